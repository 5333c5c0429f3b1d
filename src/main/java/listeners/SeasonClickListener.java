/*
 * Receives the season object of a clicked season row.
 */
package listeners;

import com.dorvobex.player.iptv.ui.models.SeriesInfoModel;

public interface SeasonClickListener {
    void onSeasonClick(SeriesInfoModel.Seasons season);
}
