/*
 * Contract to read the newest server-details row, add one, or clear them all.
 */
package app.vod.series;

import com.dorvobex.player.iptv.ui.models.Server_info;

public interface ServerDao {
    Server_info getAll();

    void insert(Server_info server_info);

    void deleteAll();
}
