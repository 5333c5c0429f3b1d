/*
 * Keeps server details in the Server_info table: a numeric _id plus eight columns stored as text.
 * insert writes one row through a cached INSERT OR ABORT adapter, deleteAll empties the table, and
 * getAll reads back only the row with the highest _id, copying each column into a new Server_info
 * through its setters. Calling deleteAll before insert keeps a single row; otherwise older rows
 * stay in the table but getAll never returns them.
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

import com.dorvobex.player.iptv.ui.models.Server_info;

import java.util.Collections;
import java.util.List;

/**
 * Room DAO over Server_info: the account's panel server. getAll returns the latest row, or null.
 */
public final class ServerDaoImpl implements ServerDao {
  /**
   * All statements and queries below run against this database, and each public method opens and
   * closes its own transaction or cursor on it.
   */
  public final RoomDatabase database;

  public final EntityInsertionAdapter<Server_info> insertAdapter;

  public final SharedSQLiteStatement deleteAllStatement;

  public ServerDaoImpl(@NonNull final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<Server_info>(database) {
      @Override
      @NonNull
      public String createQuery() {
        // Nine placeholders in this column order; bind() must use the same positions, so adding a
        // column means changing this text, bind() and getAll's index lookups together.
        return "INSERT OR ABORT INTO `Server_info` (`_id`,`https_port`,`timestamp_now`,`port`,`timezone`,`time_now`,`rtmp_port`,`url`,`server_protocol`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Server_info entity) {
        // _id goes in with bindLong, while every port and time value goes through bindString, so a
        // port is kept as the exact text given, such as "8080", not as a number.
        if (entity.get_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.get_id());
        }
        if (entity.getHttps_port() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getHttps_port());
        }
        if (entity.getTimestamp_now() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTimestamp_now());
        }
        if (entity.getPort() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPort());
        }
        if (entity.getTimezone() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTimezone());
        }
        if (entity.getTime_now() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getTime_now());
        }
        if (entity.getRtmp_port() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getRtmp_port());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getUrl());
        }
        if (entity.getServer_protocol() == null) {
          statement.bindNull(9);
        } else {
          // Position 9 is the last placeholder; any shift in these indices would store each value
          // under the wrong column.
          statement.bindString(9, entity.getServer_protocol());
        }
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Server_info";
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
  public Server_info getAll() {
    // Descending _id with LIMIT 1 picks the row with the largest key: with rows 3 and 7 stored,
    // row 7 comes back; timestamp_now takes no part in the choice.
    final String _sql = "SELECT * FROM Server_info ORDER BY _id DESC LIMIT 1";
    // Zero argument slots because the query has no placeholders; the pooled query is released in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    // false means the cursor is read in place rather than copied into memory first; it is closed
    // below.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Index lookups run before moveToFirst, so a table lacking any of these columns throws even
      // when it holds no rows.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfHttps_port = CursorUtil.getColumnIndexOrThrow(_cursor, "https_port");
      final int _cursorIndexOfTimestamp_now = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp_now");
      final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      final int _cursorIndexOfTime_now = CursorUtil.getColumnIndexOrThrow(_cursor, "time_now");
      final int _cursorIndexOfRtmp_port = CursorUtil.getColumnIndexOrThrow(_cursor, "rtmp_port");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfServer_protocol = CursorUtil.getColumnIndexOrThrow(_cursor, "server_protocol");
      final Server_info _result;
      // An empty table builds no object and returns null, so callers must check the result before
      // use.
      if (_cursor.moveToFirst()) {
        _result = new Server_info();
        final Integer _tmp_id;
        // isNull is tested first because getInt on NULL would give 0; a stored NULL _id therefore
        // stays null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp_id = null;
        } else {
          _tmp_id = _cursor.getInt(_cursorIndexOfId);
        }
        _result.set_id(_tmp_id);
        final String _tmpHttps_port;
        if (_cursor.isNull(_cursorIndexOfHttps_port)) {
          _tmpHttps_port = null;
        } else {
          _tmpHttps_port = _cursor.getString(_cursorIndexOfHttps_port);
        }
        _result.setHttps_port(_tmpHttps_port);
        final String _tmpTimestamp_now;
        if (_cursor.isNull(_cursorIndexOfTimestamp_now)) {
          _tmpTimestamp_now = null;
        } else {
          _tmpTimestamp_now = _cursor.getString(_cursorIndexOfTimestamp_now);
        }
        _result.setTimestamp_now(_tmpTimestamp_now);
        final String _tmpPort;
        if (_cursor.isNull(_cursorIndexOfPort)) {
          _tmpPort = null;
        } else {
          _tmpPort = _cursor.getString(_cursorIndexOfPort);
        }
        _result.setPort(_tmpPort);
        final String _tmpTimezone;
        if (_cursor.isNull(_cursorIndexOfTimezone)) {
          _tmpTimezone = null;
        } else {
          _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
        }
        _result.setTimezone(_tmpTimezone);
        final String _tmpTime_now;
        if (_cursor.isNull(_cursorIndexOfTime_now)) {
          _tmpTime_now = null;
        } else {
          _tmpTime_now = _cursor.getString(_cursorIndexOfTime_now);
        }
        _result.setTime_now(_tmpTime_now);
        final String _tmpRtmp_port;
        if (_cursor.isNull(_cursorIndexOfRtmp_port)) {
          _tmpRtmp_port = null;
        } else {
          _tmpRtmp_port = _cursor.getString(_cursorIndexOfRtmp_port);
        }
        _result.setRtmp_port(_tmpRtmp_port);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _result.setUrl(_tmpUrl);
        final String _tmpServer_protocol;
        if (_cursor.isNull(_cursorIndexOfServer_protocol)) {
          _tmpServer_protocol = null;
        } else {
          _tmpServer_protocol = _cursor.getString(_cursorIndexOfServer_protocol);
        }
        _result.setServer_protocol(_tmpServer_protocol);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, on every path including
      // exceptions.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final Server_info serverinfo) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // A constraint conflict aborts with an exception, and the skipped setTransactionSuccessful
      // makes endTransaction roll back.
      insertAdapter.insert(serverinfo);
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
      // The statement is acquired before the transaction starts and released after it ends, so the
      // outer finally releases it even if beginTransaction throws.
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
