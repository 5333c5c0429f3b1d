package app.vod.series;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements VodSeriesDao on top of __db. Each method runs one fixed query on vod_serise_table and
 * builds a new VODSERIESTABLE for every result row, in the order the query returns them. Nothing
 * is kept between calls, so each call reads the table again.
 */
public final class VodSeriesDaoImpl implements VodSeriesDao {
  /**
   * Every query in this class goes through this database.
   */
  public final RoomDatabase __db;

  @Override
  public List<VODSERIESTABLE> getRecentSeries2() {
    // NOTNULL is SQLite's postfix form of IS NOT NULL, so rows without a series_id never appear.
    // At most 50 rows come back, highest last_modified first. If the column holds text, SQLite
    // compares it as a string, so "9" sorts above "10".
    final String _sql = "SELECT * FROM vod_serise_table  WHERE series_id NOTNULL ORDER BY last_modified DESC LIMIT 50";
    // The argument count is 0 because the query has no ? placeholders. Adding one needs a matching
    // count and a bind before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.e(_cursor, "_id");
      final int _cursorIndexOfYoutubeTrailer = CursorUtil.e(_cursor, "youtube_trailer");
      final int _cursorIndexOfStreamIcon = CursorUtil.e(_cursor, "stream_icon");
      final int _cursorIndexOfAdded = CursorUtil.e(_cursor, "added");
      final int _cursorIndexOfReleaseDate = CursorUtil.e(_cursor, "releaseDate");
      final int _cursorIndexOfDirector = CursorUtil.e(_cursor, "director");
      final int _cursorIndexOfNum = CursorUtil.e(_cursor, "num");
      final int _cursorIndexOfRating = CursorUtil.e(_cursor, "rating");
      final int _cursorIndexOfDirectSource = CursorUtil.e(_cursor, "direct_source");
      final int _cursorIndexOfSeriesId = CursorUtil.e(_cursor, "series_id");
      final int _cursorIndexOfContainerExtension = CursorUtil.e(_cursor, "container_extension");
      final int _cursorIndexOfCover = CursorUtil.e(_cursor, "cover");
      final int _cursorIndexOfCast = CursorUtil.e(_cursor, "cast");
      final int _cursorIndexOfCategoryId = CursorUtil.e(_cursor, "category_id");
      final int _cursorIndexOfStreamId = CursorUtil.e(_cursor, "stream_id");
      final int _cursorIndexOfPlot = CursorUtil.e(_cursor, "plot");
      final int _cursorIndexOfName = CursorUtil.e(_cursor, "name");
      final int _cursorIndexOfStreamType = CursorUtil.e(_cursor, "stream_type");
      final int _cursorIndexOfGenre = CursorUtil.e(_cursor, "genre");
      final int _cursorIndexOfEpisodeRunTime = CursorUtil.e(_cursor, "episode_run_time");
      final int _cursorIndexOfRating5Based = CursorUtil.e(_cursor, "rating_5based");
      final int _cursorIndexOfLastModified = CursorUtil.e(_cursor, "last_modified");
      final int _cursorIndexOfCustomSid = CursorUtil.e(_cursor, "custom_sid");
      final int _cursorIndexOfCategoryName = CursorUtil.e(_cursor, "category_name");
      final int _cursorIndexOfDefaultCategoryIndex = CursorUtil.e(_cursor, "default_category_index");
      final int _cursorIndexOfChannelCountPerGroup = CursorUtil.e(_cursor, "channel_count_per_group");
      final int _cursorIndexOfFav = CursorUtil.e(_cursor, "fav");
      final int _cursorIndexOfRec = CursorUtil.e(_cursor, "rec");
      // The list is sized from the row count, so adding rows never makes it grow. When nothing
      // matches, an empty list is returned, never null.
      final List<VODSERIESTABLE> _result = new ArrayList<VODSERIESTABLE>(_cursor.getCount());
      // Rows are added in cursor order, so the list keeps the SQL ordering.
      while (_cursor.moveToNext()) {
        final VODSERIESTABLE _item;
        _item = new VODSERIESTABLE();
        final Integer _tmp;
        // Checking isNull first keeps a NULL _id as null. A bare getInt would turn it into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfId);
        }
        // _id is kept as an Integer, so a row without one stays distinguishable from a row with
        // _id 0.
        _item.set_id(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfYoutubeTrailer)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfYoutubeTrailer);
        }
        _item.setYoutube_trailer(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfStreamIcon);
        }
        _item.setStream_icon(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAdded)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfAdded);
        }
        _item.setAdded(_tmp_3);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfReleaseDate);
        }
        _item.setReleaseDate(_tmp_4);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfDirector)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfDirector);
        }
        _item.setDirector(_tmp_5);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfNum)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfNum);
        }
        _item.setNum(_tmp_6);
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfRating);
        }
        _item.setRating(_tmp_7);
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfDirectSource)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfDirectSource);
        }
        _item.setDirect_source(_tmp_8);
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfSeriesId)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfSeriesId);
        }
        // The WHERE clause keeps out rows without a series_id, so in this method the value set
        // here is never null.
        _item.setSeries_id(_tmp_9);
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfContainerExtension);
        }
        _item.setContainer_extension(_tmp_10);
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfCover)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfCover);
        }
        _item.setCover(_tmp_11);
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOfCast)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfCast);
        }
        _item.setCast(_tmp_12);
        final String _tmp_13;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_cursorIndexOfCategoryId);
        }
        _item.setCategory_id(_tmp_13);
        final String _tmp_14;
        if (_cursor.isNull(_cursorIndexOfStreamId)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getString(_cursorIndexOfStreamId);
        }
        _item.setStream_id(_tmp_14);
        final String _tmp_15;
        if (_cursor.isNull(_cursorIndexOfPlot)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getString(_cursorIndexOfPlot);
        }
        _item.setPlot(_tmp_15);
        final String _tmp_16;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmp_16);
        final String _tmp_17;
        if (_cursor.isNull(_cursorIndexOfStreamType)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = _cursor.getString(_cursorIndexOfStreamType);
        }
        _item.setStream_type(_tmp_17);
        final String _tmp_18;
        if (_cursor.isNull(_cursorIndexOfGenre)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = _cursor.getString(_cursorIndexOfGenre);
        }
        _item.setGenre(_tmp_18);
        final String _tmp_19;
        if (_cursor.isNull(_cursorIndexOfEpisodeRunTime)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = _cursor.getString(_cursorIndexOfEpisodeRunTime);
        }
        _item.setEpisode_run_time(_tmp_19);
        final String _tmp_20;
        if (_cursor.isNull(_cursorIndexOfRating5Based)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getString(_cursorIndexOfRating5Based);
        }
        _item.setRating_5based(_tmp_20);
        final String _tmp_21;
        if (_cursor.isNull(_cursorIndexOfLastModified)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = _cursor.getString(_cursorIndexOfLastModified);
        }
        _item.setLast_modified(_tmp_21);
        final String _tmp_22;
        if (_cursor.isNull(_cursorIndexOfCustomSid)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = _cursor.getString(_cursorIndexOfCustomSid);
        }
        _item.setCustom_sid(_tmp_22);
        final String _tmp_23;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmp_23 = null;
        } else {
          _tmp_23 = _cursor.getString(_cursorIndexOfCategoryName);
        }
        _item.setCategory_name(_tmp_23);
        // default_category_index and channel_count_per_group are read with no NULL check.
        // Android's SQLite cursor returns 0 for a NULL integer, so NULL and 0 cannot be told apart
        // in these two fields.
        _item.setDefault_category_index(_cursor.getInt(_cursorIndexOfDefaultCategoryIndex));
        // This query has no COUNT, so the value is whatever is stored in the row, not a group
        // size.
        _item.setChannel_count_per_group(_cursor.getInt(_cursorIndexOfChannelCountPerGroup));
        final Integer _tmp_24;
        if (_cursor.isNull(_cursorIndexOfFav)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = _cursor.getInt(_cursorIndexOfFav);
        }
        // fav is stored as an integer. Any nonzero value, such as 2 or -1, becomes true, and 0
        // becomes false. NULL stays null, so "never set" stays distinct from false.
        _item.setFav(_tmp_24 == null ? null : _tmp_24 != 0);
        final Integer _tmp_25;
        if (_cursor.isNull(_cursorIndexOfRec)) {
          _tmp_25 = null;
        } else {
          _tmp_25 = _cursor.getInt(_cursorIndexOfRec);
        }
        // Same mapping as fav: nonzero gives true, 0 gives false, NULL gives null.
        _item.setRec(_tmp_25 == null ? null : _tmp_25 != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs even when building an item throws, so the cursor is always closed. The cursor is
      // closed before the pooled statement is released. Once released, the statement may be handed
      // out to another query and must not be touched again.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VODSERIESTABLE> getSeriesGroupedByCategory() {
    // Every column other than the count comes from one row of each category_id group, and SQLite
    // does not fix which row, so name, cover or series_id may differ between calls for the same
    // category. All rows whose category_id is NULL fall into one group. Example: three rows with
    // category_id "5" and a series_id give one item whose channel_count_per_group is 3.
    final String _sql = "SELECT *,COUNT(*) as channel_count_per_group FROM vod_serise_table WHERE series_id NOTNULL GROUP BY category_id ";
    // No placeholders, so the statement is acquired with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.e(_cursor, "_id");
      final int _cursorIndexOfYoutubeTrailer = CursorUtil.e(_cursor, "youtube_trailer");
      final int _cursorIndexOfStreamIcon = CursorUtil.e(_cursor, "stream_icon");
      final int _cursorIndexOfAdded = CursorUtil.e(_cursor, "added");
      final int _cursorIndexOfReleaseDate = CursorUtil.e(_cursor, "releaseDate");
      final int _cursorIndexOfDirector = CursorUtil.e(_cursor, "director");
      final int _cursorIndexOfNum = CursorUtil.e(_cursor, "num");
      final int _cursorIndexOfRating = CursorUtil.e(_cursor, "rating");
      final int _cursorIndexOfDirectSource = CursorUtil.e(_cursor, "direct_source");
      final int _cursorIndexOfSeriesId = CursorUtil.e(_cursor, "series_id");
      final int _cursorIndexOfContainerExtension = CursorUtil.e(_cursor, "container_extension");
      final int _cursorIndexOfCover = CursorUtil.e(_cursor, "cover");
      final int _cursorIndexOfCast = CursorUtil.e(_cursor, "cast");
      final int _cursorIndexOfCategoryId = CursorUtil.e(_cursor, "category_id");
      final int _cursorIndexOfStreamId = CursorUtil.e(_cursor, "stream_id");
      final int _cursorIndexOfPlot = CursorUtil.e(_cursor, "plot");
      final int _cursorIndexOfName = CursorUtil.e(_cursor, "name");
      final int _cursorIndexOfStreamType = CursorUtil.e(_cursor, "stream_type");
      final int _cursorIndexOfGenre = CursorUtil.e(_cursor, "genre");
      final int _cursorIndexOfEpisodeRunTime = CursorUtil.e(_cursor, "episode_run_time");
      final int _cursorIndexOfRating5Based = CursorUtil.e(_cursor, "rating_5based");
      final int _cursorIndexOfLastModified = CursorUtil.e(_cursor, "last_modified");
      final int _cursorIndexOfCustomSid = CursorUtil.e(_cursor, "custom_sid");
      final int _cursorIndexOfCategoryName = CursorUtil.e(_cursor, "category_name");
      final int _cursorIndexOfDefaultCategoryIndex = CursorUtil.e(_cursor, "default_category_index");
      // SELECT * already brings in a table column of this name and the COUNT alias adds a second
      // one with the same name; keep both in mind before renaming either.
      final int _cursorIndexOfChannelCountPerGroup = CursorUtil.e(_cursor, "channel_count_per_group");
      final int _cursorIndexOfFav = CursorUtil.e(_cursor, "fav");
      final int _cursorIndexOfRec = CursorUtil.e(_cursor, "rec");
      final List<VODSERIESTABLE> _result = new ArrayList<VODSERIESTABLE>(_cursor.getCount());
      // Rows are added in cursor order. Without ORDER BY that order is whatever SQLite yields for
      // the grouping.
      while (_cursor.moveToNext()) {
        final VODSERIESTABLE _item;
        _item = new VODSERIESTABLE();
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfId);
        }
        _item.set_id(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfYoutubeTrailer)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfYoutubeTrailer);
        }
        _item.setYoutube_trailer(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfStreamIcon);
        }
        _item.setStream_icon(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAdded)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfAdded);
        }
        _item.setAdded(_tmp_3);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfReleaseDate);
        }
        _item.setReleaseDate(_tmp_4);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfDirector)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfDirector);
        }
        _item.setDirector(_tmp_5);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfNum)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfNum);
        }
        _item.setNum(_tmp_6);
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfRating);
        }
        _item.setRating(_tmp_7);
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfDirectSource)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfDirectSource);
        }
        _item.setDirect_source(_tmp_8);
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfSeriesId)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfSeriesId);
        }
        _item.setSeries_id(_tmp_9);
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfContainerExtension);
        }
        _item.setContainer_extension(_tmp_10);
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfCover)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfCover);
        }
        _item.setCover(_tmp_11);
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOfCast)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfCast);
        }
        _item.setCast(_tmp_12);
        final String _tmp_13;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_cursorIndexOfCategoryId);
        }
        _item.setCategory_id(_tmp_13);
        final String _tmp_14;
        if (_cursor.isNull(_cursorIndexOfStreamId)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getString(_cursorIndexOfStreamId);
        }
        _item.setStream_id(_tmp_14);
        final String _tmp_15;
        if (_cursor.isNull(_cursorIndexOfPlot)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getString(_cursorIndexOfPlot);
        }
        _item.setPlot(_tmp_15);
        final String _tmp_16;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmp_16);
        final String _tmp_17;
        if (_cursor.isNull(_cursorIndexOfStreamType)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = _cursor.getString(_cursorIndexOfStreamType);
        }
        _item.setStream_type(_tmp_17);
        final String _tmp_18;
        if (_cursor.isNull(_cursorIndexOfGenre)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = _cursor.getString(_cursorIndexOfGenre);
        }
        _item.setGenre(_tmp_18);
        final String _tmp_19;
        if (_cursor.isNull(_cursorIndexOfEpisodeRunTime)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = _cursor.getString(_cursorIndexOfEpisodeRunTime);
        }
        _item.setEpisode_run_time(_tmp_19);
        final String _tmp_20;
        if (_cursor.isNull(_cursorIndexOfRating5Based)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getString(_cursorIndexOfRating5Based);
        }
        _item.setRating_5based(_tmp_20);
        final String _tmp_21;
        if (_cursor.isNull(_cursorIndexOfLastModified)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = _cursor.getString(_cursorIndexOfLastModified);
        }
        _item.setLast_modified(_tmp_21);
        final String _tmp_22;
        if (_cursor.isNull(_cursorIndexOfCustomSid)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = _cursor.getString(_cursorIndexOfCustomSid);
        }
        _item.setCustom_sid(_tmp_22);
        final String _tmp_23;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmp_23 = null;
        } else {
          _tmp_23 = _cursor.getString(_cursorIndexOfCategoryName);
        }
        _item.setCategory_name(_tmp_23);
        _item.setDefault_category_index(_cursor.getInt(_cursorIndexOfDefaultCategoryIndex));
        // Here the value is the group count, so it is at least 1, because a group exists only when
        // a matching row exists.
        _item.setChannel_count_per_group(_cursor.getInt(_cursorIndexOfChannelCountPerGroup));
        final Integer _tmp_24;
        if (_cursor.isNull(_cursorIndexOfFav)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = _cursor.getInt(_cursorIndexOfFav);
        }
        // In a grouped row, fav comes from the same row SQLite picked for the other bare columns,
        // so it may not reflect every series in the category.
        _item.setFav(_tmp_24 == null ? null : _tmp_24 != 0);
        final Integer _tmp_25;
        if (_cursor.isNull(_cursorIndexOfRec)) {
          _tmp_25 = null;
        } else {
          _tmp_25 = _cursor.getInt(_cursorIndexOfRec);
        }
        _item.setRec(_tmp_25 == null ? null : _tmp_25 != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same cleanup as the other queries: the cursor is closed first, then the statement is
      // released, whether or not mapping finished.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VODSERIESTABLE> getMovies() {
    // Only rows whose stream_type equals 'movie' exactly match; SQLite's default comparison is
    // case-sensitive, so 'Movie' does not. ASC is written only after name, but added also sorts
    // ascending by default, so the earliest added comes first and name breaks ties. SQLite puts
    // NULL added values before all others. At most 50 rows come back.
    final String _sql = "SELECT * FROM vod_serise_table WHERE stream_type = 'movie' ORDER BY added,name ASC LIMIT 50";
    // No placeholders, so the statement is acquired with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.e(_cursor, "_id");
      final int _cursorIndexOfYoutubeTrailer = CursorUtil.e(_cursor, "youtube_trailer");
      final int _cursorIndexOfStreamIcon = CursorUtil.e(_cursor, "stream_icon");
      final int _cursorIndexOfAdded = CursorUtil.e(_cursor, "added");
      final int _cursorIndexOfReleaseDate = CursorUtil.e(_cursor, "releaseDate");
      final int _cursorIndexOfDirector = CursorUtil.e(_cursor, "director");
      final int _cursorIndexOfNum = CursorUtil.e(_cursor, "num");
      final int _cursorIndexOfRating = CursorUtil.e(_cursor, "rating");
      final int _cursorIndexOfDirectSource = CursorUtil.e(_cursor, "direct_source");
      final int _cursorIndexOfSeriesId = CursorUtil.e(_cursor, "series_id");
      final int _cursorIndexOfContainerExtension = CursorUtil.e(_cursor, "container_extension");
      final int _cursorIndexOfCover = CursorUtil.e(_cursor, "cover");
      final int _cursorIndexOfCast = CursorUtil.e(_cursor, "cast");
      final int _cursorIndexOfCategoryId = CursorUtil.e(_cursor, "category_id");
      final int _cursorIndexOfStreamId = CursorUtil.e(_cursor, "stream_id");
      final int _cursorIndexOfPlot = CursorUtil.e(_cursor, "plot");
      final int _cursorIndexOfName = CursorUtil.e(_cursor, "name");
      final int _cursorIndexOfStreamType = CursorUtil.e(_cursor, "stream_type");
      final int _cursorIndexOfGenre = CursorUtil.e(_cursor, "genre");
      final int _cursorIndexOfEpisodeRunTime = CursorUtil.e(_cursor, "episode_run_time");
      final int _cursorIndexOfRating5Based = CursorUtil.e(_cursor, "rating_5based");
      final int _cursorIndexOfLastModified = CursorUtil.e(_cursor, "last_modified");
      final int _cursorIndexOfCustomSid = CursorUtil.e(_cursor, "custom_sid");
      final int _cursorIndexOfCategoryName = CursorUtil.e(_cursor, "category_name");
      final int _cursorIndexOfDefaultCategoryIndex = CursorUtil.e(_cursor, "default_category_index");
      final int _cursorIndexOfChannelCountPerGroup = CursorUtil.e(_cursor, "channel_count_per_group");
      final int _cursorIndexOfFav = CursorUtil.e(_cursor, "fav");
      final int _cursorIndexOfRec = CursorUtil.e(_cursor, "rec");
      final List<VODSERIESTABLE> _result = new ArrayList<VODSERIESTABLE>(_cursor.getCount());
      // Rows are added in cursor order, so the list keeps the added-then-name ordering.
      while (_cursor.moveToNext()) {
        final VODSERIESTABLE _item;
        _item = new VODSERIESTABLE();
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfId);
        }
        _item.set_id(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfYoutubeTrailer)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfYoutubeTrailer);
        }
        _item.setYoutube_trailer(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfStreamIcon);
        }
        _item.setStream_icon(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAdded)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfAdded);
        }
        _item.setAdded(_tmp_3);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfReleaseDate);
        }
        _item.setReleaseDate(_tmp_4);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfDirector)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfDirector);
        }
        _item.setDirector(_tmp_5);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfNum)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfNum);
        }
        _item.setNum(_tmp_6);
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfRating);
        }
        _item.setRating(_tmp_7);
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfDirectSource)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfDirectSource);
        }
        _item.setDirect_source(_tmp_8);
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfSeriesId)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfSeriesId);
        }
        // This query does not filter on series_id, so this value may be null.
        _item.setSeries_id(_tmp_9);
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfContainerExtension);
        }
        _item.setContainer_extension(_tmp_10);
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfCover)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfCover);
        }
        _item.setCover(_tmp_11);
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOfCast)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfCast);
        }
        _item.setCast(_tmp_12);
        final String _tmp_13;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_cursorIndexOfCategoryId);
        }
        _item.setCategory_id(_tmp_13);
        final String _tmp_14;
        if (_cursor.isNull(_cursorIndexOfStreamId)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getString(_cursorIndexOfStreamId);
        }
        _item.setStream_id(_tmp_14);
        final String _tmp_15;
        if (_cursor.isNull(_cursorIndexOfPlot)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getString(_cursorIndexOfPlot);
        }
        _item.setPlot(_tmp_15);
        final String _tmp_16;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmp_16);
        final String _tmp_17;
        if (_cursor.isNull(_cursorIndexOfStreamType)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = _cursor.getString(_cursorIndexOfStreamType);
        }
        _item.setStream_type(_tmp_17);
        final String _tmp_18;
        if (_cursor.isNull(_cursorIndexOfGenre)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = _cursor.getString(_cursorIndexOfGenre);
        }
        _item.setGenre(_tmp_18);
        final String _tmp_19;
        if (_cursor.isNull(_cursorIndexOfEpisodeRunTime)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = _cursor.getString(_cursorIndexOfEpisodeRunTime);
        }
        _item.setEpisode_run_time(_tmp_19);
        final String _tmp_20;
        if (_cursor.isNull(_cursorIndexOfRating5Based)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getString(_cursorIndexOfRating5Based);
        }
        _item.setRating_5based(_tmp_20);
        final String _tmp_21;
        if (_cursor.isNull(_cursorIndexOfLastModified)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = _cursor.getString(_cursorIndexOfLastModified);
        }
        _item.setLast_modified(_tmp_21);
        final String _tmp_22;
        if (_cursor.isNull(_cursorIndexOfCustomSid)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = _cursor.getString(_cursorIndexOfCustomSid);
        }
        _item.setCustom_sid(_tmp_22);
        final String _tmp_23;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmp_23 = null;
        } else {
          _tmp_23 = _cursor.getString(_cursorIndexOfCategoryName);
        }
        _item.setCategory_name(_tmp_23);
        _item.setDefault_category_index(_cursor.getInt(_cursorIndexOfDefaultCategoryIndex));
        // As in the other plain SELECT *, this is the stored column, not a count of rows.
        _item.setChannel_count_per_group(_cursor.getInt(_cursorIndexOfChannelCountPerGroup));
        final Integer _tmp_24;
        if (_cursor.isNull(_cursorIndexOfFav)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = _cursor.getInt(_cursorIndexOfFav);
        }
        _item.setFav(_tmp_24 == null ? null : _tmp_24 != 0);
        final Integer _tmp_25;
        if (_cursor.isNull(_cursorIndexOfRec)) {
          _tmp_25 = null;
        } else {
          _tmp_25 = _cursor.getInt(_cursorIndexOfRec);
        }
        _item.setRec(_tmp_25 == null ? null : _tmp_25 != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same cleanup as the other queries: the cursor is closed first, then the statement is
      // released, whether or not mapping finished.
      _cursor.close();
      _statement.release();
    }
  }

}
