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
 * Runs fixed queries against vod_serise_table and maps each row onto a new VODSERIESTABLE, field
 * by field. Every method blocks the calling thread until all rows are read.
 */
public final class VodSeriesDaoImpl implements VodSeriesDao {
  public final RoomDatabase __db;

  /**
   * Returns recorded movies: rows whose stream_type is 'movie' and whose rec is 1.
   */
  @Override
  public List<VODSERIESTABLE> getRecordedMovies() {
    // The filter matches rec = 1 exactly, so a row whose rec is 2 is left out here even though the
    // flag mapping below would read it as true. stream_type must equal 'movie' under SQLite's
    // default case-sensitive comparison, so 'Movie' does not match.
    final String _sql = "SELECT * FROM vod_serise_table WHERE stream_type = 'movie' AND rec = 1";
    // The argument count is 0 because the SQL has no placeholders. The statement comes from Room's
    // shared pool and must be released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This fails fast if the blocking query is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied into memory up front. No cancellation signal is passed, so the
    // query runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // With SELECT *, every column named below must exist in the table. A missing or renamed
      // column throws here, before any row is read, and the finally block still closes the cursor.
      final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOf_youtube_trailer = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_trailer");
      final int _cursorIndexOf_stream_icon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
      final int _cursorIndexOf_added = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
      final int _cursorIndexOf_releaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
      final int _cursorIndexOf_director = CursorUtil.getColumnIndexOrThrow(_cursor, "director");
      final int _cursorIndexOf_num = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOf_rating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOf_direct_source = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
      final int _cursorIndexOf_series_id = CursorUtil.getColumnIndexOrThrow(_cursor, "series_id");
      final int _cursorIndexOf_container_extension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
      final int _cursorIndexOf_cover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
      final int _cursorIndexOf_cast = CursorUtil.getColumnIndexOrThrow(_cursor, "cast");
      final int _cursorIndexOf_category_id = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOf_stream_id = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_id");
      final int _cursorIndexOf_plot = CursorUtil.getColumnIndexOrThrow(_cursor, "plot");
      final int _cursorIndexOf_name = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOf_stream_type = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_type");
      final int _cursorIndexOf_genre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      final int _cursorIndexOf_episode_run_time = CursorUtil.getColumnIndexOrThrow(_cursor, "episode_run_time");
      final int _cursorIndexOf_rating_5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
      final int _cursorIndexOf_last_modified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final int _cursorIndexOf_custom_sid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
      final int _cursorIndexOf_category_name = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOf_default_category_index = CursorUtil.getColumnIndexOrThrow(_cursor, "default_category_index");
      final int _cursorIndexOf_channel_count_per_group = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_count_per_group");
      final int _cursorIndexOf_fav = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
      final int _cursorIndexOf_rec = CursorUtil.getColumnIndexOrThrow(_cursor, "rec");
      // The list is sized from the row count. With no matching rows the method returns an empty
      // list, never null.
      final List<VODSERIESTABLE> _result = new ArrayList<VODSERIESTABLE>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VODSERIESTABLE _item;
        _item = new VODSERIESTABLE();
        // Nullable columns are checked with isNull first because getInt cannot return null.
        // Without the check, a NULL _id would not reach the setter as null.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOf_id)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOf_id);
        }
        _item.set_id(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOf_youtube_trailer)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOf_youtube_trailer);
        }
        _item.setYoutube_trailer(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOf_stream_icon)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOf_stream_icon);
        }
        _item.setStream_icon(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOf_added)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOf_added);
        }
        _item.setAdded(_tmp_3);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOf_releaseDate)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOf_releaseDate);
        }
        _item.setReleaseDate(_tmp_4);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOf_director)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOf_director);
        }
        _item.setDirector(_tmp_5);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOf_num)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOf_num);
        }
        _item.setNum(_tmp_6);
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOf_rating)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOf_rating);
        }
        _item.setRating(_tmp_7);
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOf_direct_source)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOf_direct_source);
        }
        _item.setDirect_source(_tmp_8);
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOf_series_id)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOf_series_id);
        }
        _item.setSeries_id(_tmp_9);
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOf_container_extension)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOf_container_extension);
        }
        _item.setContainer_extension(_tmp_10);
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOf_cover)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOf_cover);
        }
        _item.setCover(_tmp_11);
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOf_cast)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOf_cast);
        }
        _item.setCast(_tmp_12);
        final String _tmp_13;
        if (_cursor.isNull(_cursorIndexOf_category_id)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_cursorIndexOf_category_id);
        }
        _item.setCategory_id(_tmp_13);
        final String _tmp_14;
        if (_cursor.isNull(_cursorIndexOf_stream_id)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getString(_cursorIndexOf_stream_id);
        }
        _item.setStream_id(_tmp_14);
        final String _tmp_15;
        if (_cursor.isNull(_cursorIndexOf_plot)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getString(_cursorIndexOf_plot);
        }
        _item.setPlot(_tmp_15);
        final String _tmp_16;
        if (_cursor.isNull(_cursorIndexOf_name)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getString(_cursorIndexOf_name);
        }
        _item.setName(_tmp_16);
        final String _tmp_17;
        if (_cursor.isNull(_cursorIndexOf_stream_type)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = _cursor.getString(_cursorIndexOf_stream_type);
        }
        _item.setStream_type(_tmp_17);
        final String _tmp_18;
        if (_cursor.isNull(_cursorIndexOf_genre)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = _cursor.getString(_cursorIndexOf_genre);
        }
        _item.setGenre(_tmp_18);
        final String _tmp_19;
        if (_cursor.isNull(_cursorIndexOf_episode_run_time)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = _cursor.getString(_cursorIndexOf_episode_run_time);
        }
        _item.setEpisode_run_time(_tmp_19);
        final String _tmp_20;
        if (_cursor.isNull(_cursorIndexOf_rating_5based)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getString(_cursorIndexOf_rating_5based);
        }
        _item.setRating_5based(_tmp_20);
        final String _tmp_21;
        if (_cursor.isNull(_cursorIndexOf_last_modified)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = _cursor.getString(_cursorIndexOf_last_modified);
        }
        _item.setLast_modified(_tmp_21);
        final String _tmp_22;
        if (_cursor.isNull(_cursorIndexOf_custom_sid)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = _cursor.getString(_cursorIndexOf_custom_sid);
        }
        _item.setCustom_sid(_tmp_22);
        final String _tmp_23;
        if (_cursor.isNull(_cursorIndexOf_category_name)) {
          _tmp_23 = null;
        } else {
          _tmp_23 = _cursor.getString(_cursorIndexOf_category_name);
        }
        _item.setCategory_name(_tmp_23);
        final int _tmp_24;
        // No isNull check here, so this column and channel_count_per_group are read as primitive
        // ints. A NULL in either column reaches the setter as whatever Cursor.getInt returns for
        // it, never as null.
        _tmp_24 = _cursor.getInt(_cursorIndexOf_default_category_index);
        _item.setDefault_category_index(_tmp_24);
        final int _tmp_25;
        _tmp_25 = _cursor.getInt(_cursorIndexOf_channel_count_per_group);
        _item.setChannel_count_per_group(_tmp_25);
        final Integer _tmp_26;
        if (_cursor.isNull(_cursorIndexOf_fav)) {
          _tmp_26 = null;
        } else {
          _tmp_26 = _cursor.getInt(_cursorIndexOf_fav);
        }
        // flags are stored as 0/1 integers; null stays null
        final Boolean _tmp_27;
        // Any nonzero value counts as true: a stored 2 gives true, 0 gives false and NULL gives
        // null.
        _tmp_27 = _tmp_26 == null ? null : _tmp_26 != 0;
        _item.setFav(_tmp_27);
        final Integer _tmp_28;
        if (_cursor.isNull(_cursorIndexOf_rec)) {
          _tmp_28 = null;
        } else {
          _tmp_28 = _cursor.getInt(_cursorIndexOf_rec);
        }
        final Boolean _tmp_29;
        // The query keeps only rows with rec = 1, so every item this method returns gets rec set
        // to true.
        _tmp_29 = _tmp_28 == null ? null : _tmp_28 != 0;
        _item.setRec(_tmp_29);
        _result.add(_item);
      }
      // The SQL has no ORDER BY, so callers cannot rely on any row order.
      return _result;
    } finally {
      // This runs on every exit path, including an exception from a column lookup or a setter. The
      // cursor is closed before the statement goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns recorded rows that carry a series_id, newest _id first. The row mapping is the same as
   * in getRecordedMovies, including the primitive reads of default_category_index and
   * channel_count_per_group.
   */
  @Override
  public List<VODSERIESTABLE> getRecordedSeries2() {
    // NOTNULL is SQLite's postfix form of IS NOT NULL. There is no stream_type filter, so any
    // recorded row with a series_id is returned, movie or not. The highest _id comes first.
    final String _sql = "SELECT * FROM vod_serise_table WHERE series_id NOTNULL AND rec = 1 ORDER BY _id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This fails fast if called inside a suspending transaction, as in getRecordedMovies.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A column missing from the table throws here, before any row is read.
      final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOf_youtube_trailer = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_trailer");
      final int _cursorIndexOf_stream_icon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
      final int _cursorIndexOf_added = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
      final int _cursorIndexOf_releaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
      final int _cursorIndexOf_director = CursorUtil.getColumnIndexOrThrow(_cursor, "director");
      final int _cursorIndexOf_num = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOf_rating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOf_direct_source = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
      final int _cursorIndexOf_series_id = CursorUtil.getColumnIndexOrThrow(_cursor, "series_id");
      final int _cursorIndexOf_container_extension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
      final int _cursorIndexOf_cover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
      final int _cursorIndexOf_cast = CursorUtil.getColumnIndexOrThrow(_cursor, "cast");
      final int _cursorIndexOf_category_id = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOf_stream_id = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_id");
      final int _cursorIndexOf_plot = CursorUtil.getColumnIndexOrThrow(_cursor, "plot");
      final int _cursorIndexOf_name = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOf_stream_type = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_type");
      final int _cursorIndexOf_genre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      final int _cursorIndexOf_episode_run_time = CursorUtil.getColumnIndexOrThrow(_cursor, "episode_run_time");
      final int _cursorIndexOf_rating_5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
      final int _cursorIndexOf_last_modified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final int _cursorIndexOf_custom_sid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
      final int _cursorIndexOf_category_name = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOf_default_category_index = CursorUtil.getColumnIndexOrThrow(_cursor, "default_category_index");
      final int _cursorIndexOf_channel_count_per_group = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_count_per_group");
      final int _cursorIndexOf_fav = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
      final int _cursorIndexOf_rec = CursorUtil.getColumnIndexOrThrow(_cursor, "rec");
      // With no matching rows the result is an empty list, never null.
      final List<VODSERIESTABLE> _result = new ArrayList<VODSERIESTABLE>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VODSERIESTABLE _item;
        _item = new VODSERIESTABLE();
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOf_id)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOf_id);
        }
        _item.set_id(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOf_youtube_trailer)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOf_youtube_trailer);
        }
        _item.setYoutube_trailer(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOf_stream_icon)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOf_stream_icon);
        }
        _item.setStream_icon(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOf_added)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOf_added);
        }
        _item.setAdded(_tmp_3);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOf_releaseDate)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOf_releaseDate);
        }
        _item.setReleaseDate(_tmp_4);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOf_director)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOf_director);
        }
        _item.setDirector(_tmp_5);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOf_num)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOf_num);
        }
        _item.setNum(_tmp_6);
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOf_rating)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOf_rating);
        }
        _item.setRating(_tmp_7);
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOf_direct_source)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOf_direct_source);
        }
        _item.setDirect_source(_tmp_8);
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOf_series_id)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOf_series_id);
        }
        _item.setSeries_id(_tmp_9);
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOf_container_extension)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOf_container_extension);
        }
        _item.setContainer_extension(_tmp_10);
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOf_cover)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOf_cover);
        }
        _item.setCover(_tmp_11);
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOf_cast)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOf_cast);
        }
        _item.setCast(_tmp_12);
        final String _tmp_13;
        if (_cursor.isNull(_cursorIndexOf_category_id)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_cursorIndexOf_category_id);
        }
        _item.setCategory_id(_tmp_13);
        final String _tmp_14;
        if (_cursor.isNull(_cursorIndexOf_stream_id)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getString(_cursorIndexOf_stream_id);
        }
        _item.setStream_id(_tmp_14);
        final String _tmp_15;
        if (_cursor.isNull(_cursorIndexOf_plot)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getString(_cursorIndexOf_plot);
        }
        _item.setPlot(_tmp_15);
        final String _tmp_16;
        if (_cursor.isNull(_cursorIndexOf_name)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getString(_cursorIndexOf_name);
        }
        _item.setName(_tmp_16);
        final String _tmp_17;
        if (_cursor.isNull(_cursorIndexOf_stream_type)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = _cursor.getString(_cursorIndexOf_stream_type);
        }
        _item.setStream_type(_tmp_17);
        final String _tmp_18;
        if (_cursor.isNull(_cursorIndexOf_genre)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = _cursor.getString(_cursorIndexOf_genre);
        }
        _item.setGenre(_tmp_18);
        final String _tmp_19;
        if (_cursor.isNull(_cursorIndexOf_episode_run_time)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = _cursor.getString(_cursorIndexOf_episode_run_time);
        }
        _item.setEpisode_run_time(_tmp_19);
        final String _tmp_20;
        if (_cursor.isNull(_cursorIndexOf_rating_5based)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getString(_cursorIndexOf_rating_5based);
        }
        _item.setRating_5based(_tmp_20);
        final String _tmp_21;
        if (_cursor.isNull(_cursorIndexOf_last_modified)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = _cursor.getString(_cursorIndexOf_last_modified);
        }
        _item.setLast_modified(_tmp_21);
        final String _tmp_22;
        if (_cursor.isNull(_cursorIndexOf_custom_sid)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = _cursor.getString(_cursorIndexOf_custom_sid);
        }
        _item.setCustom_sid(_tmp_22);
        final String _tmp_23;
        if (_cursor.isNull(_cursorIndexOf_category_name)) {
          _tmp_23 = null;
        } else {
          _tmp_23 = _cursor.getString(_cursorIndexOf_category_name);
        }
        _item.setCategory_name(_tmp_23);
        final int _tmp_24;
        // This is read without a null check, as in getRecordedMovies, so a NULL here never reaches
        // the setter as null.
        _tmp_24 = _cursor.getInt(_cursorIndexOf_default_category_index);
        _item.setDefault_category_index(_tmp_24);
        final int _tmp_25;
        _tmp_25 = _cursor.getInt(_cursorIndexOf_channel_count_per_group);
        _item.setChannel_count_per_group(_tmp_25);
        final Integer _tmp_26;
        if (_cursor.isNull(_cursorIndexOf_fav)) {
          _tmp_26 = null;
        } else {
          _tmp_26 = _cursor.getInt(_cursorIndexOf_fav);
        }
        final Boolean _tmp_27;
        _tmp_27 = _tmp_26 == null ? null : _tmp_26 != 0;
        _item.setFav(_tmp_27);
        final Integer _tmp_28;
        if (_cursor.isNull(_cursorIndexOf_rec)) {
          _tmp_28 = null;
        } else {
          _tmp_28 = _cursor.getInt(_cursorIndexOf_rec);
        }
        final Boolean _tmp_29;
        // As in getRecordedMovies, the rec = 1 filter means every returned item has rec set to
        // true.
        _tmp_29 = _tmp_28 == null ? null : _tmp_28 != 0;
        _item.setRec(_tmp_29);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor closes and the pooled statement is released even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every movie row, recorded or not, ordered by added. The row mapping is the same as in
   * getRecordedMovies.
   */
  @Override
  public List<VODSERIESTABLE> getMoviesByAddedDesc() {
    // If added is stored as text, rows are compared character by character, so "9" comes ahead of
    // "10" in this descending order. SQLite ranks NULL lowest, so rows with no added value come
    // last.
    final String _sql = "SELECT * FROM vod_serise_table  WHERE stream_type = 'movie' ORDER BY added DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A column missing from the table throws here, before any row is read.
      final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOf_youtube_trailer = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_trailer");
      final int _cursorIndexOf_stream_icon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
      final int _cursorIndexOf_added = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
      final int _cursorIndexOf_releaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
      final int _cursorIndexOf_director = CursorUtil.getColumnIndexOrThrow(_cursor, "director");
      final int _cursorIndexOf_num = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOf_rating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOf_direct_source = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
      final int _cursorIndexOf_series_id = CursorUtil.getColumnIndexOrThrow(_cursor, "series_id");
      final int _cursorIndexOf_container_extension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
      final int _cursorIndexOf_cover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
      final int _cursorIndexOf_cast = CursorUtil.getColumnIndexOrThrow(_cursor, "cast");
      final int _cursorIndexOf_category_id = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOf_stream_id = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_id");
      final int _cursorIndexOf_plot = CursorUtil.getColumnIndexOrThrow(_cursor, "plot");
      final int _cursorIndexOf_name = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOf_stream_type = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_type");
      final int _cursorIndexOf_genre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      final int _cursorIndexOf_episode_run_time = CursorUtil.getColumnIndexOrThrow(_cursor, "episode_run_time");
      final int _cursorIndexOf_rating_5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
      final int _cursorIndexOf_last_modified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final int _cursorIndexOf_custom_sid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
      final int _cursorIndexOf_category_name = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOf_default_category_index = CursorUtil.getColumnIndexOrThrow(_cursor, "default_category_index");
      final int _cursorIndexOf_channel_count_per_group = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_count_per_group");
      final int _cursorIndexOf_fav = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
      final int _cursorIndexOf_rec = CursorUtil.getColumnIndexOrThrow(_cursor, "rec");
      // With no movie rows the result is an empty list, never null.
      final List<VODSERIESTABLE> _result = new ArrayList<VODSERIESTABLE>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VODSERIESTABLE _item;
        _item = new VODSERIESTABLE();
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOf_id)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOf_id);
        }
        _item.set_id(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOf_youtube_trailer)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOf_youtube_trailer);
        }
        _item.setYoutube_trailer(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOf_stream_icon)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOf_stream_icon);
        }
        _item.setStream_icon(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOf_added)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOf_added);
        }
        _item.setAdded(_tmp_3);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOf_releaseDate)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOf_releaseDate);
        }
        _item.setReleaseDate(_tmp_4);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOf_director)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOf_director);
        }
        _item.setDirector(_tmp_5);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOf_num)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOf_num);
        }
        _item.setNum(_tmp_6);
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOf_rating)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOf_rating);
        }
        _item.setRating(_tmp_7);
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOf_direct_source)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOf_direct_source);
        }
        _item.setDirect_source(_tmp_8);
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOf_series_id)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOf_series_id);
        }
        _item.setSeries_id(_tmp_9);
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOf_container_extension)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOf_container_extension);
        }
        _item.setContainer_extension(_tmp_10);
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOf_cover)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOf_cover);
        }
        _item.setCover(_tmp_11);
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOf_cast)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOf_cast);
        }
        _item.setCast(_tmp_12);
        final String _tmp_13;
        if (_cursor.isNull(_cursorIndexOf_category_id)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_cursorIndexOf_category_id);
        }
        _item.setCategory_id(_tmp_13);
        final String _tmp_14;
        if (_cursor.isNull(_cursorIndexOf_stream_id)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getString(_cursorIndexOf_stream_id);
        }
        _item.setStream_id(_tmp_14);
        final String _tmp_15;
        if (_cursor.isNull(_cursorIndexOf_plot)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getString(_cursorIndexOf_plot);
        }
        _item.setPlot(_tmp_15);
        final String _tmp_16;
        if (_cursor.isNull(_cursorIndexOf_name)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getString(_cursorIndexOf_name);
        }
        _item.setName(_tmp_16);
        final String _tmp_17;
        if (_cursor.isNull(_cursorIndexOf_stream_type)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = _cursor.getString(_cursorIndexOf_stream_type);
        }
        _item.setStream_type(_tmp_17);
        final String _tmp_18;
        if (_cursor.isNull(_cursorIndexOf_genre)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = _cursor.getString(_cursorIndexOf_genre);
        }
        _item.setGenre(_tmp_18);
        final String _tmp_19;
        if (_cursor.isNull(_cursorIndexOf_episode_run_time)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = _cursor.getString(_cursorIndexOf_episode_run_time);
        }
        _item.setEpisode_run_time(_tmp_19);
        final String _tmp_20;
        if (_cursor.isNull(_cursorIndexOf_rating_5based)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getString(_cursorIndexOf_rating_5based);
        }
        _item.setRating_5based(_tmp_20);
        final String _tmp_21;
        if (_cursor.isNull(_cursorIndexOf_last_modified)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = _cursor.getString(_cursorIndexOf_last_modified);
        }
        _item.setLast_modified(_tmp_21);
        final String _tmp_22;
        if (_cursor.isNull(_cursorIndexOf_custom_sid)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = _cursor.getString(_cursorIndexOf_custom_sid);
        }
        _item.setCustom_sid(_tmp_22);
        final String _tmp_23;
        if (_cursor.isNull(_cursorIndexOf_category_name)) {
          _tmp_23 = null;
        } else {
          _tmp_23 = _cursor.getString(_cursorIndexOf_category_name);
        }
        _item.setCategory_name(_tmp_23);
        final int _tmp_24;
        // This is read without a null check, so a NULL in this column or in
        // channel_count_per_group never reaches its setter as null.
        _tmp_24 = _cursor.getInt(_cursorIndexOf_default_category_index);
        _item.setDefault_category_index(_tmp_24);
        final int _tmp_25;
        _tmp_25 = _cursor.getInt(_cursorIndexOf_channel_count_per_group);
        _item.setChannel_count_per_group(_tmp_25);
        final Integer _tmp_26;
        if (_cursor.isNull(_cursorIndexOf_fav)) {
          _tmp_26 = null;
        } else {
          _tmp_26 = _cursor.getInt(_cursorIndexOf_fav);
        }
        final Boolean _tmp_27;
        // This uses the same rule as the fav mapping above: nonzero is true, 0 is false and NULL
        // stays null.
        _tmp_27 = _tmp_26 == null ? null : _tmp_26 != 0;
        _item.setFav(_tmp_27);
        final Integer _tmp_28;
        if (_cursor.isNull(_cursorIndexOf_rec)) {
          _tmp_28 = null;
        } else {
          _tmp_28 = _cursor.getInt(_cursorIndexOf_rec);
        }
        final Boolean _tmp_29;
        // This query does not filter on rec, so rec can come out true, false or null here.
        _tmp_29 = _tmp_28 == null ? null : _tmp_28 != 0;
        _item.setRec(_tmp_29);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor closes and the pooled statement is released even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
