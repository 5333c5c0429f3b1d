/*
 * Favorite records: insert, delete by id and type, clear, and counts by stream or series id.
 * countById and countByIdAlt only delegate to the two count methods.
 */
package app.vod.series;

import com.dorvobex.player.iptv.ui.models.FavModel;

public interface FavDao {
    void insert(FavModel favModel);

    void delete(String id, String type);

    void deleteAll();

    int countByStreamId(String streamId);

    int countBySeriesId(String seriesId);

    default int countById(String streamId) { return countByStreamId(streamId); }

    default int countByIdAlt(String seriesId) { return countBySeriesId(seriesId); }
}
