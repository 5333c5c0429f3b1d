/*
 * Contract to read the newest account row, add one, or clear them all.
 */
package app.vod.series;

import com.dorvobex.player.iptv.ui.models.User_info;

public interface UserDao {
    User_info getAll();

    void insert(User_info user_info);

    void deleteAll();
}
