/*
 * Records played movies and series in rec_model with the same flow as the favourites DAO: one
 * cached insert adapter, one cached delete-all statement and two count queries keyed by the
 * literal types 'MOVIES' and 'SERIES'. There is no per-item delete, so entries leave the table
 * only through deleteAll, which clears both types at once. Each write runs in its own transaction,
 * and each read closes its cursor and releases its pooled query before returning.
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

import com.dorvobex.player.iptv.ui.models.RecModel;

import java.util.Collections;
import java.util.List;

/**
 * Room DAO over rec_model: played items, type "MOVIES" (stream id) or "SERIES" (series id).
 */
public final class RecDaoImpl implements RecDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<RecModel> insertAdapter;

  public final SharedSQLiteStatement deleteAllStatement;

  public RecDaoImpl(@NonNull final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<RecModel>(database) {
      @Override
      @NonNull
      public String createQuery() {
        // This column order fixes the bind positions used below: 1 is _id, 2 is type, 3 is id.
        return "INSERT OR ABORT INTO `rec_model` (`_id`,`type`,`id`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final RecModel entity) {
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
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM rec_model";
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
  public void insert(final RecModel recModel) {
    database.assertNotSuspendingTransaction();
    // The transaction opens only after the assertion, so a call from the wrong context fails
    // before any transaction is left open.
    database.beginTransaction();
    try {
      insertAdapter.insert(recModel);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    database.assertNotSuspendingTransaction();
    // acquire hands back the cached statement when it is free; if the outer finally did not
    // release it, later calls would compile a fresh statement every time.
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
    final String _sql = "SELECT COUNT(*) FROM rec_model WHERE type = 'MOVIES' AND id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null binds NULL, which equals no id, so the count comes out 0.
    if (streamId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, streamId);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // Column 0 holds the single COUNT(*) value: two played rows typed 'MOVIES' with id "5"
        // give 2 for countByStreamId("5").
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
    final String _sql = "SELECT COUNT(*) FROM rec_model WHERE type = 'SERIES' AND id = ?";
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
