package app.vod.series;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO over vod_serise_table. Each write kind gets one adapter and each fixed query one shared
 * statement. All are built once in the constructor, reused on every call and tied to the same
 * database.
 */
public final class VodSeriesDaoImpl implements VodSeriesDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<VODSERIESTABLE> insertAdapter;

  public final EntityDeletionOrUpdateAdapter<VODSERIESTABLE> deleteAdapter;

  public final EntityDeletionOrUpdateAdapter<VODSERIESTABLE> insertionAdapter;

  public final SharedSQLiteStatement deleteMovieStatement;

  public final SharedSQLiteStatement clearStatement;

  public final SharedSQLiteStatement deleteAllStatement;

  public final SharedSQLiteStatement deleteAllStatement2;

  /**
   * The SQL strings are only supplied here. Each statement is compiled when it is first acquired,
   * not when this constructor runs.
   */
  public VodSeriesDaoImpl(@NonNull final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<VODSERIESTABLE>(database) {
      @Override
      @NonNull
      public String createQuery() {
        // INSERT OR ABORT: a row that clashes with an existing key or other constraint fails with
        // an exception, and only this statement is undone. The 28 columns here and the bind
        // indexes 1 to 28 below must stay in the same order. A new column needs both a placeholder
        // and a bind at the matching index.
        return "INSERT OR ABORT INTO `vod_serise_table` (`_id`,`youtube_trailer`,`stream_icon`,`added`,`releaseDate`,`director`,`num`,`rating`,`direct_source`,`series_id`,`container_extension`,`cover`,`cast`,`category_id`,`stream_id`,`plot`,`name`,`stream_type`,`genre`,`episode_run_time`,`rating_5based`,`last_modified`,`custom_sid`,`category_name`,`default_category_index`,`channel_count_per_group`,`fav`,`rec`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final VODSERIESTABLE entity) {
        // Null fields are bound as SQL NULL explicitly because bindString rejects null. Every
        // nullable field needs this branch.
        if (entity.get_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.get_id());
        }
        if (entity.getYoutube_trailer() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getYoutube_trailer());
        }
        if (entity.getStream_icon() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getStream_icon());
        }
        if (entity.getAdded() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAdded());
        }
        if (entity.getReleaseDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getReleaseDate());
        }
        if (entity.getDirector() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getDirector());
        }
        if (entity.getNum() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getNum());
        }
        if (entity.getRating() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getRating());
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getDirect_source());
        }
        if (entity.getSeries_id() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSeries_id());
        }
        if (entity.getContainer_extension() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getContainer_extension());
        }
        if (entity.getCover() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getCover());
        }
        if (entity.getCast() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getCast());
        }
        if (entity.getCategory_id() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getCategory_id());
        }
        if (entity.getStream_id() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getStream_id());
        }
        if (entity.getPlot() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getPlot());
        }
        if (entity.getName() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getName());
        }
        if (entity.getStream_type() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getStream_type());
        }
        if (entity.getGenre() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getGenre());
        }
        if (entity.getEpisode_run_time() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getEpisode_run_time());
        }
        if (entity.getRating_5based() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getRating_5based());
        }
        if (entity.getLast_modified() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getLast_modified());
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getCustom_sid());
        }
        if (entity.getCategory_name() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getCategory_name());
        }
        // These two are bound without a null check, so they are always written as numbers.
        statement.bindLong(25, entity.getDefault_category_index());
        statement.bindLong(26, entity.getChannel_count_per_group());
        // fav is three-valued: null is stored as SQL NULL, true as 1 and false as 0. rec below
        // follows the same rule.
        final Integer _tmp;
        if (entity.getFav() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getFav() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, _tmp);
        }
        final Integer _tmp_1;
        if (entity.getRec() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getRec() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, _tmp_1);
        }
      }
    };
    // Matches by _id only. The other fields of the passed object play no part.
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<VODSERIESTABLE>(database) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `vod_serise_table` WHERE `_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final VODSERIESTABLE entity) {
        // With a null _id the condition becomes `_id = NULL`. That matches no row in SQL, so
        // nothing is deleted.
        if (entity.get_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.get_id());
        }
      }
    };
    this.insertionAdapter = new EntityDeletionOrUpdateAdapter<VODSERIESTABLE>(database) {
      @Override
      @NonNull
      public String createQuery() {
        // UPDATE OR IGNORE: a row whose new values break a constraint is skipped without an error,
        // so the call can change nothing and still succeed. It takes 29 parameters: the 28 SET
        // values in column order, then the WHERE key at 29.
        return "UPDATE OR IGNORE `vod_serise_table` SET `_id` = ?,`youtube_trailer` = ?,`stream_icon` = ?,`added` = ?,`releaseDate` = ?,`director` = ?,`num` = ?,`rating` = ?,`direct_source` = ?,`series_id` = ?,`container_extension` = ?,`cover` = ?,`cast` = ?,`category_id` = ?,`stream_id` = ?,`plot` = ?,`name` = ?,`stream_type` = ?,`genre` = ?,`episode_run_time` = ?,`rating_5based` = ?,`last_modified` = ?,`custom_sid` = ?,`category_name` = ?,`default_category_index` = ?,`channel_count_per_group` = ?,`fav` = ?,`rec` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final VODSERIESTABLE entity) {
        if (entity.get_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.get_id());
        }
        if (entity.getYoutube_trailer() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getYoutube_trailer());
        }
        if (entity.getStream_icon() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getStream_icon());
        }
        if (entity.getAdded() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAdded());
        }
        if (entity.getReleaseDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getReleaseDate());
        }
        if (entity.getDirector() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getDirector());
        }
        if (entity.getNum() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getNum());
        }
        if (entity.getRating() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getRating());
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getDirect_source());
        }
        if (entity.getSeries_id() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSeries_id());
        }
        if (entity.getContainer_extension() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getContainer_extension());
        }
        if (entity.getCover() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getCover());
        }
        if (entity.getCast() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getCast());
        }
        if (entity.getCategory_id() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getCategory_id());
        }
        if (entity.getStream_id() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getStream_id());
        }
        if (entity.getPlot() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getPlot());
        }
        if (entity.getName() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getName());
        }
        if (entity.getStream_type() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getStream_type());
        }
        if (entity.getGenre() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getGenre());
        }
        if (entity.getEpisode_run_time() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getEpisode_run_time());
        }
        if (entity.getRating_5based() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getRating_5based());
        }
        if (entity.getLast_modified() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getLast_modified());
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getCustom_sid());
        }
        if (entity.getCategory_name() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getCategory_name());
        }
        statement.bindLong(25, entity.getDefault_category_index());
        statement.bindLong(26, entity.getChannel_count_per_group());
        final Integer _tmp;
        if (entity.getFav() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getFav() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, _tmp);
        }
        final Integer _tmp_1;
        if (entity.getRec() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getRec() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, _tmp_1);
        }
        // The key is bound twice from the same getter, at 1 and at 29, so the row keeps its _id.
        // With a null _id, `_id = NULL` matches no row and nothing is updated.
        if (entity.get_id() == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, entity.get_id());
        }
      }
    };
    // Removes rows whose stream_type is exactly 'movie'. The comparison is case-sensitive, so a
    // row with 'Movie' stays.
    this.deleteMovieStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM vod_serise_table WHERE stream_type = 'movie'";
        return _query;
      }
    };
    this.clearStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        // NOTNULL is SQLite's postfix form of IS NOT NULL. Rows with a NULL series_id are kept.
        final String _query = "DELETE FROM vod_serise_table WHERE series_id NOTNULL";
        return _query;
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM vod_serise_table";
        return _query;
      }
    };
    this.deleteAllStatement2 = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        // Sets rec to 0 on every row, including rows where it was NULL. Afterwards no row reads
        // back with a null rec.
        final String _query = "UPDATE vod_serise_table SET rec = 0";
        return _query;
      }
    };
  }

  // Type converters this DAO requires: none.
  @NonNull
  public static List<Class<?>> emptyList() {
    // The returned list is immutable, and callers must not add to it.
    return Collections.emptyList();
  }

  @Override
  public int countFavoriteMovies(final boolean fav) {
    final String _sql = "SELECT COUNT(*) FROM vod_serise_table WHERE stream_type = 'movie' AND fav=?";
    // The second argument is the placeholder count: 1, for fav.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The boolean is bound as 1 or 0. Rows with a NULL fav match neither value, so
    // countFavoriteMovies(false) counts only rows stored with 0 and leaves out rows never marked.
    final int _tmp = fav ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // This is a blocking query. Room asserts that it is not called from inside a suspending
    // transaction.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row. The 0 fallback only covers an empty cursor.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to the RoomSQLiteQuery pool on every path,
      // including exceptions. The statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VODSERIESTABLE> getFavoriteMovies() {
    // fav = 1 matches only a stored 1, while the reader below treats any non-zero value as true.
    // ASC puts NULL names first, and SQLite's default BINARY collation sorts uppercase before
    // lowercase, so "Zorro" comes before "alpha".
    final String _sql = "SELECT * FROM vod_serise_table  WHERE stream_type = 'movie' AND fav = 1 ORDER BY name ASC";
    // Zero arguments, since this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, so the column order of SELECT
      // * does not matter. A missing column throws here rather than partway through the rows.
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
      final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfDefaultCategoryIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "default_category_index");
      final int _cursorIndexOfChannelCountPerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_count_per_group");
      final int _cursorIndexOfFav = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
      final int _cursorIndexOfRec = CursorUtil.getColumnIndexOrThrow(_cursor, "rec");
      // Sized to the row count. An empty result gives an empty list, never null.
      final List<VODSERIESTABLE> _result = new ArrayList<VODSERIESTABLE>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VODSERIESTABLE _item;
        _item = new VODSERIESTABLE();
        final Integer _tmp;
        // _id is read into an Integer, so a NULL column stays null instead of becoming 0.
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
        if (_cursor.isNull(_cursorIndexOfRating5based)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getString(_cursorIndexOfRating5based);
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
        // Read without a null check. A NULL in these two columns comes back from the Android
        // cursor as 0.
        final int _tmp_24;
        _tmp_24 = _cursor.getInt(_cursorIndexOfDefaultCategoryIndex);
        _item.setDefault_category_index(_tmp_24);
        final int _tmp_25;
        _tmp_25 = _cursor.getInt(_cursorIndexOfChannelCountPerGroup);
        _item.setChannel_count_per_group(_tmp_25);
        // Any non-zero stored value reads back as true, so 2 or -1 both give true. NULL stays null
        // rather than turning into false.
        final Integer _tmp_26;
        if (_cursor.isNull(_cursorIndexOfFav)) {
          _tmp_26 = null;
        } else {
          _tmp_26 = _cursor.getInt(_cursorIndexOfFav);
        }
        final Boolean _tmp_27;
        if (_tmp_26 == null) {
          _tmp_27 = null;
        } else {
          _tmp_27 = _tmp_26 != 0;
        }
        _item.setFav(_tmp_27);
        final Integer _tmp_28;
        if (_cursor.isNull(_cursorIndexOfRec)) {
          _tmp_28 = null;
        } else {
          _tmp_28 = _cursor.getInt(_cursorIndexOfRec);
        }
        final Boolean _tmp_29;
        if (_tmp_28 == null) {
          _tmp_29 = null;
        } else {
          _tmp_29 = _tmp_28 != 0;
        }
        _item.setRec(_tmp_29);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateSeries(final VODSERIESTABLE vodseriestable) {
    // The update runs in its own transaction. endTransaction sits in finally, so if handle throws,
    // setTransactionSuccessful is skipped and the change is rolled back.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // handle returns the number of rows changed, and this method discards it. A caller cannot
      // tell an ignored or unmatched update from one that changed a row.
      insertionAdapter.handle(vodseriestable);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Returns series rows whose rec flag is exactly 1, sorted by name. Every column of each row is
  // copied onto a new VODSERIESTABLE.
  @Override
  public List<VODSERIESTABLE> getRecordedSeries() {
    // NOTNULL is SQLite's postfix form of IS NOT NULL, so rows without a series_id never come
    // back. The filter rec = 1 matches only the stored value 1, while the mapping below turns any
    // non-zero rec into true. A row holding rec = 2 would therefore read as true yet never be
    // listed here.
    final String _sql = "SELECT * FROM vod_serise_table  WHERE series_id NOTNULL AND rec = 1 ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. The mapping therefore does
      // not depend on the column order that SELECT * returns.
      final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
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
      final int _cursorIndexOfRating_5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfDefaultCategoryIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "default_category_index");
      final int _cursorIndexOfChannelCountPerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_count_per_group");
      final int _cursorIndexOfFav = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
      final int _cursorIndexOfRec = CursorUtil.getColumnIndexOrThrow(_cursor, "rec");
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
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions start at 1 for the first ? in the SQL, and this query has exactly one.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, catId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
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
      final int _cursorIndexOfRating_5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfDefaultCategoryIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "default_category_index");
      final int _cursorIndexOfChannelCountPerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_count_per_group");
      final int _cursorIndexOfFav = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
      final int _cursorIndexOfRec = CursorUtil.getColumnIndexOrThrow(_cursor, "rec");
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
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Position 1 binds the single ? in the SQL above.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, catId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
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
      final int _cursorIndexOfRating_5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfDefaultCategoryIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "default_category_index");
      final int _cursorIndexOfChannelCountPerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_count_per_group");
      final int _cursorIndexOfFav = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
      final int _cursorIndexOfRec = CursorUtil.getColumnIndexOrThrow(_cursor, "rec");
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

  // Writes one row through the insertion adapter. The statements before the try, the one after insert
  // and the one in finally must keep their order.
  @Override
  public void insert(final VODSERIESTABLE vodseries) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertAdapter.insert(vodseries);
      // Reached only when insert returned normally. Moving it before insert would run it even for an insert
      // that threw.
      database.setTransactionSuccessful();
    } finally {
      // Runs on both paths, after success and after insert throws, so the calls before the try must
      // stay paired with this one.
      database.endTransaction();
    }
  }

  @Override
  public int getMaxMovieCount() {
    final String _sql = "SELECT MAX(50) FROM vod_serise_table WHERE stream_type = 'movie'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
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

  /**
   * Counts the rows whose stream_type is exactly 'movie'. Rows of any other stream_type, or with a
   * NULL stream_type, are not counted.
   */
  @Override
  public int countMovies() {
    final String _sql = "SELECT COUNT(*) FROM vod_serise_table WHERE stream_type = 'movie' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws here if the calling thread is inside a suspending (coroutine) transaction. This
    // blocking query must not run there. The same check comes before every other query in this
    // class.
    database.assertNotSuspendingTransaction();
    // false means the cursor is used as returned, not copied into memory first. null means the
    // query has no cancellation signal.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always produces one row, even on an empty table, so that row's value is 0 then.
      // The else branch only guards against a cursor with no row.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. After release, the query object
      // goes back to Room's pool and must not be touched again.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Removes every row in vod_serise_table, whatever its stream_type. Use it with care, since
   * series rows are deleted along with movies.
   */
  @Override
  public void deleteAll() {
    database.assertNotSuspendingTransaction();
    // Acquiring the shared statement must be matched by the release in the outer finally. That
    // release runs even if beginTransaction or the delete throws, so the statement goes back for
    // the next deleteAll call.
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    try {
      // The delete runs inside a transaction. endTransaction commits only if
      // setTransactionSuccessful was reached, so a delete that throws is rolled back.
      database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        // This is reached only if executeUpdateDelete returned normally. The count of deleted rows
        // is discarded.
        database.setTransactionSuccessful();
      } finally {
        // This must run on every path, including after an exception, or the transaction stays open
        // on this thread.
        database.endTransaction();
      }
    } finally {
      deleteAllStatement.release(_stmt);
    }
  }

  /**
   * Returns the movies in one category, sorted by name in ascending order. The result is an empty
   * list, never null, when nothing matches.
   */
  @Override
  public List<VODSERIESTABLE> getMoviesByCategory(final int categoryId) {
    final String _sql = "SELECT * FROM vod_serise_table  WHERE stream_type = 'movie' AND category_id = ? ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Argument indexes start at 1. The int categoryId is widened and bound as a long.
    _statement.bindLong(_argIndex, categoryId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Each column index is looked up once before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is missing from the SELECT * result, for example
      // after a schema change that drops or renames it.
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
      // The list is presized to the cursor's row count, so it does not grow while rows are added.
      final List<VODSERIESTABLE> _result = new ArrayList<VODSERIESTABLE>(_cursor.getCount());
      // moveToNext starts before the first row, so an empty result skips the loop and returns the
      // empty list.
      while (_cursor.moveToNext()) {
        final VODSERIESTABLE _item;
        _item = new VODSERIESTABLE();
        final Integer _tmp;
        // A NULL _id is kept as a null Integer instead of being turned into 0, so a missing key
        // can be told apart from an id of 0.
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
          // num is read as text even when it holds digits. The same is true of series_id,
          // category_id and stream_id below. A NULL value is kept as null and never becomes an
          // empty string.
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
        final int _tmp_24;
        // default_category_index and channel_count_per_group are read as primitive ints with no
        // isNull check, unlike the nullable columns around them. For a NULL stored value, the
        // result depends on what the cursor returns from getInt.
        _tmp_24 = _cursor.getInt(_cursorIndexOfDefaultCategoryIndex);
        _item.setDefault_category_index(_tmp_24);
        final int _tmp_25;
        _tmp_25 = _cursor.getInt(_cursorIndexOfChannelCountPerGroup);
        _item.setChannel_count_per_group(_tmp_25);
        final Integer _tmp_26;
        // fav is stored as an integer and mapped to a three-state Boolean. NULL stays null, 0
        // becomes false, and any other value becomes true, so a stored 1 or 2 both read as true.
        if (_cursor.isNull(_cursorIndexOfFav)) {
          _tmp_26 = null;
        } else {
          _tmp_26 = _cursor.getInt(_cursorIndexOfFav);
        }
        final Boolean _tmp_27;
        if (_tmp_26 == null) {
          _tmp_27 = null;
        } else {
          _tmp_27 = _tmp_26 != 0;
        }
        _item.setFav(_tmp_27);
        final Integer _tmp_28;
        // rec uses the same three-state mapping as fav: NULL gives null, 0 gives false, and any
        // non-zero value gives true.
        if (_cursor.isNull(_cursorIndexOfRec)) {
          _tmp_28 = null;
        } else {
          _tmp_28 = _cursor.getInt(_cursorIndexOfRec);
        }
        final Boolean _tmp_29;
        if (_tmp_28 == null) {
          _tmp_29 = null;
        } else {
          _tmp_29 = _tmp_28 != 0;
        }
        _item.setRec(_tmp_29);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a single row by series_id, whether it is a movie or a series, since the query has no
   * stream_type filter.
   */
  @Override
  public VODSERIESTABLE getSeriesBySeriesId(final String seriesId) {
    // LIMIT 1 keeps at most one row. There is no ORDER BY, so when several rows share a series_id,
    // SQLite decides which one comes back.
    final String _sql = "SELECT * FROM vod_serise_table WHERE series_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null seriesId is bound as SQL NULL. Because "series_id = NULL" is never true in SQL, a
    // null argument matches no row and the method returns null.
    if (seriesId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seriesId);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // These lookups and the field-by-field copy below mirror getMoviesByCategory. A column added
      // to the entity has to be added to all three mappers.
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
      final VODSERIESTABLE _result;
      // No matching row leaves the result null. Callers must handle a null return; no empty object
      // is returned.
      if (_cursor.moveToFirst()) {
        _result = new VODSERIESTABLE();
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfId);
        }
        _result.set_id(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfYoutubeTrailer)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfYoutubeTrailer);
        }
        _result.setYoutube_trailer(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfStreamIcon);
        }
        _result.setStream_icon(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAdded)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfAdded);
        }
        _result.setAdded(_tmp_3);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfReleaseDate);
        }
        _result.setReleaseDate(_tmp_4);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfDirector)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfDirector);
        }
        _result.setDirector(_tmp_5);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfNum)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfNum);
        }
        _result.setNum(_tmp_6);
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfRating);
        }
        _result.setRating(_tmp_7);
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfDirectSource)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfDirectSource);
        }
        _result.setDirect_source(_tmp_8);
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfSeriesId)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfSeriesId);
        }
        _result.setSeries_id(_tmp_9);
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfContainerExtension);
        }
        _result.setContainer_extension(_tmp_10);
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfCover)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfCover);
        }
        _result.setCover(_tmp_11);
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOfCast)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfCast);
        }
        _result.setCast(_tmp_12);
        final String _tmp_13;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_cursorIndexOfCategoryId);
        }
        _result.setCategory_id(_tmp_13);
        final String _tmp_14;
        if (_cursor.isNull(_cursorIndexOfStreamId)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getString(_cursorIndexOfStreamId);
        }
        _result.setStream_id(_tmp_14);
        final String _tmp_15;
        if (_cursor.isNull(_cursorIndexOfPlot)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getString(_cursorIndexOfPlot);
        }
        _result.setPlot(_tmp_15);
        final String _tmp_16;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmp_16);
        final String _tmp_17;
        if (_cursor.isNull(_cursorIndexOfStreamType)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = _cursor.getString(_cursorIndexOfStreamType);
        }
        _result.setStream_type(_tmp_17);
        final String _tmp_18;
        if (_cursor.isNull(_cursorIndexOfGenre)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = _cursor.getString(_cursorIndexOfGenre);
        }
        _result.setGenre(_tmp_18);
        final String _tmp_19;
        if (_cursor.isNull(_cursorIndexOfEpisodeRunTime)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = _cursor.getString(_cursorIndexOfEpisodeRunTime);
        }
        _result.setEpisode_run_time(_tmp_19);
        final String _tmp_20;
        if (_cursor.isNull(_cursorIndexOfRating5Based)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getString(_cursorIndexOfRating5Based);
        }
        _result.setRating_5based(_tmp_20);
        final String _tmp_21;
        if (_cursor.isNull(_cursorIndexOfLastModified)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = _cursor.getString(_cursorIndexOfLastModified);
        }
        _result.setLast_modified(_tmp_21);
        final String _tmp_22;
        if (_cursor.isNull(_cursorIndexOfCustomSid)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = _cursor.getString(_cursorIndexOfCustomSid);
        }
        _result.setCustom_sid(_tmp_22);
        final String _tmp_23;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmp_23 = null;
        } else {
          _tmp_23 = _cursor.getString(_cursorIndexOfCategoryName);
        }
        _result.setCategory_name(_tmp_23);
        final int _tmp_24;
        _tmp_24 = _cursor.getInt(_cursorIndexOfDefaultCategoryIndex);
        _result.setDefault_category_index(_tmp_24);
        final int _tmp_25;
        _tmp_25 = _cursor.getInt(_cursorIndexOfChannelCountPerGroup);
        _result.setChannel_count_per_group(_tmp_25);
        final Integer _tmp_26;
        if (_cursor.isNull(_cursorIndexOfFav)) {
          _tmp_26 = null;
        } else {
          _tmp_26 = _cursor.getInt(_cursorIndexOfFav);
        }
        final Boolean _tmp_27;
        if (_tmp_26 == null) {
          _tmp_27 = null;
        } else {
          _tmp_27 = _tmp_26 != 0;
        }
        _result.setFav(_tmp_27);
        final Integer _tmp_28;
        if (_cursor.isNull(_cursorIndexOfRec)) {
          _tmp_28 = null;
        } else {
          _tmp_28 = _cursor.getInt(_cursorIndexOfRec);
        }
        final Boolean _tmp_29;
        if (_tmp_28 == null) {
          _tmp_29 = null;
        } else {
          _tmp_29 = _tmp_28 != 0;
        }
        _result.setRec(_tmp_29);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every movie sorted by name in descending order, with no category filter. The result is
   * an empty list, never null, when there are none.
   */
  @Override
  public List<VODSERIESTABLE> getAllMoviesDescending() {
    final String _sql = "SELECT * FROM vod_serise_table WHERE stream_type = 'movie' ORDER BY name DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // The same column lookups as getMoviesByCategory, so the same exception is thrown if a
      // column is missing.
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
      // Presized to the row count, like getMoviesByCategory. The loop maps each row the same way,
      // including the three-state fav and rec values.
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
        final int _tmp_24;
        _tmp_24 = _cursor.getInt(_cursorIndexOfDefaultCategoryIndex);
        _item.setDefault_category_index(_tmp_24);
        final int _tmp_25;
        _tmp_25 = _cursor.getInt(_cursorIndexOfChannelCountPerGroup);
        _item.setChannel_count_per_group(_tmp_25);
        final Integer _tmp_26;
        if (_cursor.isNull(_cursorIndexOfFav)) {
          _tmp_26 = null;
        } else {
          _tmp_26 = _cursor.getInt(_cursorIndexOfFav);
        }
        final Boolean _tmp_27;
        if (_tmp_26 == null) {
          _tmp_27 = null;
        } else {
          _tmp_27 = _tmp_26 != 0;
        }
        _item.setFav(_tmp_27);
        final Integer _tmp_28;
        if (_cursor.isNull(_cursorIndexOfRec)) {
          _tmp_28 = null;
        } else {
          _tmp_28 = _cursor.getInt(_cursorIndexOfRec);
        }
        final Boolean _tmp_29;
        if (_tmp_28 == null) {
          _tmp_29 = null;
        } else {
          _tmp_29 = _tmp_28 != 0;
        }
        _item.setRec(_tmp_29);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the movies in one category. Here categoryId is bound as a string, while
   * getMoviesByCategory binds an int. A caller that compares the two should pass the same id in
   * both forms.
   */
  @Override
  public int countMoviesByCategory(final String categoryId) {
    // count(category_id) counts only non-NULL category_id values. The equality test already
    // excludes NULLs, so the result equals the number of matching rows.
    final String _sql = "SELECT count(category_id) FROM vod_serise_table WHERE category_id = ? AND stream_type = 'movie'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null categoryId is bound as SQL NULL. "category_id = NULL" matches no row, so the count is
    // 0 rather than the number of movies with no category.
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      // An aggregate always returns one row, so for no matches the row holds 0. The else branch
      // only covers a cursor with no row at all.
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
   * Returns every row with a series_id, sorted by name. Rows with a NULL series_id are left out.
   * SQLite puts NULL names first in ascending order. An empty table gives an empty list, never
   * null.
   */
  @Override
  public List<VODSERIESTABLE> getSeriesSortedByName() {
    // The NOTNULL test is the only thing that keeps rows without a series_id out of this list.
    // Removing it brings them back in.
    final String _sql = "SELECT * FROM vod_serise_table  WHERE series_id NOTNULL ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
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
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The boolean is sent as 1 or 0 because SQLite stores flags as integers. Only a stored 1
    // counts for true and only a stored 0 for false. Rows with fav NULL, or with another value
    // such as 2, are counted for neither, even though reading turns 2 into true.
    final int _tmp = fav ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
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
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A row whose category_id is NULL never satisfies "category_id = ?" in SQL, so such rows are
    // never returned here.
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    _argIndex = 2;
    // count feeds LIMIT directly. In SQLite, 0 returns no rows and a negative value removes the
    // limit, so -1 returns every movie in the category.
    _statement.bindLong(_argIndex, count);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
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
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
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
    database.assertNotSuspendingTransaction();
    // The cursor is not copied into memory up front. No cancellation signal is passed, so the
    // query runs to completion once started.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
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
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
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
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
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
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // This binds the category as an int, while countInCategory binds it as a String and the
    // mapping below reads category_id back as a String. Callers pass the id in different forms to
    // the two queries.
    _statement.bindLong(_argIndex, categoryId);
    database.assertNotSuspendingTransaction();
    // The cursor and statement opened from here on are closed and released only in the finally
    // block below. Code that returns early must stay inside the try.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // These column positions are computed once, before the loop, and reused for every row.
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
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null categoryId takes a separate binding branch. In SQL, category_id = NULL is never true,
    // so a null argument always yields 0.
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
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
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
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
   * Runs a single statement taken from deleteMovieStatement and gives it back afterwards. The
   * statement is handed back in the outer finally even when the inner steps throw.
   */
  @Override
  public void deleteAll2() {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteMovieStatement.acquire();
    try {
      database.beginTransaction();
      try {
        // If executeUpdateDelete() throws, setTransactionSuccessful() is skipped, but database.endTransaction() in the inner finally still runs. Keep
        // this order if further steps are added between them.
        _stmt.executeUpdateDelete();
        database.setTransactionSuccessful();
      } finally {
        // This runs on every path out of the inner try, after executeUpdateDelete() and setTransactionSuccessful() or after either of them
        // throws.
        database.endTransaction();
      }
    } finally {
      // The statement is returned only after database.endTransaction() has run, because the inner try/finally
      // completes first.
      deleteMovieStatement.release(_stmt);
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
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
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

  /**
   * Executes the statement held by deleteAllStatement2 through executeUpdateDelete(), bracketed by beginTransaction() and endTransaction(), and
   * hands the statement back through release() on every path.
   */
  @Override
  public void deleteAll3() {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteAllStatement2.acquire();
    try {
      database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        // setTransactionSuccessful() is reached only if executeUpdateDelete() returned without throwing.
        database.setTransactionSuccessful();
      } finally {
        // endTransaction() is in a finally block, so it runs after executeUpdateDelete() and setTransactionSuccessful() both on success and on failure.
        database.endTransaction();
      }
    } finally {
      // The outer finally runs after the inner one, so the statement from acquire() is passed back
      // through release() even when beginTransaction(), executeUpdateDelete(), setTransactionSuccessful() or endTransaction() throws.
      deleteAllStatement2.release(_stmt);
    }
  }

  /**
   * Maps every row with a non-null series_id into a new VODSERIESTABLE. The query has no ORDER BY,
   * so SQLite does not fix the order of the rows.
   */
  @Override
  public List<VODSERIESTABLE> getAll2() {
    // NOTNULL is SQLite's postfix form of IS NOT NULL, so every item this query returns has a
    // non-null series_id.
    final String _sql = "SELECT * FROM vod_serise_table WHERE series_id NOTNULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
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
      final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfDefaultCategoryIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "default_category_index");
      final int _cursorIndexOfChannelCountPerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_count_per_group");
      final int _cursorIndexOfFav = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
      final int _cursorIndexOfRec = CursorUtil.getColumnIndexOrThrow(_cursor, "rec");
      // The list is sized to the row count. A query with no matching rows gives an empty list,
      // never null.
      final List<VODSERIESTABLE> _result = new ArrayList<VODSERIESTABLE>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VODSERIESTABLE _item = new VODSERIESTABLE();
        final Integer _tmp_id;
        // _id is kept as an Integer so a NULL id stays null instead of turning into 0.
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
        // These two columns are read into primitive ints with no null check. For a NULL value,
        // what Cursor.getInt returns, or whether it throws, is left to the Cursor implementation.
        _item.setDefault_category_index(_cursor.getInt(_cursorIndexOfDefaultCategoryIndex));
        _item.setChannel_count_per_group(_cursor.getInt(_cursorIndexOfChannelCountPerGroup));
        final Integer _tmpFav;
        if (_cursor.isNull(_cursorIndexOfFav)) {
          _tmpFav = null;
        } else {
          _tmpFav = _cursor.getInt(_cursorIndexOfFav);
        }
        // fav is read first as an Integer so that NULL can be told apart from 0 before the value
        // becomes a Boolean.
        final Boolean _tmp_fav_1;
        if (_tmpFav == null) {
          _tmp_fav_1 = null;
        } else {
          // Any non-zero value maps to true, so a stored 2 or -1 reads back as true, 0 as false
          // and NULL as null. The flag is three-state, not two.
          _tmp_fav_1 = _tmpFav != 0;
        }
        _item.setFav(_tmp_fav_1);
        final Integer _tmpRec;
        if (_cursor.isNull(_cursorIndexOfRec)) {
          _tmpRec = null;
        } else {
          _tmpRec = _cursor.getInt(_cursorIndexOfRec);
        }
        final Boolean _tmp_rec_1;
        if (_tmpRec == null) {
          _tmp_rec_1 = null;
        } else {
          _tmp_rec_1 = _tmpRec != 0;
        }
        _item.setRec(_tmp_rec_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when mapping a row throws, so no exit
      // path leaves either open.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Hands the whole list to insertAdapter in one call, bracketed by beginTransaction() and endTransaction().
   */
  @Override
  public void insertAll(final List<VODSERIESTABLE> categories) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertAdapter.insert(categories);
      // setTransactionSuccessful() is reached only when insert() returns normally. If insert() throws, setTransactionSuccessful() is skipped and the
      // exception propagates after endTransaction().
      database.setTransactionSuccessful();
    } finally {
      // endTransaction() runs whether the insert succeeded or threw, so an exception never skips it.
      database.endTransaction();
    }
  }

  /**
   * Returns the favourite rows that have a series_id, ordered by name from high to low, or an
   * empty list when there are none.
   */
  @Override
  public List<VODSERIESTABLE> getFavorites() {
    // Only rows whose fav is exactly 1 match; 0 and NULL do not. SQLite sorts NULL below every
    // other value, so with DESC the rows with a null name come last.
    final String _sql = "SELECT * FROM vod_serise_table  WHERE series_id NOTNULL AND fav = 1 ORDER BY name DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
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
      final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfDefaultCategoryIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "default_category_index");
      final int _cursorIndexOfChannelCountPerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_count_per_group");
      final int _cursorIndexOfFav = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
      final int _cursorIndexOfRec = CursorUtil.getColumnIndexOrThrow(_cursor, "rec");
      final List<VODSERIESTABLE> _result = new ArrayList<VODSERIESTABLE>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VODSERIESTABLE _item = new VODSERIESTABLE();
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
        final Integer _tmpFav;
        if (_cursor.isNull(_cursorIndexOfFav)) {
          _tmpFav = null;
        } else {
          _tmpFav = _cursor.getInt(_cursorIndexOfFav);
        }
        final Boolean _tmp_fav_1;
        if (_tmpFav == null) {
          _tmp_fav_1 = null;
        } else {
          _tmp_fav_1 = _tmpFav != 0;
        }
        _item.setFav(_tmp_fav_1);
        final Integer _tmpRec;
        if (_cursor.isNull(_cursorIndexOfRec)) {
          _tmpRec = null;
        } else {
          _tmpRec = _cursor.getInt(_cursorIndexOfRec);
        }
        final Boolean _tmp_rec_1;
        if (_tmpRec == null) {
          _tmp_rec_1 = null;
        } else {
          _tmp_rec_1 = _tmpRec != 0;
        }
        _item.setRec(_tmp_rec_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows of the given category whose stream_type is 'movie', ordered by name from high
   * to low.
   */
  @Override
  public List<VODSERIESTABLE> getMoviesByCategory3(final int id) {
    // Unlike the other queries, this one has no series_id filter, so items here may carry a null
    // series_id. Only rows whose stream_type is exactly 'movie' match.
    final String _sql = "SELECT * FROM vod_serise_table  WHERE stream_type = 'movie' AND category_id = ? ORDER BY name DESC";
    // The 1 matches the single ? in the query, and the queries without placeholders pass 0. The
    // count and the SQL must stay in step if either changes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQL parameter positions start at 1, not 0, so the first ? is bound at index 1.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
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
      final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfDefaultCategoryIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "default_category_index");
      final int _cursorIndexOfChannelCountPerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_count_per_group");
      final int _cursorIndexOfFav = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
      final int _cursorIndexOfRec = CursorUtil.getColumnIndexOrThrow(_cursor, "rec");
      final List<VODSERIESTABLE> _result = new ArrayList<VODSERIESTABLE>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VODSERIESTABLE _item = new VODSERIESTABLE();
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
        final Integer _tmpFav;
        if (_cursor.isNull(_cursorIndexOfFav)) {
          _tmpFav = null;
        } else {
          _tmpFav = _cursor.getInt(_cursorIndexOfFav);
        }
        final Boolean _tmp_fav_1;
        if (_tmpFav == null) {
          _tmp_fav_1 = null;
        } else {
          _tmp_fav_1 = _tmpFav != 0;
        }
        _item.setFav(_tmp_fav_1);
        final Integer _tmpRec;
        if (_cursor.isNull(_cursorIndexOfRec)) {
          _tmpRec = null;
        } else {
          _tmpRec = _cursor.getInt(_cursorIndexOfRec);
        }
        final Boolean _tmp_rec_1;
        if (_tmpRec == null) {
          _tmp_rec_1 = null;
        } else {
          _tmp_rec_1 = _tmpRec != 0;
        }
        _item.setRec(_tmp_rec_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the rows that have a non-null series_id and a rec of exactly 1. Rows with rec = 1 but a
   * null series_id are not counted.
   */
  @Override
  public int countRecommended() {
    // A rec of NULL, 0 or any value other than 1 is left out of the count.
    final String _sql = "SELECT COUNT(*) FROM vod_serise_table WHERE series_id NOTNULL AND rec = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields exactly one row, so the else branch only guards against a cursor
      // with no rows and reports 0 in that case.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closing and releasing sit in finally so they also run when reading the count throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getSeriesCount() {
    // NOTNULL is SQLite's postfix form of IS NOT NULL, so a row counts exactly when series_id is
    // set. searchSeries applies the same test.
    final RoomSQLiteQuery statement3 = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM vod_serise_table WHERE series_id NOTNULL ", 0);
    database.assertNotSuspendingTransaction();
    final Cursor cursor4 = DBUtil.query(database, statement3, false, null);
    try {
      final int result;
      // COUNT(*) always yields one row, so the 0 branch is only a fallback for when no row comes
      // back.
      if (cursor4.moveToFirst()) {
        result = cursor4.getInt(0);
      }  else {
        result = 0;
      }
      return result;
    }  finally {
      cursor4.close();
      statement3.release();
    }
  }

  @Override
  public List<VODSERIESTABLE> getMoviesByCategory4(final int Id) {
    // The number passed alongside the SQL equals the count of ? placeholders in it: 1 here, 0 in
    // the count queries. Adding a placeholder means raising that number and binding the new index.
    // Bind indexes start at 1.
    final RoomSQLiteQuery statement26 = RoomSQLiteQuery.acquire("SELECT * FROM vod_serise_table WHERE stream_type = 'movie' AND category_id = ?", 1);
    // Id is bound as an int against category_id. If no row matches, the method returns an empty
    // list.
    statement26.bindLong(1, Id);
    database.assertNotSuspendingTransaction();
    final Cursor cursor27 = DBUtil.query(database, statement26, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. The mapping therefore does not
      // depend on the column order that SELECT * returns.
      final int id28 = CursorUtil.getColumnIndexOrThrow(cursor27, "_id");
      final int youtubeTrailer29 = CursorUtil.getColumnIndexOrThrow(cursor27, "youtube_trailer");
      final int streamIcon30 = CursorUtil.getColumnIndexOrThrow(cursor27, "stream_icon");
      final int added31 = CursorUtil.getColumnIndexOrThrow(cursor27, "added");
      final int releaseDate32 = CursorUtil.getColumnIndexOrThrow(cursor27, "releaseDate");
      final int director33 = CursorUtil.getColumnIndexOrThrow(cursor27, "director");
      final int num34 = CursorUtil.getColumnIndexOrThrow(cursor27, "num");
      final int rating35 = CursorUtil.getColumnIndexOrThrow(cursor27, "rating");
      final int directSource36 = CursorUtil.getColumnIndexOrThrow(cursor27, "direct_source");
      final int seriesId37 = CursorUtil.getColumnIndexOrThrow(cursor27, "series_id");
      final int containerExtension38 = CursorUtil.getColumnIndexOrThrow(cursor27, "container_extension");
      final int cover39 = CursorUtil.getColumnIndexOrThrow(cursor27, "cover");
      final int cast40 = CursorUtil.getColumnIndexOrThrow(cursor27, "cast");
      final int categoryId41 = CursorUtil.getColumnIndexOrThrow(cursor27, "category_id");
      final int streamId42 = CursorUtil.getColumnIndexOrThrow(cursor27, "stream_id");
      final int plot43 = CursorUtil.getColumnIndexOrThrow(cursor27, "plot");
      final int name44 = CursorUtil.getColumnIndexOrThrow(cursor27, "name");
      final int streamType45 = CursorUtil.getColumnIndexOrThrow(cursor27, "stream_type");
      final int genre46 = CursorUtil.getColumnIndexOrThrow(cursor27, "genre");
      final int episodeRunTime47 = CursorUtil.getColumnIndexOrThrow(cursor27, "episode_run_time");
      final int rating_5based48 = CursorUtil.getColumnIndexOrThrow(cursor27, "rating_5based");
      final int lastModified49 = CursorUtil.getColumnIndexOrThrow(cursor27, "last_modified");
      final int customSid50 = CursorUtil.getColumnIndexOrThrow(cursor27, "custom_sid");
      final int categoryName51 = CursorUtil.getColumnIndexOrThrow(cursor27, "category_name");
      final int defaultCategoryIndex52 = CursorUtil.getColumnIndexOrThrow(cursor27, "default_category_index");
      final int channelCountPerGroup53 = CursorUtil.getColumnIndexOrThrow(cursor27, "channel_count_per_group");
      final int fav54 = CursorUtil.getColumnIndexOrThrow(cursor27, "fav");
      final int rec55 = CursorUtil.getColumnIndexOrThrow(cursor27, "rec");
      // The list is pre-sized from the row count. An empty result gives an empty list, never null.
      final List<VODSERIESTABLE> result29 = new ArrayList<VODSERIESTABLE>(cursor27.getCount());
      // Each row becomes a fresh VODSERIESTABLE filled through setters. Nothing in the returned
      // list refers to the cursor once the loop ends.
      while(cursor27.moveToNext()) {
        final VODSERIESTABLE _item;
        _item = new VODSERIESTABLE();
        final Integer _tmp;
        // _id is read as a nullable Integer, so a row without one yields null rather than 0.
        if (cursor27.isNull(id28)) {
          _tmp = null;
        } else {
          _tmp = cursor27.getInt(id28);
        }
        _item.set_id(_tmp);
        final String _tmp_1;
        if (cursor27.isNull(youtubeTrailer29)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = cursor27.getString(youtubeTrailer29);
        }
        _item.setYoutube_trailer(_tmp_1);
        final String _tmp_2;
        if (cursor27.isNull(streamIcon30)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = cursor27.getString(streamIcon30);
        }
        _item.setStream_icon(_tmp_2);
        final String _tmp_3;
        if (cursor27.isNull(added31)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = cursor27.getString(added31);
        }
        _item.setAdded(_tmp_3);
        final String _tmp_4;
        if (cursor27.isNull(releaseDate32)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = cursor27.getString(releaseDate32);
        }
        _item.setReleaseDate(_tmp_4);
        final String _tmp_5;
        if (cursor27.isNull(director33)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = cursor27.getString(director33);
        }
        _item.setDirector(_tmp_5);
        final String _tmp_6;
        if (cursor27.isNull(num34)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = cursor27.getString(num34);
        }
        _item.setNum(_tmp_6);
        final String _tmp_7;
        if (cursor27.isNull(rating35)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = cursor27.getString(rating35);
        }
        _item.setRating(_tmp_7);
        final String _tmp_8;
        if (cursor27.isNull(directSource36)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = cursor27.getString(directSource36);
        }
        _item.setDirect_source(_tmp_8);
        final String _tmp_9;
        if (cursor27.isNull(seriesId37)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = cursor27.getString(seriesId37);
        }
        _item.setSeries_id(_tmp_9);
        final String _tmp_10;
        if (cursor27.isNull(containerExtension38)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = cursor27.getString(containerExtension38);
        }
        _item.setContainer_extension(_tmp_10);
        final String _tmp_11;
        if (cursor27.isNull(cover39)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = cursor27.getString(cover39);
        }
        _item.setCover(_tmp_11);
        final String _tmp_12;
        if (cursor27.isNull(cast40)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = cursor27.getString(cast40);
        }
        _item.setCast(_tmp_12);
        final String _tmp_13;
        if (cursor27.isNull(categoryId41)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = cursor27.getString(categoryId41);
        }
        _item.setCategory_id(_tmp_13);
        final String _tmp_14;
        if (cursor27.isNull(streamId42)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = cursor27.getString(streamId42);
        }
        _item.setStream_id(_tmp_14);
        final String _tmp_15;
        if (cursor27.isNull(plot43)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = cursor27.getString(plot43);
        }
        _item.setPlot(_tmp_15);
        final String _tmp_16;
        if (cursor27.isNull(name44)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = cursor27.getString(name44);
        }
        _item.setName(_tmp_16);
        final String _tmp_17;
        if (cursor27.isNull(streamType45)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = cursor27.getString(streamType45);
        }
        _item.setStream_type(_tmp_17);
        final String _tmp_18;
        if (cursor27.isNull(genre46)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = cursor27.getString(genre46);
        }
        _item.setGenre(_tmp_18);
        final String _tmp_19;
        if (cursor27.isNull(episodeRunTime47)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = cursor27.getString(episodeRunTime47);
        }
        _item.setEpisode_run_time(_tmp_19);
        final String _tmp_20;
        if (cursor27.isNull(rating_5based48)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = cursor27.getString(rating_5based48);
        }
        _item.setRating_5based(_tmp_20);
        final String _tmp_21;
        if (cursor27.isNull(lastModified49)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = cursor27.getString(lastModified49);
        }
        _item.setLast_modified(_tmp_21);
        final String _tmp_22;
        if (cursor27.isNull(customSid50)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = cursor27.getString(customSid50);
        }
        _item.setCustom_sid(_tmp_22);
        final String _tmp_23;
        if (cursor27.isNull(categoryName51)) {
          _tmp_23 = null;
        } else {
          _tmp_23 = cursor27.getString(categoryName51);
        }
        _item.setCategory_name(_tmp_23);
        // default_category_index and channel_count_per_group are the only columns read as plain
        // int with no isNull check. Every other column keeps SQL NULL as Java null.
        _item.setDefault_category_index(cursor27.getInt(defaultCategoryIndex52));
        _item.setChannel_count_per_group(cursor27.getInt(channelCountPerGroup53));
        final Integer _tmp_24;
        if (cursor27.isNull(fav54)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = cursor27.getInt(fav54);
        }
        // fav is a nullable three-way flag. NULL stays null, 0 maps to false, and any other
        // integer maps to true, so a stored 1 and a stored 2 both read as true.
        _item.setFav(_tmp_24 == null ? null : _tmp_24 != 0);
        final Integer _tmp_25;
        if (cursor27.isNull(rec55)) {
          _tmp_25 = null;
        } else {
          _tmp_25 = cursor27.getInt(rec55);
        }
        // rec maps the same way as fav. The recommended queries filter on rec = 1 exactly, so a
        // row stored with rec 2 reads as true here but is left out of those results.
        _item.setRec(_tmp_25 == null ? null : _tmp_25 != 0);
        result29.add(_item);
      }
      return result29;
    }  finally {
      cursor27.close();
      statement26.release();
    }
  }

  @Override
  public int getRecommendedMovieCount() {
    final RoomSQLiteQuery statement6 = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM vod_serise_table WHERE stream_type = 'movie' AND rec = 1", 0);
    database.assertNotSuspendingTransaction();
    final Cursor cursor7 = DBUtil.query(database, statement6, false, null);
    try {
      final int result;
      if (cursor7.moveToFirst()) {
        result = cursor7.getInt(0);
      }  else {
        result = 0;
      }
      return result;
    }  finally {
      cursor7.close();
      statement6.release();
    }
  }

  @Override
  public List<VODSERIESTABLE> getRecommendedMovies() {
    // This uses the same WHERE as getRecommendedMovieCount. Keep the two in step so the count
    // equals this list's size. ORDER BY name DESC puts Z before A. SQLite ranks NULL below every
    // value, so rows with no name come last.
    final RoomSQLiteQuery statement10 = RoomSQLiteQuery.acquire("SELECT * FROM vod_serise_table  WHERE stream_type = 'movie' AND rec = 1 ORDER BY name DESC", 0);
    database.assertNotSuspendingTransaction();
    final Cursor cursor11 = DBUtil.query(database, statement10, false, null);
    try {
      final int id12 = CursorUtil.getColumnIndexOrThrow(cursor11, "_id");
      final int youtubeTrailer13 = CursorUtil.getColumnIndexOrThrow(cursor11, "youtube_trailer");
      final int streamIcon14 = CursorUtil.getColumnIndexOrThrow(cursor11, "stream_icon");
      final int added15 = CursorUtil.getColumnIndexOrThrow(cursor11, "added");
      final int releaseDate16 = CursorUtil.getColumnIndexOrThrow(cursor11, "releaseDate");
      final int director17 = CursorUtil.getColumnIndexOrThrow(cursor11, "director");
      final int num18 = CursorUtil.getColumnIndexOrThrow(cursor11, "num");
      final int rating19 = CursorUtil.getColumnIndexOrThrow(cursor11, "rating");
      final int directSource20 = CursorUtil.getColumnIndexOrThrow(cursor11, "direct_source");
      final int seriesId21 = CursorUtil.getColumnIndexOrThrow(cursor11, "series_id");
      final int containerExtension22 = CursorUtil.getColumnIndexOrThrow(cursor11, "container_extension");
      final int cover23 = CursorUtil.getColumnIndexOrThrow(cursor11, "cover");
      final int cast24 = CursorUtil.getColumnIndexOrThrow(cursor11, "cast");
      final int categoryId25 = CursorUtil.getColumnIndexOrThrow(cursor11, "category_id");
      final int streamId26 = CursorUtil.getColumnIndexOrThrow(cursor11, "stream_id");
      final int plot27 = CursorUtil.getColumnIndexOrThrow(cursor11, "plot");
      final int name28 = CursorUtil.getColumnIndexOrThrow(cursor11, "name");
      final int streamType29 = CursorUtil.getColumnIndexOrThrow(cursor11, "stream_type");
      final int genre30 = CursorUtil.getColumnIndexOrThrow(cursor11, "genre");
      final int episodeRunTime31 = CursorUtil.getColumnIndexOrThrow(cursor11, "episode_run_time");
      final int rating_5based32 = CursorUtil.getColumnIndexOrThrow(cursor11, "rating_5based");
      final int lastModified33 = CursorUtil.getColumnIndexOrThrow(cursor11, "last_modified");
      final int customSid34 = CursorUtil.getColumnIndexOrThrow(cursor11, "custom_sid");
      final int categoryName35 = CursorUtil.getColumnIndexOrThrow(cursor11, "category_name");
      final int defaultCategoryIndex36 = CursorUtil.getColumnIndexOrThrow(cursor11, "default_category_index");
      final int channelCountPerGroup37 = CursorUtil.getColumnIndexOrThrow(cursor11, "channel_count_per_group");
      final int fav38 = CursorUtil.getColumnIndexOrThrow(cursor11, "fav");
      final int rec39 = CursorUtil.getColumnIndexOrThrow(cursor11, "rec");
      final List<VODSERIESTABLE> result39 = new ArrayList<VODSERIESTABLE>(cursor11.getCount());
      while(cursor11.moveToNext()) {
        final VODSERIESTABLE _item;
        _item = new VODSERIESTABLE();
        final Integer _tmp;
        if (cursor11.isNull(id12)) {
          _tmp = null;
        } else {
          _tmp = cursor11.getInt(id12);
        }
        _item.set_id(_tmp);
        final String _tmp_1;
        if (cursor11.isNull(youtubeTrailer13)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = cursor11.getString(youtubeTrailer13);
        }
        _item.setYoutube_trailer(_tmp_1);
        final String _tmp_2;
        if (cursor11.isNull(streamIcon14)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = cursor11.getString(streamIcon14);
        }
        _item.setStream_icon(_tmp_2);
        final String _tmp_3;
        if (cursor11.isNull(added15)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = cursor11.getString(added15);
        }
        _item.setAdded(_tmp_3);
        final String _tmp_4;
        if (cursor11.isNull(releaseDate16)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = cursor11.getString(releaseDate16);
        }
        _item.setReleaseDate(_tmp_4);
        final String _tmp_5;
        if (cursor11.isNull(director17)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = cursor11.getString(director17);
        }
        _item.setDirector(_tmp_5);
        final String _tmp_6;
        if (cursor11.isNull(num18)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = cursor11.getString(num18);
        }
        _item.setNum(_tmp_6);
        final String _tmp_7;
        if (cursor11.isNull(rating19)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = cursor11.getString(rating19);
        }
        _item.setRating(_tmp_7);
        final String _tmp_8;
        if (cursor11.isNull(directSource20)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = cursor11.getString(directSource20);
        }
        _item.setDirect_source(_tmp_8);
        final String _tmp_9;
        if (cursor11.isNull(seriesId21)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = cursor11.getString(seriesId21);
        }
        _item.setSeries_id(_tmp_9);
        final String _tmp_10;
        if (cursor11.isNull(containerExtension22)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = cursor11.getString(containerExtension22);
        }
        _item.setContainer_extension(_tmp_10);
        final String _tmp_11;
        if (cursor11.isNull(cover23)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = cursor11.getString(cover23);
        }
        _item.setCover(_tmp_11);
        final String _tmp_12;
        if (cursor11.isNull(cast24)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = cursor11.getString(cast24);
        }
        _item.setCast(_tmp_12);
        final String _tmp_13;
        if (cursor11.isNull(categoryId25)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = cursor11.getString(categoryId25);
        }
        _item.setCategory_id(_tmp_13);
        final String _tmp_14;
        if (cursor11.isNull(streamId26)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = cursor11.getString(streamId26);
        }
        _item.setStream_id(_tmp_14);
        final String _tmp_15;
        if (cursor11.isNull(plot27)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = cursor11.getString(plot27);
        }
        _item.setPlot(_tmp_15);
        final String _tmp_16;
        if (cursor11.isNull(name28)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = cursor11.getString(name28);
        }
        _item.setName(_tmp_16);
        final String _tmp_17;
        if (cursor11.isNull(streamType29)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = cursor11.getString(streamType29);
        }
        _item.setStream_type(_tmp_17);
        final String _tmp_18;
        if (cursor11.isNull(genre30)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = cursor11.getString(genre30);
        }
        _item.setGenre(_tmp_18);
        final String _tmp_19;
        if (cursor11.isNull(episodeRunTime31)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = cursor11.getString(episodeRunTime31);
        }
        _item.setEpisode_run_time(_tmp_19);
        final String _tmp_20;
        if (cursor11.isNull(rating_5based32)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = cursor11.getString(rating_5based32);
        }
        _item.setRating_5based(_tmp_20);
        final String _tmp_21;
        if (cursor11.isNull(lastModified33)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = cursor11.getString(lastModified33);
        }
        _item.setLast_modified(_tmp_21);
        final String _tmp_22;
        if (cursor11.isNull(customSid34)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = cursor11.getString(customSid34);
        }
        _item.setCustom_sid(_tmp_22);
        final String _tmp_23;
        if (cursor11.isNull(categoryName35)) {
          _tmp_23 = null;
        } else {
          _tmp_23 = cursor11.getString(categoryName35);
        }
        _item.setCategory_name(_tmp_23);
        _item.setDefault_category_index(cursor11.getInt(defaultCategoryIndex36));
        _item.setChannel_count_per_group(cursor11.getInt(channelCountPerGroup37));
        final Integer _tmp_24;
        if (cursor11.isNull(fav38)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = cursor11.getInt(fav38);
        }
        _item.setFav(_tmp_24 == null ? null : _tmp_24 != 0);
        final Integer _tmp_25;
        if (cursor11.isNull(rec39)) {
          _tmp_25 = null;
        } else {
          _tmp_25 = cursor11.getInt(rec39);
        }
        _item.setRec(_tmp_25 == null ? null : _tmp_25 != 0);
        result39.add(_item);
      }
      return result39;
    }  finally {
      cursor11.close();
      statement10.release();
    }
  }

  /**
   * Finds series rows whose name contains query. Only rows with a non-null series_id qualify, as
   * in getSeriesCount, and the result has no defined order.
   */
  @Override
  public List<VODSERIESTABLE> searchSeries(final String query) {
    // Substring match: '%' || ? || '%' wraps the query on both sides, so "an" matches "Dance" and
    // "Banner". Percent and underscore inside the query are not escaped and act as wildcards. An
    // empty query becomes '%%' and matches every row whose name is non-null. A row with a NULL
    // name never matches. By default, SQLite's LIKE ignores case only for ASCII letters.
    final RoomSQLiteQuery statement14 = RoomSQLiteQuery.acquire("SELECT * FROM vod_serise_table WHERE series_id NOTNULL AND name LIKE '%' || ?  || '%'", 1);
    // query may be null and is never passed to the string binding call. The null case uses its own
    // call on the same index 1.
    if (query == null) {
      statement14.bindNull(1);
    } else {
      statement14.bindString(1, query);
    }
    database.assertNotSuspendingTransaction();
    final Cursor cursor15 = DBUtil.query(database, statement14, false, null);
    try {
      final int id16 = CursorUtil.getColumnIndexOrThrow(cursor15, "_id");
      final int youtubeTrailer17 = CursorUtil.getColumnIndexOrThrow(cursor15, "youtube_trailer");
      final int streamIcon18 = CursorUtil.getColumnIndexOrThrow(cursor15, "stream_icon");
      final int added19 = CursorUtil.getColumnIndexOrThrow(cursor15, "added");
      final int releaseDate20 = CursorUtil.getColumnIndexOrThrow(cursor15, "releaseDate");
      final int director21 = CursorUtil.getColumnIndexOrThrow(cursor15, "director");
      final int num22 = CursorUtil.getColumnIndexOrThrow(cursor15, "num");
      final int rating23 = CursorUtil.getColumnIndexOrThrow(cursor15, "rating");
      final int directSource24 = CursorUtil.getColumnIndexOrThrow(cursor15, "direct_source");
      final int seriesId25 = CursorUtil.getColumnIndexOrThrow(cursor15, "series_id");
      final int containerExtension26 = CursorUtil.getColumnIndexOrThrow(cursor15, "container_extension");
      final int cover27 = CursorUtil.getColumnIndexOrThrow(cursor15, "cover");
      final int cast28 = CursorUtil.getColumnIndexOrThrow(cursor15, "cast");
      final int categoryId29 = CursorUtil.getColumnIndexOrThrow(cursor15, "category_id");
      final int streamId30 = CursorUtil.getColumnIndexOrThrow(cursor15, "stream_id");
      final int plot31 = CursorUtil.getColumnIndexOrThrow(cursor15, "plot");
      final int name32 = CursorUtil.getColumnIndexOrThrow(cursor15, "name");
      final int streamType33 = CursorUtil.getColumnIndexOrThrow(cursor15, "stream_type");
      final int genre34 = CursorUtil.getColumnIndexOrThrow(cursor15, "genre");
      final int episodeRunTime35 = CursorUtil.getColumnIndexOrThrow(cursor15, "episode_run_time");
      final int rating_5based36 = CursorUtil.getColumnIndexOrThrow(cursor15, "rating_5based");
      final int lastModified37 = CursorUtil.getColumnIndexOrThrow(cursor15, "last_modified");
      final int customSid38 = CursorUtil.getColumnIndexOrThrow(cursor15, "custom_sid");
      final int categoryName39 = CursorUtil.getColumnIndexOrThrow(cursor15, "category_name");
      final int defaultCategoryIndex40 = CursorUtil.getColumnIndexOrThrow(cursor15, "default_category_index");
      final int channelCountPerGroup41 = CursorUtil.getColumnIndexOrThrow(cursor15, "channel_count_per_group");
      final int fav42 = CursorUtil.getColumnIndexOrThrow(cursor15, "fav");
      final int rec43 = CursorUtil.getColumnIndexOrThrow(cursor15, "rec");
      final List<VODSERIESTABLE> result45 = new ArrayList<VODSERIESTABLE>(cursor15.getCount());
      while(cursor15.moveToNext()) {
        final VODSERIESTABLE _item;
        _item = new VODSERIESTABLE();
        final Integer _tmp;
        if (cursor15.isNull(id16)) {
          _tmp = null;
        } else {
          _tmp = cursor15.getInt(id16);
        }
        _item.set_id(_tmp);
        final String _tmp_1;
        if (cursor15.isNull(youtubeTrailer17)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = cursor15.getString(youtubeTrailer17);
        }
        _item.setYoutube_trailer(_tmp_1);
        final String _tmp_2;
        if (cursor15.isNull(streamIcon18)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = cursor15.getString(streamIcon18);
        }
        _item.setStream_icon(_tmp_2);
        final String _tmp_3;
        if (cursor15.isNull(added19)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = cursor15.getString(added19);
        }
        _item.setAdded(_tmp_3);
        final String _tmp_4;
        if (cursor15.isNull(releaseDate20)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = cursor15.getString(releaseDate20);
        }
        _item.setReleaseDate(_tmp_4);
        final String _tmp_5;
        if (cursor15.isNull(director21)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = cursor15.getString(director21);
        }
        _item.setDirector(_tmp_5);
        final String _tmp_6;
        if (cursor15.isNull(num22)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = cursor15.getString(num22);
        }
        _item.setNum(_tmp_6);
        final String _tmp_7;
        if (cursor15.isNull(rating23)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = cursor15.getString(rating23);
        }
        _item.setRating(_tmp_7);
        final String _tmp_8;
        if (cursor15.isNull(directSource24)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = cursor15.getString(directSource24);
        }
        _item.setDirect_source(_tmp_8);
        final String _tmp_9;
        if (cursor15.isNull(seriesId25)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = cursor15.getString(seriesId25);
        }
        _item.setSeries_id(_tmp_9);
        final String _tmp_10;
        if (cursor15.isNull(containerExtension26)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = cursor15.getString(containerExtension26);
        }
        _item.setContainer_extension(_tmp_10);
        final String _tmp_11;
        if (cursor15.isNull(cover27)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = cursor15.getString(cover27);
        }
        _item.setCover(_tmp_11);
        final String _tmp_12;
        if (cursor15.isNull(cast28)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = cursor15.getString(cast28);
        }
        _item.setCast(_tmp_12);
        final String _tmp_13;
        if (cursor15.isNull(categoryId29)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = cursor15.getString(categoryId29);
        }
        _item.setCategory_id(_tmp_13);
        final String _tmp_14;
        if (cursor15.isNull(streamId30)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = cursor15.getString(streamId30);
        }
        _item.setStream_id(_tmp_14);
        final String _tmp_15;
        if (cursor15.isNull(plot31)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = cursor15.getString(plot31);
        }
        _item.setPlot(_tmp_15);
        final String _tmp_16;
        if (cursor15.isNull(name32)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = cursor15.getString(name32);
        }
        _item.setName(_tmp_16);
        final String _tmp_17;
        if (cursor15.isNull(streamType33)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = cursor15.getString(streamType33);
        }
        _item.setStream_type(_tmp_17);
        final String _tmp_18;
        if (cursor15.isNull(genre34)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = cursor15.getString(genre34);
        }
        _item.setGenre(_tmp_18);
        final String _tmp_19;
        if (cursor15.isNull(episodeRunTime35)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = cursor15.getString(episodeRunTime35);
        }
        _item.setEpisode_run_time(_tmp_19);
        final String _tmp_20;
        if (cursor15.isNull(rating_5based36)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = cursor15.getString(rating_5based36);
        }
        _item.setRating_5based(_tmp_20);
        final String _tmp_21;
        if (cursor15.isNull(lastModified37)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = cursor15.getString(lastModified37);
        }
        _item.setLast_modified(_tmp_21);
        final String _tmp_22;
        if (cursor15.isNull(customSid38)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = cursor15.getString(customSid38);
        }
        _item.setCustom_sid(_tmp_22);
        final String _tmp_23;
        if (cursor15.isNull(categoryName39)) {
          _tmp_23 = null;
        } else {
          _tmp_23 = cursor15.getString(categoryName39);
        }
        _item.setCategory_name(_tmp_23);
        _item.setDefault_category_index(cursor15.getInt(defaultCategoryIndex40));
        _item.setChannel_count_per_group(cursor15.getInt(channelCountPerGroup41));
        final Integer _tmp_24;
        if (cursor15.isNull(fav42)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = cursor15.getInt(fav42);
        }
        _item.setFav(_tmp_24 == null ? null : _tmp_24 != 0);
        final Integer _tmp_25;
        if (cursor15.isNull(rec43)) {
          _tmp_25 = null;
        } else {
          _tmp_25 = cursor15.getInt(rec43);
        }
        _item.setRec(_tmp_25 == null ? null : _tmp_25 != 0);
        result45.add(_item);
      }
      return result45;
    }  finally {
      cursor15.close();
      statement14.release();
    }
  }

  /**
   * Returns the movie rows whose rec flag is exactly 1, sorted by name A to Z. With SQLite
   * ordering, rows with a NULL name come first. A result with no matches is an empty list, never
   * null.
   */
  @Override
  public List<VODSERIESTABLE> getRecMovies() {
    // The filter is rec = 1, not rec <> 0. A row holding rec 2 is left out here, but the mapping
    // below would read that same row as rec true.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
        "SELECT * FROM vod_serise_table  WHERE stream_type = 'movie' AND rec = 1 ORDER BY name ASC", 0);
    // Throws if called inside a coroutine-based Room transaction, where a blocking query could
    // deadlock.
    database.assertNotSuspendingTransaction();
    // Room rejects this call on the main thread unless the database allows main-thread queries.
    // The null argument means the query can't be cancelled once started.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Indexes are looked up once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is missing, so a schema that drops or renames any of
      // these columns fails on the first query instead of filling the wrong fields.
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
      final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfDefaultCategoryIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "default_category_index");
      final int _cursorIndexOfChannelCountPerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_count_per_group");
      final int _cursorIndexOfFav = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
      final int _cursorIndexOfRec = CursorUtil.getColumnIndexOrThrow(_cursor, "rec");
      // Sized from the row count so the list never grows while filling. With zero rows, the loop
      // body never runs and an empty list is returned.
      final List<VODSERIESTABLE> _result = new ArrayList<VODSERIESTABLE>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VODSERIESTABLE _item;
        _item = new VODSERIESTABLE();
        // The isNull check comes first because getInt and getString on a NULL cell can't tell NULL
        // apart from 0 or an empty value. Without it, a NULL _id would come back as 0 instead of
        // null.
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
        if (_cursor.isNull(_cursorIndexOfRating5based)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getString(_cursorIndexOfRating5based);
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
        // This column and channel_count_per_group are read with no NULL check because their
        // setters take a primitive int. A NULL stored there reaches the object as 0.
        final int _tmp_24;
        _tmp_24 = _cursor.getInt(_cursorIndexOfDefaultCategoryIndex);
        _item.setDefault_category_index(_tmp_24);
        final int _tmp_25;
        _tmp_25 = _cursor.getInt(_cursorIndexOfChannelCountPerGroup);
        _item.setChannel_count_per_group(_tmp_25);
        // fav is three-state. NULL becomes null, 0 becomes false and any other integer becomes
        // true, so 1, 2 and -1 all map to true.
        final Integer _tmp_26;
        if (_cursor.isNull(_cursorIndexOfFav)) {
          _tmp_26 = null;
        } else {
          _tmp_26 = _cursor.getInt(_cursorIndexOfFav);
        }
        final Boolean _tmp_27;
        if (_tmp_26 == null) {
          _tmp_27 = null;
        } else {
          _tmp_27 = _tmp_26 != 0;
        }
        _item.setFav(_tmp_27);
        // rec follows the same three-state rule. Example: a stored 2 maps to true, yet
        // getRecMovies only returns rows where rec is exactly 1.
        final Integer _tmp_28;
        if (_cursor.isNull(_cursorIndexOfRec)) {
          _tmp_28 = null;
        } else {
          _tmp_28 = _cursor.getInt(_cursorIndexOfRec);
        }
        final Boolean _tmp_29;
        if (_tmp_28 == null) {
          _tmp_29 = null;
        } else {
          _tmp_29 = _tmp_28 != 0;
        }
        _item.setRec(_tmp_29);
        _result.add(_item);
      }
      // The cursor has been read in full at this point. The returned objects hold no reference to
      // it, so it can be closed in finally.
      return _result;
    } finally {
      // This runs on success and when mapping throws. The cursor is closed before the statement
      // goes back to Room's shared pool; _statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row that has a series_id, sorted by name Z to A, the opposite order to
   * getRecMovies. Rows with a NULL name come last. No matches gives an empty list.
   */
  @Override
  public List<VODSERIESTABLE> getAllSeries() {
    // NOTNULL is SQLite's postfix form of IS NOT NULL. Rows whose series_id is an empty string
    // still pass, and stream_type is not checked, so any row type with a series_id is included.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
        "SELECT * FROM vod_serise_table WHERE series_id NOTNULL  ORDER BY name DESC", 0);
    // Same blocking rules as getRecMovies: rejected inside a coroutine-based transaction, and on
    // the main thread unless that is allowed.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // The column list and the per-row mapping below match getRecMovies field for field. A column
      // added to the table has to be added to all three queries, or it stays at its default in the
      // objects.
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
      final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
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
        // Because of the WHERE clause, this branch never takes the null path here. The check is
        // kept so the mapping stays the same as in the other queries.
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
        if (_cursor.isNull(_cursorIndexOfRating5based)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getString(_cursorIndexOfRating5based);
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
        final int _tmp_24;
        // As in getRecMovies, a NULL here is read as 0.
        _tmp_24 = _cursor.getInt(_cursorIndexOfDefaultCategoryIndex);
        _item.setDefault_category_index(_tmp_24);
        final int _tmp_25;
        _tmp_25 = _cursor.getInt(_cursorIndexOfChannelCountPerGroup);
        _item.setChannel_count_per_group(_tmp_25);
        final Integer _tmp_26;
        if (_cursor.isNull(_cursorIndexOfFav)) {
          _tmp_26 = null;
        } else {
          _tmp_26 = _cursor.getInt(_cursorIndexOfFav);
        }
        final Boolean _tmp_27;
        if (_tmp_26 == null) {
          _tmp_27 = null;
        } else {
          _tmp_27 = _tmp_26 != 0;
        }
        // NULL, 0 and non-zero map to null, false and true, as in getRecMovies.
        _item.setFav(_tmp_27);
        final Integer _tmp_28;
        if (_cursor.isNull(_cursorIndexOfRec)) {
          _tmp_28 = null;
        } else {
          _tmp_28 = _cursor.getInt(_cursorIndexOfRec);
        }
        final Boolean _tmp_29;
        if (_tmp_28 == null) {
          _tmp_29 = null;
        } else {
          _tmp_29 = _tmp_28 != 0;
        }
        _item.setRec(_tmp_29);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns all rows whose category_id equals the given number, in no stated order. Callers that
   * need a fixed order must sort the list themselves. An unknown id gives an empty list.
   */
  @Override
  public List<VODSERIESTABLE> getByCategory(final int categoryId) {
    // The second argument must equal the number of ? placeholders in the SQL, here one.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
        "SELECT * FROM vod_serise_table WHERE category_id = ?", 1);
    // Bind positions count from 1, not 0.
    int _argIndex = 1;
    // The int is bound as a 64-bit integer. If category_id is stored as text, SQLite converts the
    // bound number to text before comparing, so a stored '7' matches 7 but '07' or ' 7' does not.
    _statement.bindLong(_argIndex, categoryId);
    // Same checks as the other queries: rejected inside a coroutine-based transaction, and on the
    // main thread unless that is allowed.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Mapping is identical to the other two queries and must be kept in step with them.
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
      final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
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
          // category_id is read back as a String even though the filter takes an int. Callers
          // comparing it to categoryId must parse or format it.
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
        if (_cursor.isNull(_cursorIndexOfRating5based)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getString(_cursorIndexOfRating5based);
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
        final int _tmp_24;
        // A NULL default_category_index or channel_count_per_group reaches the object as 0, not
        // null.
        _tmp_24 = _cursor.getInt(_cursorIndexOfDefaultCategoryIndex);
        _item.setDefault_category_index(_tmp_24);
        final int _tmp_25;
        _tmp_25 = _cursor.getInt(_cursorIndexOfChannelCountPerGroup);
        _item.setChannel_count_per_group(_tmp_25);
        final Integer _tmp_26;
        if (_cursor.isNull(_cursorIndexOfFav)) {
          _tmp_26 = null;
        } else {
          _tmp_26 = _cursor.getInt(_cursorIndexOfFav);
        }
        final Boolean _tmp_27;
        if (_tmp_26 == null) {
          _tmp_27 = null;
        } else {
          _tmp_27 = _tmp_26 != 0;
        }
        // fav and rec keep the three-state mapping: NULL to null, 0 to false, anything else to
        // true.
        _item.setFav(_tmp_27);
        final Integer _tmp_28;
        if (_cursor.isNull(_cursorIndexOfRec)) {
          _tmp_28 = null;
        } else {
          _tmp_28 = _cursor.getInt(_cursorIndexOfRec);
        }
        final Boolean _tmp_29;
        if (_tmp_28 == null) {
          _tmp_29 = null;
        } else {
          _tmp_29 = _tmp_28 != 0;
        }
        _item.setRec(_tmp_29);
        _result.add(_item);
      }
      // Without an ORDER BY, the row order follows whatever SQLite returns and may change with
      // indexes or data.
      return _result;
    } finally {
      // Runs on both success and failure. After release the pooled statement may be reused by
      // another query, so nothing here may touch it afterwards.
      _cursor.close();
      _statement.release();
    }
  }

    /**
     * Returns one VODSERIESTABLE per row of vod_serise_table. It returns an empty list, never
     * null, when the table has no rows.
     */
    @Override
    public List<VODSERIESTABLE> getAll() {
        // There is no WHERE and no ORDER BY, so every row comes back, and the SQL does not fix
        // their order. Callers that need a stable order have to sort the list themselves.
        final String _sql = "SELECT * FROM vod_serise_table";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Column indices are looked up once, by name, before the loop, and then reused for
            // every row. Because the query is SELECT *, the mapping depends on column names and
            // not on their position, so reordering the table's columns does not change the result.
            final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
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
            final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
            final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
            final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
            final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
            final int _cursorIndexOfDefaultCategoryIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "default_category_index");
            final int _cursorIndexOfChannelCountPerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_count_per_group");
            final int _cursorIndexOfFav = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
            final int _cursorIndexOfRec = CursorUtil.getColumnIndexOrThrow(_cursor, "rec");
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
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // Position 1 is the only ? placeholder in the SQL above.
        int _argIndex = 1;
        // If the placeholder ends up NULL, '%' || NULL || '%' evaluates to NULL in SQLite. The
        // LIKE is then never true and the result is an empty list rather than every movie.
        if (query == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, query);
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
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
            final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
            final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
            final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
            final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
            final int _cursorIndexOfDefaultCategoryIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "default_category_index");
            final int _cursorIndexOfChannelCountPerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_count_per_group");
            final int _cursorIndexOfFav = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
            final int _cursorIndexOfRec = CursorUtil.getColumnIndexOrThrow(_cursor, "rec");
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
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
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
            final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
            final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
            final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
            final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
            final int _cursorIndexOfDefaultCategoryIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "default_category_index");
            final int _cursorIndexOfChannelCountPerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_count_per_group");
            final int _cursorIndexOfFav = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
            final int _cursorIndexOfRec = CursorUtil.getColumnIndexOrThrow(_cursor, "rec");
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
    database.assertNotSuspendingTransaction();
    // false keeps the live cursor rather than an in-memory copy, and null supplies no cancellation
    // signal, so the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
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
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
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
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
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
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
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

  /**
   * Returns rows that have a series_id and are marked with rec = 1, each mapped into a new
   * VODSERIESTABLE.
   */
  @Override
  public List<VODSERIESTABLE> getRecordedSeries3() {
    // NOTNULL is SQLite's postfix form of IS NOT NULL. rec = 1 matches only a stored 1, so a row
    // with rec 2 is left out even though the mapping below would read it as true. With no ORDER
    // BY, the list order is whatever SQLite yields, and it can change with indexes or data.
    final String _sql = "SELECT * FROM vod_serise_table WHERE series_id NOTNULL AND rec = 1";
    // The second argument is the number of bound parameters, zero here. The query object comes
    // from a shared pool and goes back through release() in the finally block, so it must not be
    // used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    // Passing null means no cancellation signal, so a running query cannot be aborted from
    // outside.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column indexes are looked up once, before the loop. getColumnIndexOrThrow throws if a name
      // is absent from the result, so a renamed column fails before any row is read instead of
      // filling the wrong field.
      final int _cursorIndexOfIdEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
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
      final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfDefaultCategoryIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "default_category_index");
      final int _cursorIndexOfChannelCountPerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_count_per_group");
      final int _cursorIndexOfFav = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
      final int _cursorIndexOfRec = CursorUtil.getColumnIndexOrThrow(_cursor, "rec");
      // The list is presized to the row count. A query that matches nothing returns an empty list,
      // never null.
      final List<VODSERIESTABLE> _result = new ArrayList<VODSERIESTABLE>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VODSERIESTABLE _item;
        _item = new VODSERIESTABLE();
        // _id is read as a nullable Integer, so a NULL _id gives the item a null id rather than 0.
        final Integer _tmpId_episode;
        if (_cursor.isNull(_cursorIndexOfIdEpisode)) {
          _tmpId_episode = null;
        } else {
          _tmpId_episode = _cursor.getInt(_cursorIndexOfIdEpisode);
        }
        _item.set_id(_tmpId_episode);
        // Each text column keeps NULL as null; no empty string is substituted. The same pattern
        // repeats for every text column up to category_name.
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
        final int _tmpDefault_category_index;
        // There is no isNull check here, so a NULL default_category_index reads as 0 from the
        // Android cursor. The item cannot tell a stored 0 from a missing value.
        _tmpDefault_category_index = _cursor.getInt(_cursorIndexOfDefaultCategoryIndex);
        _item.setDefault_category_index(_tmpDefault_category_index);
        final int _tmpChannel_count_per_group;
        // The same applies to channel_count_per_group: NULL arrives as 0.
        _tmpChannel_count_per_group = _cursor.getInt(_cursorIndexOfChannelCountPerGroup);
        _item.setChannel_count_per_group(_tmpChannel_count_per_group);
        final Integer _tmpFav_episode;
        if (_cursor.isNull(_cursorIndexOfFav)) {
          _tmpFav_episode = null;
        } else {
          _tmpFav_episode = _cursor.getInt(_cursorIndexOfFav);
        }
        final Boolean _tmpFav;
        if(_tmpFav_episode == null) {
          _tmpFav = null;
        } else {
          // Any nonzero value maps to true, so a stored 2 or -1 gives true. A NULL stays null
          // rather than becoming false, so fav has three states: null, false and true.
          _tmpFav = _tmpFav_episode != 0;
        }
        _item.setFav(_tmpFav);
        final Integer _tmpRec;
        if (_cursor.isNull(_cursorIndexOfRec)) {
          _tmpRec = null;
        } else {
          _tmpRec = _cursor.getInt(_cursorIndexOfRec);
        }
        final Boolean _tmpRec_episode;
        if(_tmpRec == null) {
          _tmpRec_episode = null;
        } else {
          // This uses the same three-state mapping as fav. The WHERE clause keeps only rows with
          // rec = 1, so every item from this query gets true here.
          _tmpRec_episode = _tmpRec != 0;
        }
        _item.setRec(_tmpRec_episode);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, on a normal return and on an exception
      // alike.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns rows whose stream_type is exactly 'movie' and whose rec is 1, mapped the same way as
   * in getRecordedSeries3.
   */
  @Override
  public List<VODSERIESTABLE> getRecordedMovies3() {
    // Rows come newest _id first. Unlike getRecordedSeries3, there is no series_id test, so a row
    // with a NULL series_id is included whenever stream_type is 'movie' and rec is 1.
    final String _sql = "SELECT * FROM vod_serise_table WHERE stream_type = 'movie' AND rec = 1 ORDER BY _id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfIdEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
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
      final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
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
        final Integer _tmpId_episode;
        if (_cursor.isNull(_cursorIndexOfIdEpisode)) {
          _tmpId_episode = null;
        } else {
          _tmpId_episode = _cursor.getInt(_cursorIndexOfIdEpisode);
        }
        _item.set_id(_tmpId_episode);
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
        final int _tmpDefault_category_index;
        _tmpDefault_category_index = _cursor.getInt(_cursorIndexOfDefaultCategoryIndex);
        _item.setDefault_category_index(_tmpDefault_category_index);
        final int _tmpChannel_count_per_group;
        _tmpChannel_count_per_group = _cursor.getInt(_cursorIndexOfChannelCountPerGroup);
        _item.setChannel_count_per_group(_tmpChannel_count_per_group);
        final Integer _tmpFav_episode;
        if (_cursor.isNull(_cursorIndexOfFav)) {
          _tmpFav_episode = null;
        } else {
          _tmpFav_episode = _cursor.getInt(_cursorIndexOfFav);
        }
        final Boolean _tmpFav;
        if(_tmpFav_episode == null) {
          _tmpFav = null;
        } else {
          _tmpFav = _tmpFav_episode != 0;
        }
        _item.setFav(_tmpFav);
        final Integer _tmpRec;
        if (_cursor.isNull(_cursorIndexOfRec)) {
          _tmpRec = null;
        } else {
          _tmpRec = _cursor.getInt(_cursorIndexOfRec);
        }
        final Boolean _tmpRec_episode;
        if(_tmpRec == null) {
          _tmpRec_episode = null;
        } else {
          // The query filters on rec = 1, so this is always true for these rows, just as in
          // getRecordedSeries3.
          _tmpRec_episode = _tmpRec != 0;
        }
        _item.setRec(_tmpRec_episode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns rows in category p_id that have a series_id, in reverse order of name.
   */
  @Override
  public List<VODSERIESTABLE> getSeriesByCategory2(final int p_id) {
    // p_id is bound as an integer, while category_id is read back as text below. Whether p_id 7
    // matches a stored '7' therefore depends on the type affinity SQLite gives category_id. Under
    // DESC, rows whose name is NULL come last, because SQLite orders NULL below every other value.
    final String _sql = "SELECT * FROM vod_serise_table  WHERE series_id NOTNULL AND category_id = ? ORDER BY name DESC";
    // The 1 is the number of ? placeholders in the SQL and has to match it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite parameter indexes start at 1, not 0.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, p_id);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfIdEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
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
      final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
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
        final Integer _tmpId_episode;
        if (_cursor.isNull(_cursorIndexOfIdEpisode)) {
          _tmpId_episode = null;
        } else {
          _tmpId_episode = _cursor.getInt(_cursorIndexOfIdEpisode);
        }
        _item.set_id(_tmpId_episode);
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
        final int _tmpDefault_category_index;
        _tmpDefault_category_index = _cursor.getInt(_cursorIndexOfDefaultCategoryIndex);
        _item.setDefault_category_index(_tmpDefault_category_index);
        final int _tmpChannel_count_per_group;
        _tmpChannel_count_per_group = _cursor.getInt(_cursorIndexOfChannelCountPerGroup);
        _item.setChannel_count_per_group(_tmpChannel_count_per_group);
        final Integer _tmpFav_episode;
        if (_cursor.isNull(_cursorIndexOfFav)) {
          _tmpFav_episode = null;
        } else {
          _tmpFav_episode = _cursor.getInt(_cursorIndexOfFav);
        }
        final Boolean _tmpFav;
        if(_tmpFav_episode == null) {
          _tmpFav = null;
        } else {
          _tmpFav = _tmpFav_episode != 0;
        }
        _item.setFav(_tmpFav);
        final Integer _tmpRec;
        if (_cursor.isNull(_cursorIndexOfRec)) {
          _tmpRec = null;
        } else {
          _tmpRec = _cursor.getInt(_cursorIndexOfRec);
        }
        final Boolean _tmpRec_episode;
        if(_tmpRec == null) {
          _tmpRec_episode = null;
        } else {
          // This query does not filter on rec, so null, false and true can all appear.
          _tmpRec_episode = _tmpRec != 0;
        }
        _item.setRec(_tmpRec_episode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Series rows of one category in stored order (the series list's default sort).
  @Override
  public List<VODSERIESTABLE> getSeriesByCategory3(final int catId) {
    final String _sql = "SELECT * FROM vod_serise_table WHERE series_id NOTNULL AND category_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, catId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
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
      final int _cursorIndexOfRating_5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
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

  /**
   * Counts rows whose stream_type is exactly 'movie', regardless of their rec, fav or series_id
   * values.
   */
  @Override
  public int countMovies2() {
    final String _sql = "SELECT COUNT(*) FROM vod_serise_table WHERE stream_type = 'movie' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row even on an empty table. The 0 branch only covers a cursor that
      // comes back with no rows at all.
      if (_cursor.moveToFirst()) {
        // Column 0 is the only column in the result: the count.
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
   * Runs the statement held in clearStatement inside a single transaction. Nothing is
   * returned, so a caller cannot learn how many rows were affected.
   */
  @Override
  public void deleteAll4() {
    database.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins. The outer finally returns it only
    // after endTransaction has run, whether the transaction committed or rolled back.
    final SupportSQLiteStatement _stmt = clearStatement.acquire();
    try {
      database.beginTransaction();
      try {
        // If the call on this line throws, setTransactionSuccessful is skipped, and endTransaction
        // in the finally block then rolls back. The table is left as it was before the method ran.
        _stmt.executeUpdateDelete();
        database.setTransactionSuccessful();
      } finally {
        database.endTransaction();
      }
    } finally {
      clearStatement.release(_stmt);
    }
  }

  /**
   * Returns 50 when at least one row has a series_id, and 0 when none does. It never returns a
   * count of rows.
   */
  @Override
  public int getSeriesLimit() {
    // MAX(50) is an aggregate over a constant, so it yields 50 for any non-empty match and NULL
    // for an empty one. NOTNULL is SQLite's postfix form of IS NOT NULL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT MAX(50) FROM vod_serise_table WHERE series_id NOTNULL", 0);
    // Room throws here if a suspending transaction is active. A blocking query inside one could
    // deadlock it.
    database.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied into memory first. It stays open and has to be
    // closed in the finally block below.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      // An aggregate query always yields one row, so the else branch is only reached if the cursor
      // comes back empty. When no rows match, that row holds NULL, which getInt reads as 0.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to Room's pool, because a released
      // statement may be handed to another query.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns at most 50 rows that have a series_id. An empty table gives an empty list, never null.
   */
  @Override
  public List<VODSERIESTABLE> getRecentSeries() {
    // ASC binds only to name. last_modified uses the default ascending order, so the oldest values
    // come first and NULL last_modified rows sort ahead of all others. Changing either key's
    // direction means marking it separately.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM vod_serise_table  WHERE series_id NOTNULL ORDER BY last_modified,name ASC LIMIT 50", 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column indexes are resolved once, before any row is read. If a column is missing,
      // IllegalArgumentException is thrown and no partial list is returned.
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
      final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfDefaultCategoryIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "default_category_index");
      final int _cursorIndexOfChannelCountPerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_count_per_group");
      final int _cursorIndexOfFav = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
      final int _cursorIndexOfRec = CursorUtil.getColumnIndexOrThrow(_cursor, "rec");
      // Sized from the cursor's row count, which is never more than 50 here because of the LIMIT.
      final List<VODSERIESTABLE> _result = new ArrayList<VODSERIESTABLE>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VODSERIESTABLE _item;
        _item = new VODSERIESTABLE();
        final Integer _tmp;
        // A NULL _id stays null rather than becoming 0, so callers can tell an unset key from a
        // real 0.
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
        if (_cursor.isNull(_cursorIndexOfRating5based)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getString(_cursorIndexOfRating5based);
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
        // These two ints are read without a NULL check. A NULL in either column comes back from
        // the cursor as 0, so NULL and 0 cannot be told apart here.
        _item.setDefault_category_index(_cursor.getInt(_cursorIndexOfDefaultCategoryIndex));
        _item.setChannel_count_per_group(_cursor.getInt(_cursorIndexOfChannelCountPerGroup));
        final Integer _tmp_24;
        // fav has three states. NULL stays null, while any stored integer becomes true or false.
        if (_cursor.isNull(_cursorIndexOfFav)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = _cursor.getInt(_cursorIndexOfFav);
        }
        final Boolean _tmp_25;
        if (_tmp_24 == null) {
          _tmp_25 = null;
        } else {
          // Any nonzero value counts as true. For example, 1 and 2 both give true, and 0 gives
          // false.
          _tmp_25 = _tmp_24 != 0;
        }
        _item.setFav(_tmp_25);
        final Integer _tmp_26;
        // rec follows the same three-state rule as fav: NULL gives null, nonzero gives true, and 0
        // gives false.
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

  /**
   * Counts rows in the series table whose stream_type is exactly 'movie' and whose rec is exactly
   * 1. The series_id filter used by the other queries does not apply here.
   */
  @Override
  public int countRecMovies() {
    // The test is rec = 1, so a stored rec of 2 is not counted, even though the row mapping above
    // reads 2 as true. The string comparison with 'movie' is case-sensitive under SQLite's default
    // collation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM vod_serise_table WHERE stream_type = 'movie' AND rec = 1", 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always returns one row, so a table with no matches gives 0 here.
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
   * Returns at most 50 rows that have a series_id, using the same column mapping as
   * getRecentSeries.
   */
  @Override
  public List<VODSERIESTABLE> getRecentSeriesDesc() {
    // DESC binds only to name. last_modified still sorts ascending, so this differs from
    // getRecentSeries only in the order of names within equal last_modified values.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM vod_serise_table  WHERE series_id NOTNULL ORDER BY last_modified,name DESC LIMIT 50", 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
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
      final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfDefaultCategoryIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "default_category_index");
      final int _cursorIndexOfChannelCountPerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_count_per_group");
      final int _cursorIndexOfFav = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
      final int _cursorIndexOfRec = CursorUtil.getColumnIndexOrThrow(_cursor, "rec");
      // Never more than 50 rows here because of the LIMIT.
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
        if (_cursor.isNull(_cursorIndexOfRating5based)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getString(_cursorIndexOfRating5based);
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

  /**
   * Returns every row that has a series_id and a rec of exactly 1, with no row limit. The result
   * list can be as large as the table.
   */
  @Override
  public List<VODSERIESTABLE> getRecSeries() {
    // Only name orders the rows. SQLite sorts NULL as the smallest value, so rows with a NULL name
    // come last under DESC, and the order of rows with equal names is not fixed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM vod_serise_table  WHERE series_id NOTNULL AND rec = 1 ORDER BY name DESC", 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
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
      final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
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
        if (_cursor.isNull(_cursorIndexOfRating5based)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getString(_cursorIndexOfRating5based);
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
        // As in the other queries, a NULL in either of these columns is read as 0.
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
        // A row is selected only when its stored rec is exactly 1, so rec is always true for rows
        // returned here.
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
  public List<VODSERIESTABLE> getRecentSeries2() {
    // NOTNULL is SQLite's postfix form of IS NOT NULL, so rows without a series_id never appear.
    // At most 50 rows come back, highest last_modified first. If the column holds text, SQLite
    // compares it as a string, so "9" sorts above "10".
    final String _sql = "SELECT * FROM vod_serise_table  WHERE series_id NOTNULL ORDER BY last_modified DESC LIMIT 50";
    // The argument count is 0 because the query has no ? placeholders. Adding one needs a matching
    // count and a bind before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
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
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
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
      // SELECT * already brings in a table column of this name and the COUNT alias adds a second
      // one with the same name; keep both in mind before renaming either.
      final int _cursorIndexOfChannelCountPerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_count_per_group");
      final int _cursorIndexOfFav = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
      final int _cursorIndexOfRec = CursorUtil.getColumnIndexOrThrow(_cursor, "rec");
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
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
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
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop, and reused for every
            // row. The order of columns produced by SELECT * therefore does not matter. These
            // strings must match the schema exactly: renaming a column means editing every lookup
            // in all three methods.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfYoutubeTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_trailer");
            final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
            final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
            // This name is camelCase while the other columns are snake_case. The lookup string has
            // to keep that spelling, or the release date is read from the wrong place.
            final int _cursorIndexOfRelease = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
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

            final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
            final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");

            final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
            final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
            // default_category_index and channel_count_per_group are read further down as plain
            // int, with no NULL check, unlike every other column.
            final int _cursorIndexOfDefaultCategoryIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "default_category_index");
            final int _cursorIndexOfChannelCountPerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_count_per_group");
            final int _cursorIndexOfFav = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
            final int _cursorIndexOfRec = CursorUtil.getColumnIndexOrThrow(_cursor, "rec");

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
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null streamType is bound through a separate call from a non-null one. Since the filter
        // uses =, a NULL parameter would match no row, and the result would be empty.
        if (streamType == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, streamType);
        }
        // The binding is done before the cursor is opened, because the query runs with whatever
        // value is bound at that moment.
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfYoutubeTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_trailer");
            final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
            final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
            final int _cursorIndexOfRelease = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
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

            final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
            final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");

            final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
            final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
            final int _cursorIndexOfDefaultCategoryIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "default_category_index");
            // In this query the column carries the per-category COUNT(*) from the SELECT, not a
            // stored per-row value.
            final int _cursorIndexOfChannelCountPerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_count_per_group");
            final int _cursorIndexOfFav = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
            final int _cursorIndexOfRec = CursorUtil.getColumnIndexOrThrow(_cursor, "rec");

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
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfYoutubeTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_trailer");
            final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
            final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
            final int _cursorIndexOfRelease = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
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

            final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
            final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");

            final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
            final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
            final int _cursorIndexOfDefaultCategoryIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "default_category_index");
            final int _cursorIndexOfChannelCountPerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_count_per_group");
            // fav is still looked up and mapped even though every selected row has fav = 1.
            final int _cursorIndexOfFav = CursorUtil.getColumnIndexOrThrow(_cursor, "fav");
            final int _cursorIndexOfRec = CursorUtil.getColumnIndexOrThrow(_cursor, "rec");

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
