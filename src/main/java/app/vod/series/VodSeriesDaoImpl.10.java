package app.vod.series;

import android.database.Cursor;

import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;

import java.util.ArrayList;
import java.util.List;

import r3.F0_2;
import r3.w0_2;
import r3.z0_2;

// Query methods that read VOD series rows from the database, mapping each row onto a VODSERIESTABLE model.
public final class VodSeriesDaoImpl implements VodSeriesDao {
    /**
     * Database handle that every query method here passes along with its statement before reading
     * the resulting cursor.
     */
    public final w0_2 __db;
    public final F0_2 __sharedStatement;

    /**
     * Returns one VODSERIESTABLE per row of vod_serise_table. It returns an empty list, never
     * null, when the table has no rows.
     */
    @Override
    public List<VODSERIESTABLE> getAll() {
        // There is no WHERE and no ORDER BY, so every row comes back, and the SQL does not fix
        // their order. Callers that need a stable order have to sort the list themselves.
        final String _sql = "SELECT * FROM vod_serise_table";
        final z0_2 _statement = z0_2.e(_sql, 0);
        __db.d();
        final Cursor _cursor = u3.b_2.f(__db, _statement, false, null);
        try {
            // Column indices are looked up once, by name, before the loop, and then reused for
            // every row. Because the query is SELECT *, the mapping depends on column names and
            // not on their position, so reordering the table's columns does not change the result.
            final int _cursorIndexOf_id = u3.a_2.e(_cursor, "_id");
            final int _cursorIndexOfYoutubeTrailer = u3.a_2.e(_cursor, "youtube_trailer");
            final int _cursorIndexOfStreamIcon = u3.a_2.e(_cursor, "stream_icon");
            final int _cursorIndexOfAdded = u3.a_2.e(_cursor, "added");
            final int _cursorIndexOfReleaseDate = u3.a_2.e(_cursor, "releaseDate");
            final int _cursorIndexOfDirector = u3.a_2.e(_cursor, "director");
            final int _cursorIndexOfNum = u3.a_2.e(_cursor, "num");
            final int _cursorIndexOfRating = u3.a_2.e(_cursor, "rating");
            final int _cursorIndexOfDirectSource = u3.a_2.e(_cursor, "direct_source");
            final int _cursorIndexOfSeriesId = u3.a_2.e(_cursor, "series_id");
            final int _cursorIndexOfContainerExtension = u3.a_2.e(_cursor, "container_extension");
            final int _cursorIndexOfCover = u3.a_2.e(_cursor, "cover");
            final int _cursorIndexOfCast = u3.a_2.e(_cursor, "cast");
            final int _cursorIndexOfCategoryId = u3.a_2.e(_cursor, "category_id");
            final int _cursorIndexOfStreamId = u3.a_2.e(_cursor, "stream_id");
            final int _cursorIndexOfPlot = u3.a_2.e(_cursor, "plot");
            final int _cursorIndexOfName = u3.a_2.e(_cursor, "name");
            final int _cursorIndexOfStreamType = u3.a_2.e(_cursor, "stream_type");
            final int _cursorIndexOfGenre = u3.a_2.e(_cursor, "genre");
            final int _cursorIndexOfEpisodeRunTime = u3.a_2.e(_cursor, "episode_run_time");
            final int _cursorIndexOfRating5based = u3.a_2.e(_cursor, "rating_5based");
            final int _cursorIndexOfLastModified = u3.a_2.e(_cursor, "last_modified");
            final int _cursorIndexOfCustomSid = u3.a_2.e(_cursor, "custom_sid");
            final int _cursorIndexOfCategoryName = u3.a_2.e(_cursor, "category_name");
            final int _cursorIndexOfDefaultCategoryIndex = u3.a_2.e(_cursor, "default_category_index");
            final int _cursorIndexOfChannelCountPerGroup = u3.a_2.e(_cursor, "channel_count_per_group");
            final int _cursorIndexOfFav = u3.a_2.e(_cursor, "fav");
            final int _cursorIndexOfRec = u3.a_2.e(_cursor, "rec");
            // The list is sized to the cursor's row count, so adding items never has to grow it.
            // With zero rows, moveToNext is false on the first call and the empty list is
            // returned.
            final List<VODSERIESTABLE> _result = new ArrayList<VODSERIESTABLE>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final VODSERIESTABLE _item;
                _item = new VODSERIESTABLE();
                // The Cursor contract leaves getInt on a NULL column to the implementation.
                // Checking isNull first keeps a missing _id as Java null instead of a number that
                // could be mistaken for a real id.
                final Integer _tmp__id;
                if (_cursor.isNull(_cursorIndexOf_id)) {
                    _tmp__id = null;
                } else {
                    _tmp__id = _cursor.getInt(_cursorIndexOf_id);
                }
                _item.set_id(_tmp__id);
                // Text columns follow the same rule: SQL NULL becomes null, and any other value is
                // passed through as a String. Numeric-looking fields such as num, rating,
                // rating_5based and episode_run_time reach the model as text, so parsing them is
                // left to the caller.
                final String _tmpYoutube_trailer;
                if (_cursor.isNull(_cursorIndexOfYoutubeTrailer)) {
                    _tmpYoutube_trailer = null;
                } else {
                    _tmpYoutube_trailer = _cursor.getString(_cursorIndexOfYoutubeTrailer);
                }
                _item.setYoutube_trailer(_tmpYoutube_trailer);
                final String _tmpStream_icon;
                if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
                    _tmpStream_icon = null;
                } else {
                    _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
                }
                _item.setStream_icon(_tmpStream_icon);
                final String _tmpAdded;
                if (_cursor.isNull(_cursorIndexOfAdded)) {
                    _tmpAdded = null;
                } else {
                    _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
                }
                _item.setAdded(_tmpAdded);
                final String _tmpReleaseDate;
                if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
                    _tmpReleaseDate = null;
                } else {
                    _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
                }
                _item.setReleaseDate(_tmpReleaseDate);
                final String _tmpDirector;
                if (_cursor.isNull(_cursorIndexOfDirector)) {
                    _tmpDirector = null;
                } else {
                    _tmpDirector = _cursor.getString(_cursorIndexOfDirector);
                }
                _item.setDirector(_tmpDirector);
                final String _tmpNum;
                if (_cursor.isNull(_cursorIndexOfNum)) {
                    _tmpNum = null;
                } else {
                    _tmpNum = _cursor.getString(_cursorIndexOfNum);
                }
                _item.setNum(_tmpNum);
                final String _tmpRating;
                if (_cursor.isNull(_cursorIndexOfRating)) {
                    _tmpRating = null;
                } else {
                    _tmpRating = _cursor.getString(_cursorIndexOfRating);
                }
                _item.setRating(_tmpRating);
                final String _tmpDirect_source;
                if (_cursor.isNull(_cursorIndexOfDirectSource)) {
                    _tmpDirect_source = null;
                } else {
                    _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
                }
                _item.setDirect_source(_tmpDirect_source);
                final String _tmpSeries_id;
                if (_cursor.isNull(_cursorIndexOfSeriesId)) {
                    _tmpSeries_id = null;
                } else {
                    _tmpSeries_id = _cursor.getString(_cursorIndexOfSeriesId);
                }
                _item.setSeries_id(_tmpSeries_id);
                final String _tmpContainer_extension;
                if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
                    _tmpContainer_extension = null;
                } else {
                    _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
                }
                _item.setContainer_extension(_tmpContainer_extension);
                final String _tmpCover;
                if (_cursor.isNull(_cursorIndexOfCover)) {
                    _tmpCover = null;
                } else {
                    _tmpCover = _cursor.getString(_cursorIndexOfCover);
                }
                _item.setCover(_tmpCover);
                final String _tmpCast;
                if (_cursor.isNull(_cursorIndexOfCast)) {
                    _tmpCast = null;
                } else {
                    _tmpCast = _cursor.getString(_cursorIndexOfCast);
                }
                _item.setCast(_tmpCast);
                final String _tmpCategory_id;
                if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                    _tmpCategory_id = null;
                } else {
                    _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
                }
                _item.setCategory_id(_tmpCategory_id);
                final String _tmpStream_id;
                if (_cursor.isNull(_cursorIndexOfStreamId)) {
                    _tmpStream_id = null;
                } else {
                    _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
                }
                _item.setStream_id(_tmpStream_id);
                final String _tmpPlot;
                if (_cursor.isNull(_cursorIndexOfPlot)) {
                    _tmpPlot = null;
                } else {
                    _tmpPlot = _cursor.getString(_cursorIndexOfPlot);
                }
                _item.setPlot(_tmpPlot);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _item.setName(_tmpName);
                final String _tmpStream_type;
                if (_cursor.isNull(_cursorIndexOfStreamType)) {
                    _tmpStream_type = null;
                } else {
                    _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
                }
                _item.setStream_type(_tmpStream_type);
                final String _tmpGenre;
                if (_cursor.isNull(_cursorIndexOfGenre)) {
                    _tmpGenre = null;
                } else {
                    _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
                }
                _item.setGenre(_tmpGenre);
                final String _tmpEpisode_run_time;
                if (_cursor.isNull(_cursorIndexOfEpisodeRunTime)) {
                    _tmpEpisode_run_time = null;
                } else {
                    _tmpEpisode_run_time = _cursor.getString(_cursorIndexOfEpisodeRunTime);
                }
                _item.setEpisode_run_time(_tmpEpisode_run_time);
                final String _tmpRating_5based;
                if (_cursor.isNull(_cursorIndexOfRating5based)) {
                    _tmpRating_5based = null;
                } else {
                    _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
                }
                _item.setRating_5based(_tmpRating_5based);
                final String _tmpLast_modified;
                if (_cursor.isNull(_cursorIndexOfLastModified)) {
                    _tmpLast_modified = null;
                } else {
                    _tmpLast_modified = _cursor.getString(_cursorIndexOfLastModified);
                }
                _item.setLast_modified(_tmpLast_modified);
                final String _tmpCustom_sid;
                if (_cursor.isNull(_cursorIndexOfCustomSid)) {
                    _tmpCustom_sid = null;
                } else {
                    _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
                }
                _item.setCustom_sid(_tmpCustom_sid);
                final String _tmpCategory_name;
                if (_cursor.isNull(_cursorIndexOfCategoryName)) {
                    _tmpCategory_name = null;
                } else {
                    _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
                }
                _item.setCategory_name(_tmpCategory_name);
                // These two columns are read with no isNull check and go straight to the setters
                // as primitive ints. A NULL stored here cannot be told apart from whatever getInt
                // returns for NULL on this cursor.
                _item.setDefault_category_index(_cursor.getInt(_cursorIndexOfDefaultCategoryIndex));
                _item.setChannel_count_per_group(_cursor.getInt(_cursorIndexOfChannelCountPerGroup));
                // fav is stored as an integer and mapped to a three-state Boolean. NULL stays
                // null, so "never set" remains distinct from false.
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfFav)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfFav);
                }
                final Boolean _tmpFav;
                if (_tmp == null) {
                    _tmpFav = null;
                } else {
                    // Any non-zero value counts as true: 0 gives false, while 1, 2 and -1 all give
                    // true.
                    _tmpFav = _tmp != 0;
                }
                _item.setFav(_tmpFav);
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfRec)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfRec);
                }
                // rec uses the same mapping as fav: NULL gives null, 0 gives false, and any other
                // integer gives true.
                final Boolean _tmpRec;
                if (_tmp_1 == null) {
                    _tmpRec = null;
                } else {
                    _tmpRec = _tmp_1 != 0;
                }
                _item.setRec(_tmpRec);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns rows whose stream_type is exactly 'movie' and whose name contains query, in no order
     * set by the SQL. The row-to-model mapping below matches getAll line for line, so a change to
     * one column's handling has to be made in all three methods.
     */
    @Override
    public List<VODSERIESTABLE> searchMovies(final String query) {
        // The pattern is built inside SQL as '%' || ? || '%', so query goes in as a bound value
        // and is never spliced into the SQL text. For example, "man" gives '%man%', which matches
        // "Batman" and, under SQLite's default ASCII case-insensitive LIKE, "MANHUNT". An empty
        // query gives '%%', which matches every movie whose name is not NULL. A % or _ typed in
        // query still acts as a LIKE wildcard. Rows with a NULL name never match.
        final String _sql = "SELECT * FROM vod_serise_table WHERE stream_type = 'movie' AND name LIKE '%' || ?  || '%'";
        final z0_2 _statement = z0_2.e(_sql, 1);
        // Position 1 is the only ? placeholder in the SQL above.
        int _argIndex = 1;
        // If the placeholder ends up NULL, '%' || NULL || '%' evaluates to NULL in SQLite. The
        // LIKE is then never true and the result is an empty list rather than every movie.
        if (query == null) {
            _statement.k2(_argIndex);
        } else {
            _statement.x1(_argIndex, query);
        }
        __db.d();
        final Cursor _cursor = u3.b_2.f(__db, _statement, false, null);
        try {
            final int _cursorIndexOf_id = u3.a_2.e(_cursor, "_id");
            final int _cursorIndexOfYoutubeTrailer = u3.a_2.e(_cursor, "youtube_trailer");
            final int _cursorIndexOfStreamIcon = u3.a_2.e(_cursor, "stream_icon");
            final int _cursorIndexOfAdded = u3.a_2.e(_cursor, "added");
            final int _cursorIndexOfReleaseDate = u3.a_2.e(_cursor, "releaseDate");
            final int _cursorIndexOfDirector = u3.a_2.e(_cursor, "director");
            final int _cursorIndexOfNum = u3.a_2.e(_cursor, "num");
            final int _cursorIndexOfRating = u3.a_2.e(_cursor, "rating");
            final int _cursorIndexOfDirectSource = u3.a_2.e(_cursor, "direct_source");
            final int _cursorIndexOfSeriesId = u3.a_2.e(_cursor, "series_id");
            final int _cursorIndexOfContainerExtension = u3.a_2.e(_cursor, "container_extension");
            final int _cursorIndexOfCover = u3.a_2.e(_cursor, "cover");
            final int _cursorIndexOfCast = u3.a_2.e(_cursor, "cast");
            final int _cursorIndexOfCategoryId = u3.a_2.e(_cursor, "category_id");
            final int _cursorIndexOfStreamId = u3.a_2.e(_cursor, "stream_id");
            final int _cursorIndexOfPlot = u3.a_2.e(_cursor, "plot");
            final int _cursorIndexOfName = u3.a_2.e(_cursor, "name");
            final int _cursorIndexOfStreamType = u3.a_2.e(_cursor, "stream_type");
            final int _cursorIndexOfGenre = u3.a_2.e(_cursor, "genre");
            final int _cursorIndexOfEpisodeRunTime = u3.a_2.e(_cursor, "episode_run_time");
            final int _cursorIndexOfRating5based = u3.a_2.e(_cursor, "rating_5based");
            final int _cursorIndexOfLastModified = u3.a_2.e(_cursor, "last_modified");
            final int _cursorIndexOfCustomSid = u3.a_2.e(_cursor, "custom_sid");
            final int _cursorIndexOfCategoryName = u3.a_2.e(_cursor, "category_name");
            final int _cursorIndexOfDefaultCategoryIndex = u3.a_2.e(_cursor, "default_category_index");
            final int _cursorIndexOfChannelCountPerGroup = u3.a_2.e(_cursor, "channel_count_per_group");
            final int _cursorIndexOfFav = u3.a_2.e(_cursor, "fav");
            final int _cursorIndexOfRec = u3.a_2.e(_cursor, "rec");
            // Sized to the number of matching rows. No match yields an empty list, not null.
            final List<VODSERIESTABLE> _result = new ArrayList<VODSERIESTABLE>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final VODSERIESTABLE _item;
                _item = new VODSERIESTABLE();
                final Integer _tmp__id;
                if (_cursor.isNull(_cursorIndexOf_id)) {
                    _tmp__id = null;
                } else {
                    _tmp__id = _cursor.getInt(_cursorIndexOf_id);
                }
                _item.set_id(_tmp__id);
                final String _tmpYoutube_trailer;
                if (_cursor.isNull(_cursorIndexOfYoutubeTrailer)) {
                    _tmpYoutube_trailer = null;
                } else {
                    _tmpYoutube_trailer = _cursor.getString(_cursorIndexOfYoutubeTrailer);
                }
                _item.setYoutube_trailer(_tmpYoutube_trailer);
                final String _tmpStream_icon;
                if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
                    _tmpStream_icon = null;
                } else {
                    _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
                }
                _item.setStream_icon(_tmpStream_icon);
                final String _tmpAdded;
                if (_cursor.isNull(_cursorIndexOfAdded)) {
                    _tmpAdded = null;
                } else {
                    _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
                }
                _item.setAdded(_tmpAdded);
                final String _tmpReleaseDate;
                if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
                    _tmpReleaseDate = null;
                } else {
                    _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
                }
                _item.setReleaseDate(_tmpReleaseDate);
                final String _tmpDirector;
                if (_cursor.isNull(_cursorIndexOfDirector)) {
                    _tmpDirector = null;
                } else {
                    _tmpDirector = _cursor.getString(_cursorIndexOfDirector);
                }
                _item.setDirector(_tmpDirector);
                final String _tmpNum;
                if (_cursor.isNull(_cursorIndexOfNum)) {
                    _tmpNum = null;
                } else {
                    _tmpNum = _cursor.getString(_cursorIndexOfNum);
                }
                _item.setNum(_tmpNum);
                final String _tmpRating;
                if (_cursor.isNull(_cursorIndexOfRating)) {
                    _tmpRating = null;
                } else {
                    _tmpRating = _cursor.getString(_cursorIndexOfRating);
                }
                _item.setRating(_tmpRating);
                final String _tmpDirect_source;
                if (_cursor.isNull(_cursorIndexOfDirectSource)) {
                    _tmpDirect_source = null;
                } else {
                    _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
                }
                _item.setDirect_source(_tmpDirect_source);
                final String _tmpSeries_id;
                if (_cursor.isNull(_cursorIndexOfSeriesId)) {
                    _tmpSeries_id = null;
                } else {
                    _tmpSeries_id = _cursor.getString(_cursorIndexOfSeriesId);
                }
                _item.setSeries_id(_tmpSeries_id);
                final String _tmpContainer_extension;
                if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
                    _tmpContainer_extension = null;
                } else {
                    _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
                }
                _item.setContainer_extension(_tmpContainer_extension);
                final String _tmpCover;
                if (_cursor.isNull(_cursorIndexOfCover)) {
                    _tmpCover = null;
                } else {
                    _tmpCover = _cursor.getString(_cursorIndexOfCover);
                }
                _item.setCover(_tmpCover);
                final String _tmpCast;
                if (_cursor.isNull(_cursorIndexOfCast)) {
                    _tmpCast = null;
                } else {
                    _tmpCast = _cursor.getString(_cursorIndexOfCast);
                }
                _item.setCast(_tmpCast);
                final String _tmpCategory_id;
                if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                    _tmpCategory_id = null;
                } else {
                    _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
                }
                _item.setCategory_id(_tmpCategory_id);
                final String _tmpStream_id;
                if (_cursor.isNull(_cursorIndexOfStreamId)) {
                    _tmpStream_id = null;
                } else {
                    _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
                }
                _item.setStream_id(_tmpStream_id);
                final String _tmpPlot;
                if (_cursor.isNull(_cursorIndexOfPlot)) {
                    _tmpPlot = null;
                } else {
                    _tmpPlot = _cursor.getString(_cursorIndexOfPlot);
                }
                _item.setPlot(_tmpPlot);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _item.setName(_tmpName);
                final String _tmpStream_type;
                if (_cursor.isNull(_cursorIndexOfStreamType)) {
                    _tmpStream_type = null;
                } else {
                    _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
                }
                _item.setStream_type(_tmpStream_type);
                final String _tmpGenre;
                if (_cursor.isNull(_cursorIndexOfGenre)) {
                    _tmpGenre = null;
                } else {
                    _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
                }
                _item.setGenre(_tmpGenre);
                final String _tmpEpisode_run_time;
                if (_cursor.isNull(_cursorIndexOfEpisodeRunTime)) {
                    _tmpEpisode_run_time = null;
                } else {
                    _tmpEpisode_run_time = _cursor.getString(_cursorIndexOfEpisodeRunTime);
                }
                _item.setEpisode_run_time(_tmpEpisode_run_time);
                final String _tmpRating_5based;
                if (_cursor.isNull(_cursorIndexOfRating5based)) {
                    _tmpRating_5based = null;
                } else {
                    _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
                }
                _item.setRating_5based(_tmpRating_5based);
                final String _tmpLast_modified;
                if (_cursor.isNull(_cursorIndexOfLastModified)) {
                    _tmpLast_modified = null;
                } else {
                    _tmpLast_modified = _cursor.getString(_cursorIndexOfLastModified);
                }
                _item.setLast_modified(_tmpLast_modified);
                final String _tmpCustom_sid;
                if (_cursor.isNull(_cursorIndexOfCustomSid)) {
                    _tmpCustom_sid = null;
                } else {
                    _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
                }
                _item.setCustom_sid(_tmpCustom_sid);
                final String _tmpCategory_name;
                if (_cursor.isNull(_cursorIndexOfCategoryName)) {
                    _tmpCategory_name = null;
                } else {
                    _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
                }
                _item.setCategory_name(_tmpCategory_name);
                // Same as in getAll: these two columns have no NULL handling, unlike every other
                // nullable column read here.
                _item.setDefault_category_index(_cursor.getInt(_cursorIndexOfDefaultCategoryIndex));
                _item.setChannel_count_per_group(_cursor.getInt(_cursorIndexOfChannelCountPerGroup));
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfFav)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfFav);
                }
                final Boolean _tmpFav;
                if (_tmp == null) {
                    _tmpFav = null;
                } else {
                    _tmpFav = _tmp != 0;
                }
                _item.setFav(_tmpFav);
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfRec)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfRec);
                }
                final Boolean _tmpRec;
                if (_tmp_1 == null) {
                    _tmpRec = null;
                } else {
                    _tmpRec = _tmp_1 != 0;
                }
                _item.setRec(_tmpRec);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the rows marked as favourite that have a series_id, sorted by name.
     */
    @Override
    public List<VODSERIESTABLE> getFavoriteSeries() {
        // NOTNULL is SQLite's shorthand for IS NOT NULL, so every returned item has a non-null
        // series_id. The filter is fav = 1 exactly: a row with fav = 2 would map to true in the
        // other two methods but is left out here. ORDER BY name ASC uses SQLite's default BINARY
        // collation, which sorts by byte value. Uppercase therefore sorts before lowercase
        // ("Zorro" before "alpha"), and rows with a NULL name come first.
        final String _sql = "SELECT * FROM vod_serise_table  WHERE series_id NOTNULL AND fav = 1 ORDER BY name ASC";
        final z0_2 _statement = z0_2.e(_sql, 0);
        __db.d();
        final Cursor _cursor = u3.b_2.f(__db, _statement, false, null);
        try {
            final int _cursorIndexOf_id = u3.a_2.e(_cursor, "_id");
            final int _cursorIndexOfYoutubeTrailer = u3.a_2.e(_cursor, "youtube_trailer");
            final int _cursorIndexOfStreamIcon = u3.a_2.e(_cursor, "stream_icon");
            final int _cursorIndexOfAdded = u3.a_2.e(_cursor, "added");
            final int _cursorIndexOfReleaseDate = u3.a_2.e(_cursor, "releaseDate");
            final int _cursorIndexOfDirector = u3.a_2.e(_cursor, "director");
            final int _cursorIndexOfNum = u3.a_2.e(_cursor, "num");
            final int _cursorIndexOfRating = u3.a_2.e(_cursor, "rating");
            final int _cursorIndexOfDirectSource = u3.a_2.e(_cursor, "direct_source");
            final int _cursorIndexOfSeriesId = u3.a_2.e(_cursor, "series_id");
            final int _cursorIndexOfContainerExtension = u3.a_2.e(_cursor, "container_extension");
            final int _cursorIndexOfCover = u3.a_2.e(_cursor, "cover");
            final int _cursorIndexOfCast = u3.a_2.e(_cursor, "cast");
            final int _cursorIndexOfCategoryId = u3.a_2.e(_cursor, "category_id");
            final int _cursorIndexOfStreamId = u3.a_2.e(_cursor, "stream_id");
            final int _cursorIndexOfPlot = u3.a_2.e(_cursor, "plot");
            final int _cursorIndexOfName = u3.a_2.e(_cursor, "name");
            final int _cursorIndexOfStreamType = u3.a_2.e(_cursor, "stream_type");
            final int _cursorIndexOfGenre = u3.a_2.e(_cursor, "genre");
            final int _cursorIndexOfEpisodeRunTime = u3.a_2.e(_cursor, "episode_run_time");
            final int _cursorIndexOfRating5based = u3.a_2.e(_cursor, "rating_5based");
            final int _cursorIndexOfLastModified = u3.a_2.e(_cursor, "last_modified");
            final int _cursorIndexOfCustomSid = u3.a_2.e(_cursor, "custom_sid");
            final int _cursorIndexOfCategoryName = u3.a_2.e(_cursor, "category_name");
            final int _cursorIndexOfDefaultCategoryIndex = u3.a_2.e(_cursor, "default_category_index");
            final int _cursorIndexOfChannelCountPerGroup = u3.a_2.e(_cursor, "channel_count_per_group");
            final int _cursorIndexOfFav = u3.a_2.e(_cursor, "fav");
            final int _cursorIndexOfRec = u3.a_2.e(_cursor, "rec");
            // An empty list is returned when no row matches, never null.
            final List<VODSERIESTABLE> _result = new ArrayList<VODSERIESTABLE>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final VODSERIESTABLE _item;
                _item = new VODSERIESTABLE();
                final Integer _tmp__id;
                if (_cursor.isNull(_cursorIndexOf_id)) {
                    _tmp__id = null;
                } else {
                    _tmp__id = _cursor.getInt(_cursorIndexOf_id);
                }
                _item.set_id(_tmp__id);
                final String _tmpYoutube_trailer;
                if (_cursor.isNull(_cursorIndexOfYoutubeTrailer)) {
                    _tmpYoutube_trailer = null;
                } else {
                    _tmpYoutube_trailer = _cursor.getString(_cursorIndexOfYoutubeTrailer);
                }
                _item.setYoutube_trailer(_tmpYoutube_trailer);
                final String _tmpStream_icon;
                if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
                    _tmpStream_icon = null;
                } else {
                    _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
                }
                _item.setStream_icon(_tmpStream_icon);
                final String _tmpAdded;
                if (_cursor.isNull(_cursorIndexOfAdded)) {
                    _tmpAdded = null;
                } else {
                    _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
                }
                _item.setAdded(_tmpAdded);
                final String _tmpReleaseDate;
                if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
                    _tmpReleaseDate = null;
                } else {
                    _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
                }
                _item.setReleaseDate(_tmpReleaseDate);
                final String _tmpDirector;
                if (_cursor.isNull(_cursorIndexOfDirector)) {
                    _tmpDirector = null;
                } else {
                    _tmpDirector = _cursor.getString(_cursorIndexOfDirector);
                }
                _item.setDirector(_tmpDirector);
                final String _tmpNum;
                if (_cursor.isNull(_cursorIndexOfNum)) {
                    _tmpNum = null;
                } else {
                    _tmpNum = _cursor.getString(_cursorIndexOfNum);
                }
                _item.setNum(_tmpNum);
                final String _tmpRating;
                if (_cursor.isNull(_cursorIndexOfRating)) {
                    _tmpRating = null;
                } else {
                    _tmpRating = _cursor.getString(_cursorIndexOfRating);
                }
                _item.setRating(_tmpRating);
                final String _tmpDirect_source;
                if (_cursor.isNull(_cursorIndexOfDirectSource)) {
                    _tmpDirect_source = null;
                } else {
                    _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
                }
                _item.setDirect_source(_tmpDirect_source);
                final String _tmpSeries_id;
                if (_cursor.isNull(_cursorIndexOfSeriesId)) {
                    _tmpSeries_id = null;
                } else {
                    _tmpSeries_id = _cursor.getString(_cursorIndexOfSeriesId);
                }
                _item.setSeries_id(_tmpSeries_id);
                final String _tmpContainer_extension;
                if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
                    _tmpContainer_extension = null;
                } else {
                    _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
                }
                _item.setContainer_extension(_tmpContainer_extension);
                final String _tmpCover;
                if (_cursor.isNull(_cursorIndexOfCover)) {
                    _tmpCover = null;
                } else {
                    _tmpCover = _cursor.getString(_cursorIndexOfCover);
                }
                _item.setCover(_tmpCover);
                final String _tmpCast;
                if (_cursor.isNull(_cursorIndexOfCast)) {
                    _tmpCast = null;
                } else {
                    _tmpCast = _cursor.getString(_cursorIndexOfCast);
                }
                _item.setCast(_tmpCast);
                final String _tmpCategory_id;
                if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                    _tmpCategory_id = null;
                } else {
                    _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
                }
                _item.setCategory_id(_tmpCategory_id);
                final String _tmpStream_id;
                if (_cursor.isNull(_cursorIndexOfStreamId)) {
                    _tmpStream_id = null;
                } else {
                    _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
                }
                _item.setStream_id(_tmpStream_id);
                final String _tmpPlot;
                if (_cursor.isNull(_cursorIndexOfPlot)) {
                    _tmpPlot = null;
                } else {
                    _tmpPlot = _cursor.getString(_cursorIndexOfPlot);
                }
                _item.setPlot(_tmpPlot);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _item.setName(_tmpName);
                final String _tmpStream_type;
                if (_cursor.isNull(_cursorIndexOfStreamType)) {
                    _tmpStream_type = null;
                } else {
                    _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
                }
                _item.setStream_type(_tmpStream_type);
                final String _tmpGenre;
                if (_cursor.isNull(_cursorIndexOfGenre)) {
                    _tmpGenre = null;
                } else {
                    _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
                }
                _item.setGenre(_tmpGenre);
                final String _tmpEpisode_run_time;
                if (_cursor.isNull(_cursorIndexOfEpisodeRunTime)) {
                    _tmpEpisode_run_time = null;
                } else {
                    _tmpEpisode_run_time = _cursor.getString(_cursorIndexOfEpisodeRunTime);
                }
                _item.setEpisode_run_time(_tmpEpisode_run_time);
                final String _tmpRating_5based;
                if (_cursor.isNull(_cursorIndexOfRating5based)) {
                    _tmpRating_5based = null;
                } else {
                    _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
                }
                _item.setRating_5based(_tmpRating_5based);
                final String _tmpLast_modified;
                if (_cursor.isNull(_cursorIndexOfLastModified)) {
                    _tmpLast_modified = null;
                } else {
                    _tmpLast_modified = _cursor.getString(_cursorIndexOfLastModified);
                }
                _item.setLast_modified(_tmpLast_modified);
                final String _tmpCustom_sid;
                if (_cursor.isNull(_cursorIndexOfCustomSid)) {
                    _tmpCustom_sid = null;
                } else {
                    _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
                }
                _item.setCustom_sid(_tmpCustom_sid);
                final String _tmpCategory_name;
                if (_cursor.isNull(_cursorIndexOfCategoryName)) {
                    _tmpCategory_name = null;
                } else {
                    _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
                }
                _item.setCategory_name(_tmpCategory_name);
                _item.setDefault_category_index(_cursor.getInt(_cursorIndexOfDefaultCategoryIndex));
                _item.setChannel_count_per_group(_cursor.getInt(_cursorIndexOfChannelCountPerGroup));
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfFav)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfFav);
                }
                // Because the query only returns rows where fav = 1, this branch never sees NULL
                // or 0 here, and every item returned by this method has fav set to true.
                final Boolean _tmpFav;
                if (_tmp == null) {
                    _tmpFav = null;
                } else {
                    _tmpFav = _tmp != 0;
                }
                _item.setFav(_tmpFav);
                // rec is not filtered by the query, so it can still be null, false or true on
                // these items.
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfRec)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfRec);
                }
                final Boolean _tmpRec;
                if (_tmp_1 == null) {
                    _tmpRec = null;
                } else {
                    _tmpRec = _tmp_1 != 0;
                }
                _item.setRec(_tmpRec);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
