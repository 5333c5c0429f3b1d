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
 * Maps rows of vod_serise_table into VODSERIESTABLE objects. Every method runs its query
 * synchronously on the calling thread and builds a new result for each call, so changes to a
 * returned list do not touch the table.
 */
public final class VodSeriesDaoImpl implements VodSeriesDao {
  public final RoomDatabase __db;

  @Override
  public List<VODSERIESTABLE> getFavoriteSeries2() {
    // NOTNULL is SQLite's postfix form of IS NOT NULL, so any row with a series id is returned,
    // whatever its stream_type. fav = 1 matches the integer 1 only, not other nonzero values.
    // There is no ORDER BY, so the row order is whatever SQLite produces.
    final String _sql = "SELECT * FROM vod_serise_table WHERE series_id NOTNULL AND fav = 1";
    // The 0 is the number of ? placeholders in the SQL and must stay in step with it if a
    // parameter is added.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws IllegalStateException here when this is called inside a suspending (coroutine)
    // transaction, where a blocking query on the calling thread is not allowed.
    __db.assertNotSuspendingTransaction();
    // false keeps the live cursor rather than an in-memory copy, and null supplies no cancellation
    // signal, so the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name before the loop, so the column order of SELECT *
      // does not matter. A column renamed or dropped in the table makes this throw
      // IllegalArgumentException at run time instead of failing to compile.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfYoutubeTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_trailer");
      final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
      final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
      final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
      final int _cursorIndexOfDirector = CursorUtil.getColumnIndexOrThrow(_cursor, "director");
      final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "series_id");
      final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
      final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
      final int _cursorIndexOfCast = CursorUtil.getColumnIndexOrThrow(_cursor, "cast");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_id");
      final int _cursorIndexOfPlot = CursorUtil.getColumnIndexOrThrow(_cursor, "plot");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_type");
      final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      final int _cursorIndexOfEpisodeRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "episode_run_time");
      final int _cursorIndexOfRating5Based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfDefaultCategoryIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "default_category_index");
      final int _cursorIndexOfChannelCountPerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_count_per_group");
      final int _cursorIndexOfFav = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
      final int _cursorIndexOfRec = CursorUtil.getColumnIndexOrThrow(_cursor, "rec");
      // The list is presized to the row count. When no rows match, the result is an empty list,
      // never null.
      final List<VODSERIESTABLE> _result = new ArrayList<VODSERIESTABLE>(_cursor.getCount());
      // The cursor starts before the first row, so this loop visits each row once, and not at all
      // when the result is empty.
      while (_cursor.moveToNext()) {
        final VODSERIESTABLE _item;
        _item = new VODSERIESTABLE();
        // Each nullable column is tested with isNull before it is read, so a SQL NULL reaches the
        // setter as null.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfId);
        }
        // _id is kept as a nullable Integer, so an item read from a row with no id carries null
        // rather than 0.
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
        // Text columns are read with getString, and SQLite converts a stored number to its text
        // form. An integer 5 in rating arrives as "5", and a real 7.5 as "7.5".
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
        // Unlike every other column, these two are read without an isNull check. A NULL stored
        // here is therefore not told apart from a number, and what getInt returns for NULL is left
        // to the cursor implementation.
        _item.setDefault_category_index(_cursor.getInt(_cursorIndexOfDefaultCategoryIndex));
        _item.setChannel_count_per_group(_cursor.getInt(_cursorIndexOfChannelCountPerGroup));
        final Integer _tmp_24;
        if (_cursor.isNull(_cursorIndexOfFav)) {
          _tmp_24 = null;
        } else {
          // fav is read into an Integer first so that a NULL survives into the Boolean step below
          // instead of becoming 0.
          _tmp_24 = _cursor.getInt(_cursorIndexOfFav);
        }
        final Boolean _tmp_25;
        if (_tmp_24 == null) {
          _tmp_25 = null;
        } else {
          // Any nonzero value maps to true, so a stored 2 becomes true here even though the
          // query's fav = 1 filter would have left that row out. Only a SQL NULL stays null, so
          // callers get three states, not two.
          _tmp_25 = _tmp_24 != 0;
        }
        _item.setFav(_tmp_25);
        final Integer _tmp_26;
        if (_cursor.isNull(_cursorIndexOfRec)) {
          _tmp_26 = null;
        } else {
          _tmp_26 = _cursor.getInt(_cursorIndexOfRec);
        }
        final Boolean _tmp_27;
        if (_tmp_26 == null) {
          _tmp_27 = null;
        } else {
          // The rec flag follows the same rule as fav: 0 is false, every other integer is true,
          // and NULL is kept as null, so callers must handle a missing value as well as true and
          // false.
          _tmp_27 = _tmp_26 != 0;
        }
        _item.setRec(_tmp_27);
        _result.add(_item);
      }
      return _result;
    } finally {
      // These run on every exit, including a throw from getColumnIndexOrThrow or a setter. The
      // cursor is closed before the statement goes back to Room's shared pool, and the statement
      // must not be touched after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VODSERIESTABLE> getAllMovies2() {
    // Unless the column declares another collation, SQLite compares names with BINARY. Uppercase
    // then sorts before lowercase ("Zorro" before "alien"), and rows with a NULL name come first.
    // The 'movie' match is also exact and case-sensitive, so 'Movie' is not returned.
    final String _sql = "SELECT * FROM vod_serise_table  WHERE stream_type = 'movie' ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfYoutubeTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_trailer");
      final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
      final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
      final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
      final int _cursorIndexOfDirector = CursorUtil.getColumnIndexOrThrow(_cursor, "director");
      final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "series_id");
      final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
      final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
      final int _cursorIndexOfCast = CursorUtil.getColumnIndexOrThrow(_cursor, "cast");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_id");
      final int _cursorIndexOfPlot = CursorUtil.getColumnIndexOrThrow(_cursor, "plot");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_type");
      final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      final int _cursorIndexOfEpisodeRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "episode_run_time");
      final int _cursorIndexOfRating5Based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfDefaultCategoryIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "default_category_index");
      final int _cursorIndexOfChannelCountPerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_count_per_group");
      final int _cursorIndexOfFav = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
      final int _cursorIndexOfRec = CursorUtil.getColumnIndexOrThrow(_cursor, "rec");
      final List<VODSERIESTABLE> _result = new ArrayList<VODSERIESTABLE>(_cursor.getCount());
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
        _item.setChannel_count_per_group(_cursor.getInt(_cursorIndexOfChannelCountPerGroup));
        final Integer _tmp_24;
        if (_cursor.isNull(_cursorIndexOfFav)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = _cursor.getInt(_cursorIndexOfFav);
        }
        final Boolean _tmp_25;
        if (_tmp_24 == null) {
          _tmp_25 = null;
        } else {
          _tmp_25 = _tmp_24 != 0;
        }
        _item.setFav(_tmp_25);
        final Integer _tmp_26;
        if (_cursor.isNull(_cursorIndexOfRec)) {
          _tmp_26 = null;
        } else {
          _tmp_26 = _cursor.getInt(_cursorIndexOfRec);
        }
        final Boolean _tmp_27;
        if (_tmp_26 == null) {
          _tmp_27 = null;
        } else {
          _tmp_27 = _tmp_26 != 0;
        }
        _item.setRec(_tmp_27);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VODSERIESTABLE> getFavoriteMovies2() {
    // fav = 1 and 'movie' are matched exactly, as in the other queries. There is no ORDER BY, so
    // callers that need a stable order must sort the list themselves.
    final String _sql = "SELECT * FROM vod_serise_table WHERE stream_type = 'movie' AND fav = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfYoutubeTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_trailer");
      final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
      final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
      final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
      final int _cursorIndexOfDirector = CursorUtil.getColumnIndexOrThrow(_cursor, "director");
      final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "series_id");
      final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
      final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
      final int _cursorIndexOfCast = CursorUtil.getColumnIndexOrThrow(_cursor, "cast");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_id");
      final int _cursorIndexOfPlot = CursorUtil.getColumnIndexOrThrow(_cursor, "plot");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_type");
      final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      final int _cursorIndexOfEpisodeRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "episode_run_time");
      final int _cursorIndexOfRating5Based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfDefaultCategoryIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "default_category_index");
      final int _cursorIndexOfChannelCountPerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_count_per_group");
      final int _cursorIndexOfFav = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
      final int _cursorIndexOfRec = CursorUtil.getColumnIndexOrThrow(_cursor, "rec");
      final List<VODSERIESTABLE> _result = new ArrayList<VODSERIESTABLE>(_cursor.getCount());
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
        _item.setChannel_count_per_group(_cursor.getInt(_cursorIndexOfChannelCountPerGroup));
        final Integer _tmp_24;
        if (_cursor.isNull(_cursorIndexOfFav)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = _cursor.getInt(_cursorIndexOfFav);
        }
        final Boolean _tmp_25;
        if (_tmp_24 == null) {
          _tmp_25 = null;
        } else {
          _tmp_25 = _tmp_24 != 0;
        }
        _item.setFav(_tmp_25);
        final Integer _tmp_26;
        if (_cursor.isNull(_cursorIndexOfRec)) {
          _tmp_26 = null;
        } else {
          _tmp_26 = _cursor.getInt(_cursorIndexOfRec);
        }
        final Boolean _tmp_27;
        if (_tmp_26 == null) {
          _tmp_27 = null;
        } else {
          _tmp_27 = _tmp_26 != 0;
        }
        _item.setRec(_tmp_27);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countFavoriteMovies2(final boolean fav) {
    final String _sql = "SELECT COUNT(*) FROM vod_serise_table WHERE stream_type = 'movie' AND fav=?";
    // There is one placeholder, bound at position 1 because SQLite bind positions start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The boolean is bound as 1 or 0, so passing false counts only rows holding exactly 0. Rows
    // whose fav is NULL match neither value, because NULL = 0 is not true in SQL. With three movie
    // rows whose fav is 1, 0 and NULL, true gives 1 and false gives 1, and the NULL row is in
    // neither count.
    final int _tmp = fav ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields exactly one row even when nothing matches, so the 0 fallback only runs if
      // the cursor comes back with no rows at all.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      // The result is never negative, and 0 covers both an empty table and no matching rows.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
