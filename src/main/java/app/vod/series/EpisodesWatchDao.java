/*
 * Watch-state access keyed by series and episode ids: lookup, insert, flag update and full clear.
 * findWatched and clearHistory only delegate to getEpisode and deleteAll.
 */
package app.vod.series;

import com.dorvobex.player.iptv.ui.models.EpisodesWatchModel;

public interface EpisodesWatchDao {
    EpisodesWatchModel getEpisode(String seriesId, String episodeId);

    void insert(EpisodesWatchModel episodesWatchModel);

    void updateWatch(boolean isWatch, String seriesId, String episodeId);

    void deleteAll();

    default EpisodesWatchModel findWatched(String seriesId, String episodeId) { return getEpisode(seriesId, episodeId); }

    default void clearHistory() { deleteAll(); }
}
