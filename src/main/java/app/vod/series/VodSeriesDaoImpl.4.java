package app.vod.series;

import android.database.Cursor;

import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;

import java.util.ArrayList;
import java.util.List;
import r3.w0_2;
import r3.z0_2;

// Data access implementation for the VOD series table; reads rows into VODSERIESTABLE objects.
public final class VodSeriesDaoImpl implements VodSeriesDao {
  /**
   * Every query in this class goes through this one handle. Each method builds its statement, runs
   * it, and frees the cursor and statement before returning.
   */
  public final w0_2 __db;

  /**
   * Returns every row with a series_id, sorted by name. Rows with a NULL series_id are left out.
   * SQLite puts NULL names first in ascending order. An empty table gives an empty list, never
   * null.
   */
  @Override
  public List<VODSERIESTABLE> getSeriesSortedByName() {
    // The NOTNULL test is the only thing that keeps rows without a series_id out of this list.
    // Removing it brings them back in.
    final String _sql = "SELECT * FROM vod_serise_table  WHERE series_id NOTNULL ORDER BY name ASC";
    final z0_2 _statement = z0_2.e(_sql, 0);
    __db.d();
    final Cursor _cursor = u3.b_2.f(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = u3.a_2.e(_cursor, "_id");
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
      final int _cursorIndexOfRating5Based = u3.a_2.e(_cursor, "rating_5based");
      final int _cursorIndexOfLastModified = u3.a_2.e(_cursor, "last_modified");
      final int _cursorIndexOfCustomSid = u3.a_2.e(_cursor, "custom_sid");
      final int _cursorIndexOfCategoryName = u3.a_2.e(_cursor, "category_name");
      final int _cursorIndexOfDefaultCategoryIndex = u3.a_2.e(_cursor, "default_category_index");
      final int _cursorIndexOfChannelCountPerGroup = u3.a_2.e(_cursor, "channel_count_per_group");
      final int _cursorIndexOfFav = u3.a_2.e(_cursor, "fav");
      final int _cursorIndexOfRec = u3.a_2.e(_cursor, "rec");
      // Sized to the cursor's row count so the list does not grow while rows are added. With zero
      // rows it starts empty and the loop never runs.
      final List<VODSERIESTABLE> _result = new ArrayList<VODSERIESTABLE>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VODSERIESTABLE _item;
        _item = new VODSERIESTABLE();
        final Integer _tmp;
        // Android cursors read a NULL integer as 0. This check keeps a missing _id as null rather
        // than letting it pass for row 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfId);
        }
        _item.set_id(_tmp);
        final String _tmp_1;
        // getString would already give null for a NULL column. The explicit check keeps every
        // nullable field handled the same way.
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
        // These two are read without a NULL check, so a NULL in default_category_index or
        // channel_count_per_group reaches the item as 0.
        _item.setDefault_category_index(_cursor.getInt(_cursorIndexOfDefaultCategoryIndex));
        _item.setChannel_count_per_group(_cursor.getInt(_cursorIndexOfChannelCountPerGroup));
        final Integer _tmp_24;
        // fav and rec are stored as integers and become three-state Booleans. NULL gives null, 0
        // gives false, and any other value gives true. For example, 2 and -1 both read as true.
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
      // Both run in finally, so the cursor is closed and the statement released even if a column
      // read or setter throws partway through the loop.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows that have a series_id and whose fav column equals the given flag.
   */
  @Override
  public int countFavorites(final boolean fav) {
    final String _sql = "SELECT COUNT(*) FROM vod_serise_table WHERE series_id NOTNULL AND fav=?";
    final z0_2 _statement = z0_2.e(_sql, 1);
    int _argIndex = 1;
    // The boolean is sent as 1 or 0 because SQLite stores flags as integers. Only a stored 1
    // counts for true and only a stored 0 for false. Rows with fav NULL, or with another value
    // such as 2, are counted for neither, even though reading turns 2 into true.
    final int _tmp = fav ? 1 : 0;
    _statement.P1(_argIndex, _tmp);
    __db.d();
    final Cursor _cursor = u3.b_2.f(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields exactly one row, so the 0 fallback is only a guard for a cursor
      // with no rows.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns up to count rows with stream_type 'movie' in the given category, in random order.
   * Unlike the other queries, there is no series_id filter here, so rows with a NULL series_id can
   * be returned.
   */
  @Override
  public List<VODSERIESTABLE> getRandomMoviesByCategory(final String categoryId, final int count) {
    // ORDER BY RANDOM() shuffles every matching row before LIMIT cuts the result, so the cost
    // grows with the size of the category, not with count. Two calls with the same arguments
    // usually return different rows or orders.
    final String _sql = "SELECT * FROM vod_serise_table WHERE stream_type = 'movie' AND category_id = ? ORDER BY RANDOM() LIMIT ?";
    final z0_2 _statement = z0_2.e(_sql, 2);
    int _argIndex = 1;
    // A row whose category_id is NULL never satisfies "category_id = ?" in SQL, so such rows are
    // never returned here.
    if (categoryId == null) {
      _statement.k2(_argIndex);
    } else {
      _statement.x1(_argIndex, categoryId);
    }
    _argIndex = 2;
    // count feeds LIMIT directly. In SQLite, 0 returns no rows and a negative value removes the
    // limit, so -1 returns every movie in the category.
    _statement.P1(_argIndex, count);
    __db.d();
    final Cursor _cursor = u3.b_2.f(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = u3.a_2.e(_cursor, "_id");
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
      final int _cursorIndexOfRating5Based = u3.a_2.e(_cursor, "rating_5based");
      final int _cursorIndexOfLastModified = u3.a_2.e(_cursor, "last_modified");
      final int _cursorIndexOfCustomSid = u3.a_2.e(_cursor, "custom_sid");
      final int _cursorIndexOfCategoryName = u3.a_2.e(_cursor, "category_name");
      final int _cursorIndexOfDefaultCategoryIndex = u3.a_2.e(_cursor, "default_category_index");
      final int _cursorIndexOfChannelCountPerGroup = u3.a_2.e(_cursor, "channel_count_per_group");
      final int _cursorIndexOfFav = u3.a_2.e(_cursor, "fav");
      final int _cursorIndexOfRec = u3.a_2.e(_cursor, "rec");
      // Sized to the cursor's row count, which is at most count when count is zero or more.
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
        // As in the other queries, these two columns have no NULL check and a NULL arrives as 0.
        _item.setDefault_category_index(_cursor.getInt(_cursorIndexOfDefaultCategoryIndex));
        _item.setChannel_count_per_group(_cursor.getInt(_cursorIndexOfChannelCountPerGroup));
        final Integer _tmp_24;
        if (_cursor.isNull(_cursorIndexOfFav)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = _cursor.getInt(_cursorIndexOfFav);
        }
        // Same three-state mapping as elsewhere. NULL gives null, 0 gives false, and any other
        // value gives true.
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
      // Closed and released in finally so an exception while mapping rows does not leave the
      // cursor open.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row with a series_id, newest last_modified first. SQLite puts rows with a NULL
   * last_modified at the end in descending order.
   */
  @Override
  public List<VODSERIESTABLE> getRecentlyModifiedSeries() {
    // The sort uses whatever is stored in last_modified. If the values are text, they compare
    // character by character, so "9" sorts above "10" in descending order. Only same-width values,
    // such as fixed-length timestamps, sort in time order.
    final String _sql = "SELECT * FROM vod_serise_table  WHERE series_id NOTNULL ORDER BY last_modified DESC";
    final z0_2 _statement = z0_2.e(_sql, 0);
    __db.d();
    final Cursor _cursor = u3.b_2.f(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = u3.a_2.e(_cursor, "_id");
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
      final int _cursorIndexOfRating5Based = u3.a_2.e(_cursor, "rating_5based");
      final int _cursorIndexOfLastModified = u3.a_2.e(_cursor, "last_modified");
      final int _cursorIndexOfCustomSid = u3.a_2.e(_cursor, "custom_sid");
      final int _cursorIndexOfCategoryName = u3.a_2.e(_cursor, "category_name");
      final int _cursorIndexOfDefaultCategoryIndex = u3.a_2.e(_cursor, "default_category_index");
      final int _cursorIndexOfChannelCountPerGroup = u3.a_2.e(_cursor, "channel_count_per_group");
      final int _cursorIndexOfFav = u3.a_2.e(_cursor, "fav");
      final int _cursorIndexOfRec = u3.a_2.e(_cursor, "rec");
      // Presized to the row count. An empty result gives an empty list, never null.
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
        // No NULL check here, so a NULL in either column is stored on the item as 0.
        _item.setDefault_category_index(_cursor.getInt(_cursorIndexOfDefaultCategoryIndex));
        _item.setChannel_count_per_group(_cursor.getInt(_cursorIndexOfChannelCountPerGroup));
        final Integer _tmp_24;
        if (_cursor.isNull(_cursorIndexOfFav)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = _cursor.getInt(_cursorIndexOfFav);
        }
        // NULL stays null so an unknown flag is kept apart from false. Any non-zero value, not
        // only 1, reads as true.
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
      // The cursor is closed before the statement is released, and both steps run even when the
      // loop throws.
      _cursor.close();
      _statement.release();
    }
  }
}
