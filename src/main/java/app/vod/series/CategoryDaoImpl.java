/*
 * Implements deleteAll by running a reused DELETE statement inside a database transaction and
 * releasing the statement afterwards.
 */
package app.vod.series;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

/**
 * Room DAO over Categories.
 */
public final class CategoryDaoImpl implements CategoryDao {
  public final RoomDatabase database;

  public final SharedSQLiteStatement deleteAllStatement;

  public CategoryDaoImpl(@NonNull final RoomDatabase database) {
    this.database = database;
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Categories";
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
  public void deleteAll() {
    database.assertNotSuspendingTransaction();
    // The shared statement is released in the outer finally, so it is returned even if the
    // transaction throws.
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    try {
      // endTransaction commits only when setTransactionSuccessful was reached; a failing delete
      // rolls back.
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
