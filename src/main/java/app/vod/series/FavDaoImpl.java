/*
 * Stores and queries favourite markers in fav_model through Room, each row pairing a type string
 * with an id string under an _id key. The constructor builds one insert adapter and two reusable
 * delete statements on the same RoomDatabase, and every write wraps its single statement in its
 * own transaction. The count queries match the literal types 'MOVIES' and 'SERIES', so a row
 * counts only if it was inserted with exactly one of those strings. delete matches on both id and
 * type, so removing an id as a movie leaves the same id stored as a series untouched.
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

import com.dorvobex.player.iptv.ui.models.FavModel;

import java.util.Collections;
import java.util.List;

/**
 * Room DAO over fav_model: favourites, type "MOVIES" (stream id) or "SERIES" (series id).
 */
public final class FavDaoImpl implements FavDao {
  /**
   * The insert adapter and both statements are bound to this database, and every method here runs
   * on its transactions.
   */
  public final RoomDatabase database;

  /**
   * Caches the compiled INSERT; it is used only from insert(), inside the transaction that method
   * opens.
   */
  public final EntityInsertionAdapter<FavModel> insertAdapter;

  public final SharedSQLiteStatement deleteStatement;

  public final SharedSQLiteStatement deleteAllStatement;

  public FavDaoImpl(@NonNull final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<FavModel>(database) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail the statement with an exception instead of
        // replacing the row, and insert() then rolls back.
        return "INSERT OR ABORT INTO `fav_model` (`_id`,`type`,`id`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final FavModel entity) {
        // Each nullable field is bound as SQL NULL rather than skipped, so positions 1 to 3 always
        // line up with `_id`, `type` and `id` in the query above.
        if (entity.get_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.get_id());
        }
        if (entity.getType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getType());
        }
        if (entity.getId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getId());
        }
      }
    };
    this.deleteStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        // Parameter 1 is id and parameter 2 is type, matching delete(id, type); swapped arguments
        // match no row rather than failing.
        final String _query = "DELETE FROM fav_model WHERE id = ? AND type = ?";
        return _query;
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM fav_model";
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
  public void insert(final FavModel favModel) {
    // Rejects the call if made inside a suspending Room transaction, which this blocking code
    // cannot join.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertAdapter.insert(favModel);
      // Without this call endTransaction rolls back, so an exception from the insert leaves the
      // table unchanged.
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void delete(final String id, final String type) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteStatement.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and `id = NULL` is never true in SQL, so delete(null, type) removes
    // nothing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (type == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, type);
    }
    // The nesting ends the transaction before the statement is released, and the release runs even
    // if the delete throws, so the shared statement is always handed back for reuse.
    try {
      database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        database.setTransactionSuccessful();
      } finally {
        database.endTransaction();
      }
    } finally {
      deleteStatement.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    database.assertNotSuspendingTransaction();
    // One statement clears favourites of both types together; there is no per-type variant.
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

  @Override
  public int countByStreamId(final String streamId) {
    // Only rows whose type equals the literal 'MOVIES' are counted; the result is the number of
    // matches, so a pair stored twice gives 2.
    final String _sql = "SELECT COUNT(*) FROM fav_model WHERE type = 'MOVIES' AND id = ?";
    // Pooled query with one argument slot; the finally block releases it after the cursor is
    // closed, and it must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (streamId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, streamId);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, so the 0 branch is only a fallback; for a null streamId
      // that row holds 0 because no id equals NULL.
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

  @Override
  public int countBySeriesId(final String seriesId) {
    // Same steps as countByStreamId but with 'SERIES': for seriesId "12" with one SERIES row and
    // one MOVIES row under id "12", the result is 1.
    final String _sql = "SELECT COUNT(*) FROM fav_model WHERE type = 'SERIES' AND id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (seriesId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seriesId);
    }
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
}
