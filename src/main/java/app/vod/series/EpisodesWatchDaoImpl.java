/*
 * Each write runs inside its own transaction. The insert goes through an adapter that binds the
 * model's six columns, and the flag update and full delete go through reused statements acquired
 * and released around the call. getEpisode binds both ids into a pooled query, maps at most one
 * row back into a model, and returns null when none matches. Every method first asserts that it is
 * not inside a suspending transaction.
 */
package app.vod.series;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dorvobex.player.iptv.ui.models.EpisodesWatchModel;

import java.util.Collections;
import java.util.List;

/**
 * Room DAO over EpisodesWatchModel: which episodes were watched, by (series_id, episode_id).
 */
public final class EpisodesWatchDaoImpl implements EpisodesWatchDao {
  public final RoomDatabase database;

  /**
   * INSERT OR ABORT: a constraint conflict aborts the statement and insert throws, leaving the
   * existing row unchanged.
   */
  public final EntityInsertionAdapter<EpisodesWatchModel> insertAdapter;

  public final SharedSQLiteStatement updateWatchStatement;

  public final SharedSQLiteStatement deleteAllStatement;

  public EpisodesWatchDaoImpl(@NonNull final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<EpisodesWatchModel>(database) {
      @Override
      @NonNull
      public String createQuery() {
        // The column order here fixes the bind indexes 1 to 6 used below.
        return "INSERT OR ABORT INTO `EpisodesWatchModel` (`_id`,`series_id`,`seasons`,`episode_id`,`title`,`isWatch`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final EpisodesWatchModel entity) {
        // Each nullable field is bound as SQL NULL when null and otherwise by value; _id goes in
        // as a long.
        if (entity.get_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.get_id());
        }
        if (entity.getSeries_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSeries_id());
        }
        if (entity.getSeasons() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSeasons());
        }
        if (entity.getEpisode_id() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getEpisode_id());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTitle());
        }
        // isWatch is stored as an integer, true as 1 and false as 0.
        final int _tmp = entity.isWatch() ? 1 : 0;
        statement.bindLong(6, _tmp);
      }
    };
    this.updateWatchStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        // Changes every row matching both ids; with no match, nothing is written and no row is
        // inserted.
        final String _query = "UPDATE EpisodesWatchModel SET isWatch = ? WHERE series_id = ? AND episode_id = ?";
        return _query;
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM EpisodesWatchModel";
        return _query;
      }
    };
  }

  // Type converters this DAO requires: none.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public EpisodesWatchModel getEpisode(final String seriesId, final String episodeId) {
    // LIMIT 1 keeps at most one row; with duplicates, which one comes back is up to SQLite.
    final String _sql = "SELECT * FROM EpisodesWatchModel WHERE series_id = ? AND episode_id = ? LIMIT 1";
    // A pooled query sized for two arguments, released in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null id binds NULL, and series_id = NULL is never true in SQL, so a null argument yields a
    // null result.
    if (seriesId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seriesId);
    }
    _argIndex = 2;
    if (episodeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, episodeId);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column indexes are looked up by name and throw if a column is missing, so a schema lacking
      // any of these six fails here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfSeries_id = CursorUtil.getColumnIndexOrThrow(_cursor, "series_id");
      final int _cursorIndexOfSeasons = CursorUtil.getColumnIndexOrThrow(_cursor, "seasons");
      final int _cursorIndexOfEpisode_id = CursorUtil.getColumnIndexOrThrow(_cursor, "episode_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfWatch = CursorUtil.getColumnIndexOrThrow(_cursor, "isWatch");
      final EpisodesWatchModel _result;
      if (_cursor.moveToFirst()) {
        _result = new EpisodesWatchModel();
        // _id may be NULL in the row and is kept as a null Integer.
        final Integer _tmp_id;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp_id = null;
        } else {
          _tmp_id = _cursor.getInt(_cursorIndexOfId);
        }
        _result.set_id(_tmp_id);
        final String _tmpSeries_id;
        if (_cursor.isNull(_cursorIndexOfSeries_id)) {
          _tmpSeries_id = null;
        } else {
          _tmpSeries_id = _cursor.getString(_cursorIndexOfSeries_id);
        }
        _result.setSeries_id(_tmpSeries_id);
        final String _tmpSeasons;
        if (_cursor.isNull(_cursorIndexOfSeasons)) {
          _tmpSeasons = null;
        } else {
          _tmpSeasons = _cursor.getString(_cursorIndexOfSeasons);
        }
        _result.setSeasons(_tmpSeasons);
        final String _tmpEpisode_id;
        if (_cursor.isNull(_cursorIndexOfEpisode_id)) {
          _tmpEpisode_id = null;
        } else {
          _tmpEpisode_id = _cursor.getString(_cursorIndexOfEpisode_id);
        }
        _result.setEpisode_id(_tmpEpisode_id);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final boolean _tmpIsWatch;
        final int _tmp = _cursor.getInt(_cursorIndexOfWatch);
        // Any non-zero stored value reads as watched, e.g. 1 gives true and 0 gives false.
        _tmpIsWatch = _tmp != 0;
        _result.setWatch(_tmpIsWatch);
      } else {
        // With no matching row, the caller gets null, not an empty model.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and pooled query are freed even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final EpisodesWatchModel episodesWatchModel) {
    database.assertNotSuspendingTransaction();
    // The adapter's insert runs inside the transaction, so a failure rolls it back.
    database.beginTransaction();
    try {
      insertAdapter.insert(episodesWatchModel);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void updateWatch(final boolean isWatch, final String seriesId, final String episodeId) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateWatchStatement.acquire();
    int _argIndex = 1;
    // Argument 1 is the flag as 1 or 0; arguments 2 and 3 are the ids, and a null id is bound as
    // NULL, which then matches no row.
    final int _tmp = isWatch ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (seriesId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, seriesId);
    }
    _argIndex = 3;
    if (episodeId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, episodeId);
    }
    try {
      database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        database.setTransactionSuccessful();
      } finally {
        database.endTransaction();
      }
    } finally {
      // Released in the outer finally, even when the update throws.
      updateWatchStatement.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    database.assertNotSuspendingTransaction();
    // Same acquire, transaction and release pattern as updateWatch, with nothing to bind.
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    try {
      database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        database.setTransactionSuccessful();
      } finally {
        database.endTransaction();
      }
    } finally {
      deleteAllStatement.release(_stmt);
    }
  }
}
