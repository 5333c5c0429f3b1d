package app.vod.series;

import android.database.Cursor;

import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;

import java.util.ArrayList;
import java.util.List;

import r3.F0_2;
import r3.w0_2;
import r3.z0_2;
import u3.a_2;
import u3.b_2;

/**
 * Reads and counts rows of vod_serise_table and maps each row onto a VODSERIESTABLE. The three
 * list queries share the same column-by-column mapping, so a column added to one has to be added
 * to all three.
 */
public final class VodSeriesDaoImpl implements VodSeriesDao {
  public final w0_2 database;

  /**
   * In this class, insertionAdapter is used only by deleteAll2.
   */
  public final F0_2 insertionAdapter;

  /**
   * Returns the rows whose stream_type is 'movie' in one category, ordered by added with the
   * largest value first. An unknown category gives an empty list, never null.
   */
  @Override
  public List<VODSERIESTABLE> getMoviesByCategory2(final int categoryId) {
    // The comparison with 'movie' is exact and case-sensitive under SQLite's default BINARY
    // collation, so a row stored as 'Movie' is left out unless the column declares another
    // collation. If added holds text, the DESC order is textual, so "9" sorts above "10".
    final String _sql = "SELECT * FROM vod_serise_table  WHERE stream_type = 'movie' AND category_id = ? ORDER BY added DESC";
    final z0_2 _statement = z0_2.e(_sql, 1);
    int _argIndex = 1;
    // This binds the category as an int, while countInCategory binds it as a String and the
    // mapping below reads category_id back as a String. Callers pass the id in different forms to
    // the two queries.
    _statement.P1(_argIndex, categoryId);
    database.d();
    // The cursor and statement opened from here on are closed and released only in the finally
    // block below. Code that returns early must stay inside the try.
    final Cursor _cursor = b_2.f(database, _statement, false, null);
    try {
      // These column positions are computed once, before the loop, and reused for every row.
      final int _cursorIndexOfId = a_2.e(_cursor, "_id");
      final int _cursorIndexOfYoutubeTrailer = a_2.e(_cursor, "youtube_trailer");
      final int _cursorIndexOfStreamIcon = a_2.e(_cursor, "stream_icon");
      final int _cursorIndexOfAdded = a_2.e(_cursor, "added");
      final int _cursorIndexOfReleaseDate = a_2.e(_cursor, "releaseDate");
      final int _cursorIndexOfDirector = a_2.e(_cursor, "director");
      final int _cursorIndexOfNum = a_2.e(_cursor, "num");
      final int _cursorIndexOfRating = a_2.e(_cursor, "rating");
      final int _cursorIndexOfDirectSource = a_2.e(_cursor, "direct_source");
      final int _cursorIndexOfSeriesId = a_2.e(_cursor, "series_id");
      final int _cursorIndexOfContainerExtension = a_2.e(_cursor, "container_extension");
      final int _cursorIndexOfCover = a_2.e(_cursor, "cover");
      final int _cursorIndexOfCast = a_2.e(_cursor, "cast");
      final int _cursorIndexOfCategoryId = a_2.e(_cursor, "category_id");
      final int _cursorIndexOfStreamId = a_2.e(_cursor, "stream_id");
      final int _cursorIndexOfPlot = a_2.e(_cursor, "plot");
      final int _cursorIndexOfName = a_2.e(_cursor, "name");
      final int _cursorIndexOfStreamType = a_2.e(_cursor, "stream_type");
      final int _cursorIndexOfGenre = a_2.e(_cursor, "genre");
      final int _cursorIndexOfEpisodeRunTime = a_2.e(_cursor, "episode_run_time");
      final int _cursorIndexOfRating5Based = a_2.e(_cursor, "rating_5based");
      final int _cursorIndexOfLastModified = a_2.e(_cursor, "last_modified");
      final int _cursorIndexOfCustomSid = a_2.e(_cursor, "custom_sid");
      final int _cursorIndexOfCategoryName = a_2.e(_cursor, "category_name");
      final int _cursorIndexOfDefaultCategoryIndex = a_2.e(_cursor, "default_category_index");
      final int _cursorIndexOfChannelCountPerGroup = a_2.e(_cursor, "channel_count_per_group");
      final int _cursorIndexOfFav = a_2.e(_cursor, "fav");
      final int _cursorIndexOfRec = a_2.e(_cursor, "rec");
      // The list is sized to the full row count up front. An empty cursor yields an empty list,
      // and the loop body never runs.
      final List<VODSERIESTABLE> _result = new ArrayList<VODSERIESTABLE>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VODSERIESTABLE _item;
        _item = new VODSERIESTABLE();
        // _id is kept as a nullable Integer, so a NULL in the row stays null rather than becoming
        // 0.
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.set_id(_tmpId);
        // Every text column follows the same pattern: SQL NULL maps to a Java null, and any other
        // value is read with getString.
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
        if (_cursor.isNull(_cursorIndexOfRating5Based)) {
          _tmpRating_5based = null;
        } else {
          _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5Based);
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
        // Unlike the other columns, these two int columns have no isNull check. A NULL here cannot
        // be told apart from a stored value, so callers should not rely on them to signal
        // "missing".
        _item.setDefault_category_index(_cursor.getInt(_cursorIndexOfDefaultCategoryIndex));
        _item.setChannel_count_per_group(_cursor.getInt(_cursorIndexOfChannelCountPerGroup));
        final Integer _tmpFav;
        if (_cursor.isNull(_cursorIndexOfFav)) {
          _tmpFav = null;
        } else {
          _tmpFav = _cursor.getInt(_cursorIndexOfFav);
        }
        // fav is tri-state. NULL stays null, 0 becomes false, and any other integer becomes true,
        // so a stored 2 or -1 reads as true.
        final Boolean _tmpFav_1;
        if (_tmpFav == null) {
          _tmpFav_1 = null;
        } else {
          _tmpFav_1 = _tmpFav != 0;
        }
        _item.setFav(_tmpFav_1);
        final Integer _tmpRec;
        if (_cursor.isNull(_cursorIndexOfRec)) {
          _tmpRec = null;
        } else {
          _tmpRec = _cursor.getInt(_cursorIndexOfRec);
        }
        // rec uses the same three-way rule as fav: null, zero means false, anything else means
        // true.
        final Boolean _tmpRec_1;
        if (_tmpRec == null) {
          _tmpRec_1 = null;
        } else {
          _tmpRec_1 = _tmpRec != 0;
        }
        _item.setRec(_tmpRec_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Both steps run whether the mapping
      // returns normally or throws part-way through a row.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the rows in one category that have a series_id. Rows with a NULL series_id, or with a
   * NULL category_id, are not counted.
   */
  @Override
  public int countInCategory(final String categoryId) {
    // count(category_id) skips NULL category_id values. Together with the equality test, this
    // means only rows with a concrete matching id are counted.
    final String _sql = "SELECT count(category_id) FROM vod_serise_table WHERE category_id = ? AND series_id NOTNULL";
    final z0_2 _statement = z0_2.e(_sql, 1);
    int _argIndex = 1;
    // A null categoryId takes a separate binding branch. In SQL, category_id = NULL is never true,
    // so a null argument always yields 0.
    if (categoryId == null) {
      _statement.k2(_argIndex);
    } else {
      _statement.x1(_argIndex, categoryId);
    }
    database.d();
    final Cursor _cursor = b_2.f(database, _statement, false, null);
    try {
      final int _result;
      // A count query returns one row even when nothing matches. The else branch is a fallback
      // that also reports 0.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // As in the list queries, the cursor is closed and the statement released on every exit
      // path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns at most 50 movie rows across all categories, with the largest added values first. Rows
   * that tie on added come back in no guaranteed order.
   */
  @Override
  public List<VODSERIESTABLE> getRecentMovies() {
    // LIMIT 50 caps the list size; raising it grows the list that is built in memory in one pass.
    // The same text-versus-number ordering caveat on added applies here.
    final String _sql = "SELECT * FROM vod_serise_table  WHERE stream_type = 'movie' ORDER BY added DESC LIMIT 50";
    final z0_2 _statement = z0_2.e(_sql, 0);
    database.d();
    final Cursor _cursor = b_2.f(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = a_2.e(_cursor, "_id");
      final int _cursorIndexOfYoutubeTrailer = a_2.e(_cursor, "youtube_trailer");
      final int _cursorIndexOfStreamIcon = a_2.e(_cursor, "stream_icon");
      final int _cursorIndexOfAdded = a_2.e(_cursor, "added");
      final int _cursorIndexOfReleaseDate = a_2.e(_cursor, "releaseDate");
      final int _cursorIndexOfDirector = a_2.e(_cursor, "director");
      final int _cursorIndexOfNum = a_2.e(_cursor, "num");
      final int _cursorIndexOfRating = a_2.e(_cursor, "rating");
      final int _cursorIndexOfDirectSource = a_2.e(_cursor, "direct_source");
      final int _cursorIndexOfSeriesId = a_2.e(_cursor, "series_id");
      final int _cursorIndexOfContainerExtension = a_2.e(_cursor, "container_extension");
      final int _cursorIndexOfCover = a_2.e(_cursor, "cover");
      final int _cursorIndexOfCast = a_2.e(_cursor, "cast");
      final int _cursorIndexOfCategoryId = a_2.e(_cursor, "category_id");
      final int _cursorIndexOfStreamId = a_2.e(_cursor, "stream_id");
      final int _cursorIndexOfPlot = a_2.e(_cursor, "plot");
      final int _cursorIndexOfName = a_2.e(_cursor, "name");
      final int _cursorIndexOfStreamType = a_2.e(_cursor, "stream_type");
      final int _cursorIndexOfGenre = a_2.e(_cursor, "genre");
      final int _cursorIndexOfEpisodeRunTime = a_2.e(_cursor, "episode_run_time");
      final int _cursorIndexOfRating5Based = a_2.e(_cursor, "rating_5based");
      final int _cursorIndexOfLastModified = a_2.e(_cursor, "last_modified");
      final int _cursorIndexOfCustomSid = a_2.e(_cursor, "custom_sid");
      final int _cursorIndexOfCategoryName = a_2.e(_cursor, "category_name");
      final int _cursorIndexOfDefaultCategoryIndex = a_2.e(_cursor, "default_category_index");
      final int _cursorIndexOfChannelCountPerGroup = a_2.e(_cursor, "channel_count_per_group");
      final int _cursorIndexOfFav = a_2.e(_cursor, "fav");
      final int _cursorIndexOfRec = a_2.e(_cursor, "rec");
      // Because of the LIMIT, this initial capacity is never above 50.
      final List<VODSERIESTABLE> _result = new ArrayList<VODSERIESTABLE>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VODSERIESTABLE _item;
        _item = new VODSERIESTABLE();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        // NULL _id stays null here, exactly as in getMoviesByCategory2.
        _item.set_id(_tmpId);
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
        if (_cursor.isNull(_cursorIndexOfRating5Based)) {
          _tmpRating_5based = null;
        } else {
          _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5Based);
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
        // Same as above: these two columns are read without a null check.
        _item.setDefault_category_index(_cursor.getInt(_cursorIndexOfDefaultCategoryIndex));
        _item.setChannel_count_per_group(_cursor.getInt(_cursorIndexOfChannelCountPerGroup));
        final Integer _tmpFav;
        if (_cursor.isNull(_cursorIndexOfFav)) {
          _tmpFav = null;
        } else {
          _tmpFav = _cursor.getInt(_cursorIndexOfFav);
        }
        // Same three-way mapping for fav and rec as in getMoviesByCategory2.
        final Boolean _tmpFav_1;
        if (_tmpFav == null) {
          _tmpFav_1 = null;
        } else {
          _tmpFav_1 = _tmpFav != 0;
        }
        _item.setFav(_tmpFav_1);
        final Integer _tmpRec;
        if (_cursor.isNull(_cursorIndexOfRec)) {
          _tmpRec = null;
        } else {
          _tmpRec = _cursor.getInt(_cursorIndexOfRec);
        }
        final Boolean _tmpRec_1;
        if (_tmpRec == null) {
          _tmpRec_1 = null;
        } else {
          _tmpRec_1 = _tmpRec != 0;
        }
        _item.setRec(_tmpRec_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed and released in finally, so an exception during mapping does not leave the cursor
      // open.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a single statement taken from insertionAdapter and gives it back afterwards. The
   * statement is handed back in the outer finally even when the inner steps throw.
   */
  @Override
  public void deleteAll2() {
    database.d();
    final y3.j_2 _stmt = insertionAdapter.b();
    try {
      database.e();
      try {
        // If Y() throws, Q() is skipped, but database.k() in the inner finally still runs. Keep
        // this order if further steps are added between them.
        _stmt.Y();
        database.Q();
      } finally {
        // This runs on every path out of the inner try, after Y() and Q() or after either of them
        // throws.
        database.k();
      }
    } finally {
      // The statement is returned only after database.k() has run, because the inner try/finally
      // completes first.
      insertionAdapter.h(_stmt);
    }
  }

  /**
   * Returns every movie row with no category filter and no limit. For a large table, the whole
   * result is held in memory at once.
   */
  @Override
  public List<VODSERIESTABLE> getAllMovies() {
    // There is no ORDER BY, so SQL leaves the row order unspecified. Callers that need a stable
    // order must sort the list themselves.
    final String _sql = "SELECT * FROM vod_serise_table where stream_type = 'movie'";
    final z0_2 _statement = z0_2.e(_sql, 0);
    database.d();
    final Cursor _cursor = b_2.f(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = a_2.e(_cursor, "_id");
      final int _cursorIndexOfYoutubeTrailer = a_2.e(_cursor, "youtube_trailer");
      final int _cursorIndexOfStreamIcon = a_2.e(_cursor, "stream_icon");
      final int _cursorIndexOfAdded = a_2.e(_cursor, "added");
      final int _cursorIndexOfReleaseDate = a_2.e(_cursor, "releaseDate");
      final int _cursorIndexOfDirector = a_2.e(_cursor, "director");
      final int _cursorIndexOfNum = a_2.e(_cursor, "num");
      final int _cursorIndexOfRating = a_2.e(_cursor, "rating");
      final int _cursorIndexOfDirectSource = a_2.e(_cursor, "direct_source");
      final int _cursorIndexOfSeriesId = a_2.e(_cursor, "series_id");
      final int _cursorIndexOfContainerExtension = a_2.e(_cursor, "container_extension");
      final int _cursorIndexOfCover = a_2.e(_cursor, "cover");
      final int _cursorIndexOfCast = a_2.e(_cursor, "cast");
      final int _cursorIndexOfCategoryId = a_2.e(_cursor, "category_id");
      final int _cursorIndexOfStreamId = a_2.e(_cursor, "stream_id");
      final int _cursorIndexOfPlot = a_2.e(_cursor, "plot");
      final int _cursorIndexOfName = a_2.e(_cursor, "name");
      final int _cursorIndexOfStreamType = a_2.e(_cursor, "stream_type");
      final int _cursorIndexOfGenre = a_2.e(_cursor, "genre");
      final int _cursorIndexOfEpisodeRunTime = a_2.e(_cursor, "episode_run_time");
      final int _cursorIndexOfRating5Based = a_2.e(_cursor, "rating_5based");
      final int _cursorIndexOfLastModified = a_2.e(_cursor, "last_modified");
      final int _cursorIndexOfCustomSid = a_2.e(_cursor, "custom_sid");
      final int _cursorIndexOfCategoryName = a_2.e(_cursor, "category_name");
      final int _cursorIndexOfDefaultCategoryIndex = a_2.e(_cursor, "default_category_index");
      final int _cursorIndexOfChannelCountPerGroup = a_2.e(_cursor, "channel_count_per_group");
      final int _cursorIndexOfFav = a_2.e(_cursor, "fav");
      final int _cursorIndexOfRec = a_2.e(_cursor, "rec");
      // Capacity equals the full row count of the unfiltered movie set, which can be large.
      final List<VODSERIESTABLE> _result = new ArrayList<VODSERIESTABLE>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VODSERIESTABLE _item;
        _item = new VODSERIESTABLE();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        // As in the other list queries, a NULL _id is kept as null.
        _item.set_id(_tmpId);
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
        if (_cursor.isNull(_cursorIndexOfRating5Based)) {
          _tmpRating_5based = null;
        } else {
          _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5Based);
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
        // These two int columns are again read without an isNull check.
        _item.setDefault_category_index(_cursor.getInt(_cursorIndexOfDefaultCategoryIndex));
        _item.setChannel_count_per_group(_cursor.getInt(_cursorIndexOfChannelCountPerGroup));
        final Integer _tmpFav;
        if (_cursor.isNull(_cursorIndexOfFav)) {
          _tmpFav = null;
        } else {
          _tmpFav = _cursor.getInt(_cursorIndexOfFav);
        }
        // fav and rec keep the null, false and true states: zero maps to false, and any nonzero
        // value maps to true.
        final Boolean _tmpFav_1;
        if (_tmpFav == null) {
          _tmpFav_1 = null;
        } else {
          _tmpFav_1 = _tmpFav != 0;
        }
        _item.setFav(_tmpFav_1);
        final Integer _tmpRec;
        if (_cursor.isNull(_cursorIndexOfRec)) {
          _tmpRec = null;
        } else {
          _tmpRec = _cursor.getInt(_cursorIndexOfRec);
        }
        final Boolean _tmpRec_1;
        if (_tmpRec == null) {
          _tmpRec_1 = null;
        } else {
          _tmpRec_1 = _tmpRec != 0;
        }
        _item.setRec(_tmpRec_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, on both normal return and
      // exception.
      _cursor.close();
      _statement.release();
    }
  }
}
