/*
 * Keeps account details in User_info: a numeric _id plus twelve columns, among them username,
 * password, status and exp_date, all stored as text. insert binds an entity's thirteen fields
 * through a cached INSERT OR ABORT adapter inside its own transaction, deleteAll empties the
 * table, and getAll rebuilds a User_info from the row with the largest _id. Values such as
 * max_connections, is_trial and exp_date are stored and returned as the exact text given, with no
 * parsing in this class. Clearing with deleteAll before insert leaves one row; otherwise getAll
 * still returns only the newest.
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

import com.dorvobex.player.iptv.ui.models.User_info;

import java.util.Collections;
import java.util.List;

/**
 * Room DAO over User_info: the signed-in account. getAll returns the latest row, or null.
 */
public final class UserDaoImpl implements UserDao {
  /**
   * Every statement and query below runs against this database; each public method opens and
   * closes its own transaction or cursor on it.
   */
  public final RoomDatabase database;

  /**
   * Caches the compiled INSERT; it is used only from insert(), inside that method's transaction.
   */
  public final EntityInsertionAdapter<User_info> insertAdapter;

  /**
   * Cached DELETE; the acquire and release calls in deleteAll let repeated calls share one
   * compiled statement.
   */
  public final SharedSQLiteStatement deleteAllStatement;

  public UserDaoImpl(@NonNull final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<User_info>(database) {
      @Override
      @NonNull
      public String createQuery() {
        // Thirteen placeholders, one per column in this order, with baseUrl last at position 13.
        return "INSERT OR ABORT INTO `User_info` (`_id`,`password`,`max_connections`,`active_cons`,`allowed_output_formats`,`auth`,`created_at`,`exp_date`,`message`,`is_trial`,`username`,`status`,`baseUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final User_info entity) {
        // _id is the only field bound with bindLong, and a null _id binds NULL instead; every
        // other field goes through bindString or bindNull.
        if (entity.get_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.get_id());
        }
        if (entity.getPassword() == null) {
          statement.bindNull(2);
        } else {
          // Position 2; the password string is written exactly as the entity holds it, and nothing
          // in this class changes it.
          statement.bindString(2, entity.getPassword());
        }
        if (entity.getMax_connections() == null) {
          statement.bindNull(3);
        } else {
          // max_connections and active_cons (positions 3 and 4) are text columns, so a value such
          // as "1" is stored and later read back as the string "1".
          statement.bindString(3, entity.getMax_connections());
        }
        if (entity.getActive_cons() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getActive_cons());
        }
        if (entity.getAllowed_output_formats() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAllowed_output_formats());
        }
        if (entity.getAuth() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getAuth());
        }
        if (entity.getCreated_at() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCreated_at());
        }
        if (entity.getExp_date() == null) {
          statement.bindNull(8);
        } else {
          // exp_date at position 8 is text as well; nothing in this class compares, sorts or
          // parses it.
          statement.bindString(8, entity.getExp_date());
        }
        if (entity.getMessage() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getMessage());
        }
        if (entity.getIs_trial() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getIs_trial());
        }
        if (entity.getUsername() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getUsername());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getStatus());
        }
        if (entity.getBaseUrl() == null) {
          statement.bindNull(13);
        } else {
          // Position 13 must stay last to match the final column in the INSERT text; an off-by-one
          // index here would put every value under the wrong column.
          statement.bindString(13, entity.getBaseUrl());
        }
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM User_info";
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
  public User_info getAll() {
    // Newest means largest _id, for example row 12 over row 4; created_at plays no part in the
    // choice.
    final String _sql = "SELECT * FROM User_info ORDER BY _id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    // false means the cursor is read in place rather than copied into memory first; the finally
    // block closes it.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // All thirteen indices are resolved up front, so a missing column throws
      // IllegalArgumentException even when the table is empty.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfMax_connections = CursorUtil.getColumnIndexOrThrow(_cursor, "max_connections");
      final int _cursorIndexOfActive_cons = CursorUtil.getColumnIndexOrThrow(_cursor, "active_cons");
      final int _cursorIndexOfAllowed_output_formats = CursorUtil.getColumnIndexOrThrow(_cursor, "allowed_output_formats");
      final int _cursorIndexOfAuth = CursorUtil.getColumnIndexOrThrow(_cursor, "auth");
      final int _cursorIndexOfCreated_at = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfExp_date = CursorUtil.getColumnIndexOrThrow(_cursor, "exp_date");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfIs_trial = CursorUtil.getColumnIndexOrThrow(_cursor, "is_trial");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfBaseUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "baseUrl");
      final User_info _result;
      // Only the first row is read, and LIMIT 1 means there is never a second; no row gives a null
      // result rather than an empty object.
      if (_cursor.moveToFirst()) {
        _result = new User_info();
        final Integer _tmp_id;
        // getInt would turn a NULL _id into 0, so isNull is checked first and the null is kept.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp_id = null;
        } else {
          _tmp_id = _cursor.getInt(_cursorIndexOfId);
        }
        _result.set_id(_tmp_id);
        final String _tmpPassword;
        // Every text column follows the same pattern: a stored NULL becomes a null field, anything
        // else is copied as a string.
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        _result.setPassword(_tmpPassword);
        final String _tmpMax_connections;
        if (_cursor.isNull(_cursorIndexOfMax_connections)) {
          _tmpMax_connections = null;
        } else {
          _tmpMax_connections = _cursor.getString(_cursorIndexOfMax_connections);
        }
        _result.setMax_connections(_tmpMax_connections);
        final String _tmpActive_cons;
        if (_cursor.isNull(_cursorIndexOfActive_cons)) {
          _tmpActive_cons = null;
        } else {
          _tmpActive_cons = _cursor.getString(_cursorIndexOfActive_cons);
        }
        _result.setActive_cons(_tmpActive_cons);
        final String _tmpAllowed_output_formats;
        if (_cursor.isNull(_cursorIndexOfAllowed_output_formats)) {
          _tmpAllowed_output_formats = null;
        } else {
          _tmpAllowed_output_formats = _cursor.getString(_cursorIndexOfAllowed_output_formats);
        }
        _result.setAllowed_output_formats(_tmpAllowed_output_formats);
        final String _tmpAuth;
        if (_cursor.isNull(_cursorIndexOfAuth)) {
          _tmpAuth = null;
        } else {
          _tmpAuth = _cursor.getString(_cursorIndexOfAuth);
        }
        _result.setAuth(_tmpAuth);
        final String _tmpCreated_at;
        if (_cursor.isNull(_cursorIndexOfCreated_at)) {
          _tmpCreated_at = null;
        } else {
          _tmpCreated_at = _cursor.getString(_cursorIndexOfCreated_at);
        }
        _result.setCreated_at(_tmpCreated_at);
        final String _tmpExp_date;
        if (_cursor.isNull(_cursorIndexOfExp_date)) {
          _tmpExp_date = null;
        } else {
          _tmpExp_date = _cursor.getString(_cursorIndexOfExp_date);
        }
        _result.setExp_date(_tmpExp_date);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _result.setMessage(_tmpMessage);
        final String _tmpIs_trial;
        if (_cursor.isNull(_cursorIndexOfIs_trial)) {
          _tmpIs_trial = null;
        } else {
          _tmpIs_trial = _cursor.getString(_cursorIndexOfIs_trial);
        }
        _result.setIs_trial(_tmpIs_trial);
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        _result.setUsername(_tmpUsername);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpBaseUrl;
        if (_cursor.isNull(_cursorIndexOfBaseUrl)) {
          _tmpBaseUrl = null;
        } else {
          _tmpBaseUrl = _cursor.getString(_cursorIndexOfBaseUrl);
        }
        _result.setBaseUrl(_tmpBaseUrl);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed first and the pooled query released after it, on every path including
      // exceptions.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final User_info userinfo) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // A constraint conflict throws here, and endTransaction then rolls back because
      // setTransactionSuccessful was skipped.
      insertAdapter.insert(userinfo);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    try {
      // The statement is acquired before the transaction begins and released after it ends, so the
      // outer finally returns it even if beginTransaction throws.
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
