package app.vod.series;

import android.database.Cursor;

import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;

import java.util.ArrayList;
import java.util.List;
import r3.t_2;
import r3.w0_2;
import r3.z0_2;
import u3.a_2;
import u3.b_2;

/**
 * Implements VodSeriesDao over vod_serise_table. All three list queries map the same columns in
 * the same way, so a schema change must be applied to every copy of the mapping.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VodSeriesDaoImpl implements VodSeriesDao {
  public final w0_2 database;

  public final t_2<VODSERIESTABLE> __insertionAdapterOftVODSERIESTABLE;

  // Returns series rows whose rec flag is exactly 1, sorted by name. Every column of each row is
  // copied onto a new VODSERIESTABLE.
  @Override
  public List<VODSERIESTABLE> getRecordedSeries() {
    // NOTNULL is SQLite's postfix form of IS NOT NULL, so rows without a series_id never come
    // back. The filter rec = 1 matches only the stored value 1, while the mapping below turns any
    // non-zero rec into true. A row holding rec = 2 would therefore read as true yet never be
    // listed here.
    final String _sql = "SELECT * FROM vod_serise_table  WHERE series_id NOTNULL AND rec = 1 ORDER BY name ASC";
    final z0_2 _statement = z0_2.e(_sql, 0);
    database.d();
    final Cursor _cursor = b_2.f(database, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. The mapping therefore does
      // not depend on the column order that SELECT * returns.
      final int _cursorIndexOf_id = a_2.e(_cursor, "_id");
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
      final int _cursorIndexOfRating_5based = a_2.e(_cursor, "rating_5based");
      final int _cursorIndexOfLastModified = a_2.e(_cursor, "last_modified");
      final int _cursorIndexOfCustomSid = a_2.e(_cursor, "custom_sid");
      final int _cursorIndexOfCategoryName = a_2.e(_cursor, "category_name");
      final int _cursorIndexOfDefaultCategoryIndex = a_2.e(_cursor, "default_category_index");
      final int _cursorIndexOfChannelCountPerGroup = a_2.e(_cursor, "channel_count_per_group");
      final int _cursorIndexOfFav = a_2.e(_cursor, "fav");
      final int _cursorIndexOfRec = a_2.e(_cursor, "rec");
      // Sized to the row count. The list is fully built before the cursor closes, so callers never
      // touch the cursor. No matching rows gives an empty list, never null.
      final List<VODSERIESTABLE> _result = new ArrayList<VODSERIESTABLE>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VODSERIESTABLE _item;
        _item = new VODSERIESTABLE();
        final Integer _tmp__id;
        // The NULL check has to come first because getInt cannot report NULL. Without it, a NULL
        // _id would arrive as a number (0 on SQLite cursors) instead of null.
        if (_cursor.isNull(_cursorIndexOf_id)) {
          _tmp__id = null;
        } else {
          _tmp__id = _cursor.getInt(_cursorIndexOf_id);
        }
        _item.set_id(_tmp__id);
        final String _tmpYoutube_trailer;
        // SQL NULL in a text column becomes Java null. Every string field of the item may
        // therefore be null, except series_id, which the WHERE clause excludes from being NULL.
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
        if (_cursor.isNull(_cursorIndexOfRating_5based)) {
          _tmpRating_5based = null;
        } else {
          _tmpRating_5based = _cursor.getString(_cursorIndexOfRating_5based);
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
        final int _tmpDefault_category_index;
        // This column has no NULL check. A stored NULL reaches the int field as getInt's value for
        // NULL (0 on SQLite cursors) and cannot be told apart from a real 0.
        _tmpDefault_category_index = _cursor.getInt(_cursorIndexOfDefaultCategoryIndex);
        _item.setDefault_category_index(_tmpDefault_category_index);
        final int _tmpChannel_count_per_group;
        // Same as default_category_index: a NULL here becomes getInt's value for NULL rather than
        // being reported.
        _tmpChannel_count_per_group = _cursor.getInt(_cursorIndexOfChannelCountPerGroup);
        _item.setChannel_count_per_group(_tmpChannel_count_per_group);
        final Integer _tmpFav;
        if (_cursor.isNull(_cursorIndexOfFav)) {
          _tmpFav = null;
        } else {
          _tmpFav = _cursor.getInt(_cursorIndexOfFav);
        }
        final Boolean _tmpFav_1;
        if (_tmpFav == null) {
          _tmpFav_1 = null;
        } else {
          // fav is tri-state: NULL stays null, 0 gives false, and any other integer gives true, so
          // 1, 2 and -1 all read as true. Callers must handle null separately from false.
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
          // Same tri-state rule as fav: NULL gives null, 0 gives false, and any other value gives
          // true.
          _tmpRec_1 = _tmpRec != 0;
        }
        _item.setRec(_tmpRec_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing and releasing happen in finally, so they also run when a getter throws midway. In
      // that case the exception propagates and no partial list is returned.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns series rows of one category, sorted by name with the same collation and NULL-first
  // rule as getRecordedSeries. An unknown or negative catId matches nothing and yields an empty
  // list.
  @Override
  public List<VODSERIESTABLE> getSeriesByCategory(final int catId) {
    // catId is bound as an integer, while category_id is read back below as a string.
    final String _sql = "SELECT * FROM vod_serise_table  WHERE series_id NOTNULL AND category_id = ? ORDER BY name ASC";
    final z0_2 _statement = z0_2.e(_sql, 1);
    // Bind positions start at 1 for the first ? in the SQL, and this query has exactly one.
    int _argIndex = 1;
    _statement.P1(_argIndex, catId);
    database.d();
    final Cursor _cursor = b_2.f(database, _statement, false, null);
    try {
      final int _cursorIndexOf_id = a_2.e(_cursor, "_id");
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
      final int _cursorIndexOfRating_5based = a_2.e(_cursor, "rating_5based");
      final int _cursorIndexOfLastModified = a_2.e(_cursor, "last_modified");
      final int _cursorIndexOfCustomSid = a_2.e(_cursor, "custom_sid");
      final int _cursorIndexOfCategoryName = a_2.e(_cursor, "category_name");
      final int _cursorIndexOfDefaultCategoryIndex = a_2.e(_cursor, "default_category_index");
      final int _cursorIndexOfChannelCountPerGroup = a_2.e(_cursor, "channel_count_per_group");
      final int _cursorIndexOfFav = a_2.e(_cursor, "fav");
      final int _cursorIndexOfRec = a_2.e(_cursor, "rec");
      final List<VODSERIESTABLE> _result = new ArrayList<VODSERIESTABLE>(_cursor.getCount());
      // This mapping is identical to getRecordedSeries, including the NULL rules for _id, fav, rec
      // and the two unchecked int columns.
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
        if (_cursor.isNull(_cursorIndexOfRating_5based)) {
          _tmpRating_5based = null;
        } else {
          _tmpRating_5based = _cursor.getString(_cursorIndexOfRating_5based);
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
        final int _tmpDefault_category_index;
        _tmpDefault_category_index = _cursor.getInt(_cursorIndexOfDefaultCategoryIndex);
        _item.setDefault_category_index(_tmpDefault_category_index);
        final int _tmpChannel_count_per_group;
        _tmpChannel_count_per_group = _cursor.getInt(_cursorIndexOfChannelCountPerGroup);
        _item.setChannel_count_per_group(_tmpChannel_count_per_group);
        final Integer _tmpFav;
        if (_cursor.isNull(_cursorIndexOfFav)) {
          _tmpFav = null;
        } else {
          _tmpFav = _cursor.getInt(_cursorIndexOfFav);
        }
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
      _cursor.close();
      _statement.release();
    }
  }

  // Same filter as getSeriesByCategory, but ordered by last_modified with the newest value first.
  @Override
  public List<VODSERIESTABLE> getSeriesByCategoryOrderByModified(final int catId) {
    // last_modified is read back as a string. If it is stored as text, DESC ordering compares
    // character by character, so "9" sorts before "10". NULL values come last in DESC, because
    // SQLite orders NULL below every other value.
    final String _sql = "SELECT * FROM vod_serise_table  WHERE series_id NOTNULL AND category_id = ? ORDER BY last_modified DESC";
    final z0_2 _statement = z0_2.e(_sql, 1);
    // Position 1 binds the single ? in the SQL above.
    int _argIndex = 1;
    _statement.P1(_argIndex, catId);
    database.d();
    final Cursor _cursor = b_2.f(database, _statement, false, null);
    try {
      final int _cursorIndexOf_id = a_2.e(_cursor, "_id");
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
      final int _cursorIndexOfRating_5based = a_2.e(_cursor, "rating_5based");
      final int _cursorIndexOfLastModified = a_2.e(_cursor, "last_modified");
      final int _cursorIndexOfCustomSid = a_2.e(_cursor, "custom_sid");
      final int _cursorIndexOfCategoryName = a_2.e(_cursor, "category_name");
      final int _cursorIndexOfDefaultCategoryIndex = a_2.e(_cursor, "default_category_index");
      final int _cursorIndexOfChannelCountPerGroup = a_2.e(_cursor, "channel_count_per_group");
      final int _cursorIndexOfFav = a_2.e(_cursor, "fav");
      final int _cursorIndexOfRec = a_2.e(_cursor, "rec");
      final List<VODSERIESTABLE> _result = new ArrayList<VODSERIESTABLE>(_cursor.getCount());
      // This mapping is identical to getRecordedSeries; keep the three copies in step.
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
        if (_cursor.isNull(_cursorIndexOfRating_5based)) {
          _tmpRating_5based = null;
        } else {
          _tmpRating_5based = _cursor.getString(_cursorIndexOfRating_5based);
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
        final int _tmpDefault_category_index;
        _tmpDefault_category_index = _cursor.getInt(_cursorIndexOfDefaultCategoryIndex);
        _item.setDefault_category_index(_tmpDefault_category_index);
        final int _tmpChannel_count_per_group;
        _tmpChannel_count_per_group = _cursor.getInt(_cursorIndexOfChannelCountPerGroup);
        _item.setChannel_count_per_group(_tmpChannel_count_per_group);
        final Integer _tmpFav;
        if (_cursor.isNull(_cursorIndexOfFav)) {
          _tmpFav = null;
        } else {
          _tmpFav = _cursor.getInt(_cursorIndexOfFav);
        }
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
      _cursor.close();
      _statement.release();
    }
  }

  // Writes one row through the insertion adapter. The statements before the try, the one after j
  // and the one in finally must keep their order.
  @Override
  public void insert(final VODSERIESTABLE vodseries) {
    database.d();
    database.e();
    try {
      __insertionAdapterOftVODSERIESTABLE.j(vodseries);
      // Reached only when j returned normally. Moving it before j would run it even for an insert
      // that threw.
      database.Q();
    } finally {
      // Runs on both paths, after success and after j throws, so the calls before the try must
      // stay paired with this one.
      database.k();
    }
  }

  @Override
  public int getMaxMovieCount() {
    final String _sql = "SELECT MAX(50) FROM vod_serise_table WHERE stream_type = 'movie'";
    final z0_2 _statement = z0_2.e(_sql, 0);
    database.d();
    final Cursor _cursor = b_2.f(database, _statement, false, null);
    try {
      final int _result;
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
}
