package app.vod.series;

import android.database.Cursor;

import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;

import java.util.ArrayList;
import java.util.List;
import r3.w0_2;
import r3.z0_2;

/**
 * Data-access implementation for rows of vod_serise_table. Each query reads its whole cursor into
 * a new list of VODSERIESTABLE before returning, so callers never hold an open cursor. All three
 * methods map rows field by field with the same rules: text columns stay null when the cell is
 * NULL, and fav and rec become Boolean.
 */
public final class VodSeriesDaoImpl implements VodSeriesDao {

    /**
     * All queries in this class go through this one instance. Each method calls its d() before
     * opening a cursor.
     */
    public final w0_2 __db;


    /**
     * Returns at most 50 rows whose stream_type is exactly 'movie'. Rows with any other
     * stream_type, or a NULL one, are never included. If nothing matches, the list is empty, not
     * null.
     */
    @Override
    public List<VODSERIESTABLE> getLatestMovies() {
        // The = comparison against the literal 'movie' is case-sensitive under SQLite's default
        // collation, so 'Movie' rows are not returned. LIMIT 50 is applied after ORDER BY, so the
        // sort decides which 50 rows are kept.
        final String _sql = "SELECT * FROM vod_serise_table WHERE stream_type = 'movie' ORDER BY added,name DESC LIMIT 50";
        final z0_2 _statement = z0_2.e(_sql, 0);
        __db.d();
        final Cursor _cursor = u3.b_2.f(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop, and reused for every
            // row. The order of columns produced by SELECT * therefore does not matter. These
            // strings must match the schema exactly: renaming a column means editing every lookup
            // in all three methods.
            final int _cursorIndexOfId = u3.a_2.e(_cursor, "_id");
            final int _cursorIndexOfYoutubeTrailer = u3.a_2.e(_cursor, "youtube_trailer");
            final int _cursorIndexOfStreamIcon = u3.a_2.e(_cursor, "stream_icon");
            final int _cursorIndexOfAdded = u3.a_2.e(_cursor, "added");
            // This name is camelCase while the other columns are snake_case. The lookup string has
            // to keep that spelling, or the release date is read from the wrong place.
            final int _cursorIndexOfRelease = u3.a_2.e(_cursor, "releaseDate");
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
            // default_category_index and channel_count_per_group are read further down as plain
            // int, with no NULL check, unlike every other column.
            final int _cursorIndexOfDefaultCategoryIndex = u3.a_2.e(_cursor, "default_category_index");
            final int _cursorIndexOfChannelCountPerGroup = u3.a_2.e(_cursor, "channel_count_per_group");
            final int _cursorIndexOfFav = u3.a_2.e(_cursor, "fav");
            final int _cursorIndexOfRec = u3.a_2.e(_cursor, "rec");

            // The list is sized up front from the row count. A cursor with no rows gives an empty
            // list.
            final List<VODSERIESTABLE> _result = new ArrayList<>(_cursor.getCount());
            // The cursor starts before the first row, so the first moveToNext() lands on row one.
            // The loop ends once the last row has been consumed.
            while (_cursor.moveToNext()) {
                final VODSERIESTABLE _item;
                _item = new VODSERIESTABLE();
                // _id is kept as Integer rather than int, so a NULL id reaches the item as null
                // instead of a number.
                final Integer _tmp_id;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmp_id = null;
                } else {
                    _tmp_id = _cursor.getInt(_cursorIndexOfId);
                }
                _item.set_id(_tmp_id);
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
                if (_cursor.isNull(_cursorIndexOfRelease)) {
                    _tmpReleaseDate = null;
                } else {
                    _tmpReleaseDate = _cursor.getString(_cursorIndexOfRelease);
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
                // These two setters take the value straight from getInt with no isNull branch, so
                // the item never holds a null here. Code that needs to tell "absent" apart from a
                // number cannot do so from these fields.
                _item.setDefault_category_index(_cursor.getInt(_cursorIndexOfDefaultCategoryIndex));
                _item.setChannel_count_per_group(_cursor.getInt(_cursorIndexOfChannelCountPerGroup));
                final Integer _tmpFav;
                if (_cursor.isNull(_cursorIndexOfFav)) {
                    _tmpFav = null;
                } else {
                    _tmpFav = _cursor.getInt(_cursorIndexOfFav);
                }
                // fav is stored as an integer and turned into a three-state Boolean. NULL gives
                // null, 0 gives false, and any other value gives true, so 1, 2 and -1 all become
                // true.
                final Boolean _tmp_fav;
                _tmp_fav = _tmpFav == null ? null : _tmpFav != 0;
                _item.setFav(_tmp_fav);
                final Integer _tmpRec;
                if (_cursor.isNull(_cursorIndexOfRec)) {
                    _tmpRec = null;
                } else {
                    _tmpRec = _cursor.getInt(_cursorIndexOfRec);
                }
                final Boolean _tmp_rec;
                // rec follows the same rule as fav. NULL stays null, 0 is false, and anything
                // nonzero is true.
                _tmp_rec = _tmpRec == null ? null : _tmpRec != 0;
                _item.setRec(_tmp_rec);
                _result.add(_item);
            }
            // The list is returned from inside try, so the finally block still runs before the
            // caller receives it.
            return _result;
        } finally {
            // This runs whether the loop finishes or a getter throws partway through, so the
            // cursor is never left open. The cursor is closed first, then the statement is
            // released.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<VODSERIESTABLE> getCategoryGroups(final String streamType) {
        // category_id != 'null' drops rows holding the four-letter text 'null'. It also drops rows
        // whose category_id is SQL NULL, because comparing NULL with != yields NULL, which WHERE
        // treats as false. With GROUP BY and SELECT *, SQLite fills the non-aggregated columns of
        // each group from one of its rows. Fields such as name or stream_icon therefore describe a
        // single member, not the whole category. COUNT(*) counts the rows in each group after the
        // WHERE filter. For example, four movie rows in category '7' give one result row with a
        // count of 4.
        final String _sql = "SELECT *,COUNT(*) as channel_count_per_group FROM vod_serise_table WHERE stream_type = ? AND category_id != 'null' GROUP BY category_id ";
        // This statement has one ? placeholder, which is bound just below.
        final z0_2 _statement = z0_2.e(_sql, 1);
        // A null streamType is bound through a separate call from a non-null one. Since the filter
        // uses =, a NULL parameter would match no row, and the result would be empty.
        if (streamType == null) {
            _statement.k2(1);
        } else {
            _statement.x1(1, streamType);
        }
        // The binding is done before the cursor is opened, because the query runs with whatever
        // value is bound at that moment.
        __db.d();
        final Cursor _cursor = u3.b_2.f(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = u3.a_2.e(_cursor, "_id");
            final int _cursorIndexOfYoutubeTrailer = u3.a_2.e(_cursor, "youtube_trailer");
            final int _cursorIndexOfStreamIcon = u3.a_2.e(_cursor, "stream_icon");
            final int _cursorIndexOfAdded = u3.a_2.e(_cursor, "added");
            final int _cursorIndexOfRelease = u3.a_2.e(_cursor, "releaseDate");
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
            // In this query the column carries the per-category COUNT(*) from the SELECT, not a
            // stored per-row value.
            final int _cursorIndexOfChannelCountPerGroup = u3.a_2.e(_cursor, "channel_count_per_group");
            final int _cursorIndexOfFav = u3.a_2.e(_cursor, "fav");
            final int _cursorIndexOfRec = u3.a_2.e(_cursor, "rec");

            // An empty list means no category matched the stream type, or every matching row had a
            // NULL or 'null' category_id.
            final List<VODSERIESTABLE> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final VODSERIESTABLE _item;
                _item = new VODSERIESTABLE();
                final Integer _tmp_id;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmp_id = null;
                } else {
                    _tmp_id = _cursor.getInt(_cursorIndexOfId);
                }
                _item.set_id(_tmp_id);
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
                if (_cursor.isNull(_cursorIndexOfRelease)) {
                    _tmpReleaseDate = null;
                } else {
                    _tmpReleaseDate = _cursor.getString(_cursorIndexOfRelease);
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
                // Here the value is the group size. For example, three rows sharing category '12'
                // give 3 on the single item returned for that category.
                _item.setChannel_count_per_group(_cursor.getInt(_cursorIndexOfChannelCountPerGroup));
                final Integer _tmpFav;
                if (_cursor.isNull(_cursorIndexOfFav)) {
                    _tmpFav = null;
                } else {
                    _tmpFav = _cursor.getInt(_cursorIndexOfFav);
                }
                final Boolean _tmp_fav;
                _tmp_fav = _tmpFav == null ? null : _tmpFav != 0;
                _item.setFav(_tmp_fav);
                final Integer _tmpRec;
                if (_cursor.isNull(_cursorIndexOfRec)) {
                    _tmpRec = null;
                } else {
                    _tmpRec = _cursor.getInt(_cursorIndexOfRec);
                }
                final Boolean _tmp_rec;
                // Because of GROUP BY, fav and rec come from one row of the category, not from the
                // whole group.
                _tmp_rec = _tmpRec == null ? null : _tmpRec != 0;
                _item.setRec(_tmp_rec);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<VODSERIESTABLE> getFavoriteMovies3() {
        // The filter takes only fav = 1 exactly. The Boolean mapping below would treat 2 as true,
        // but rows with 2 are never selected by this query. NULL names sort first in ascending
        // order, so with DESC they come last.
        final String _sql = "SELECT * FROM vod_serise_table  WHERE stream_type = 'movie' AND fav = 1 ORDER BY name DESC";
        final z0_2 _statement = z0_2.e(_sql, 0);
        __db.d();
        final Cursor _cursor = u3.b_2.f(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = u3.a_2.e(_cursor, "_id");
            final int _cursorIndexOfYoutubeTrailer = u3.a_2.e(_cursor, "youtube_trailer");
            final int _cursorIndexOfStreamIcon = u3.a_2.e(_cursor, "stream_icon");
            final int _cursorIndexOfAdded = u3.a_2.e(_cursor, "added");
            final int _cursorIndexOfRelease = u3.a_2.e(_cursor, "releaseDate");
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
            // fav is still looked up and mapped even though every selected row has fav = 1.
            final int _cursorIndexOfFav = u3.a_2.e(_cursor, "fav");
            final int _cursorIndexOfRec = u3.a_2.e(_cursor, "rec");

            final List<VODSERIESTABLE> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final VODSERIESTABLE _item;
                _item = new VODSERIESTABLE();
                final Integer _tmp_id;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmp_id = null;
                } else {
                    _tmp_id = _cursor.getInt(_cursorIndexOfId);
                }
                _item.set_id(_tmp_id);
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
                if (_cursor.isNull(_cursorIndexOfRelease)) {
                    _tmpReleaseDate = null;
                } else {
                    _tmpReleaseDate = _cursor.getString(_cursorIndexOfRelease);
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
                final Integer _tmpFav;
                if (_cursor.isNull(_cursorIndexOfFav)) {
                    _tmpFav = null;
                } else {
                    _tmpFav = _cursor.getInt(_cursorIndexOfFav);
                }
                final Boolean _tmp_fav;
                // Every row reaching this point matched fav = 1, so this always yields true for
                // this query.
                _tmp_fav = _tmpFav == null ? null : _tmpFav != 0;
                _item.setFav(_tmp_fav);
                final Integer _tmpRec;
                if (_cursor.isNull(_cursorIndexOfRec)) {
                    _tmpRec = null;
                } else {
                    _tmpRec = _cursor.getInt(_cursorIndexOfRec);
                }
                final Boolean _tmp_rec;
                _tmp_rec = _tmpRec == null ? null : _tmpRec != 0;
                _item.setRec(_tmp_rec);
                // Items are added in cursor order, so the list keeps the descending name order
                // produced by the SQL.
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the statement released on every exit path, including an
            // exception thrown while mapping rows.
            _cursor.close();
            _statement.release();
        }
    }
}
