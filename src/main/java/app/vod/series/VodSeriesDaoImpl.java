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
}
