/*
 * Contract for the played-items table: insert, clear, and count rows by movie stream id or by
 * series id.
 */
package app.vod.series;

import com.dorvobex.player.iptv.ui.models.RecModel;

public interface RecDao {
    void insert(RecModel recModel);

    void deleteAll();

    int countByStreamId(String streamId);

    int countBySeriesId(String seriesId);

    default int countById(String streamId) { return countByStreamId(streamId); }

    default int countByIdAlt(String seriesId) { return countBySeriesId(seriesId); }
}
