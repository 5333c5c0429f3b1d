/*
 * Implements the abstract AppDatabase on Room's open-helper machinery, for seven tables of
 * categories, watched episodes, VOD and series entries, server info, user info, favourites and
 * recent items. createOpenHelper wires a RoomOpenHelper.Delegate whose callbacks create, drop,
 * pre-migrate, open and validate those tables, and hands the helper to the configured SQLite
 * factory. The same seven table names also appear in createInvalidationTracker and clearAllTables,
 * so any table change must be repeated in all of these places. The DAO getters each build one DAO
 * lazily under a lock on this and cache it in a volatile field.
 */
package com.dorvobex.player.iptv;

import androidx.room.InvalidationTracker;

import app.vod.series.CategoryDao;
import app.vod.series.CategoryDaoImpl;
import app.vod.series.EpisodesWatchDao;
import app.vod.series.EpisodesWatchDaoImpl;
import app.vod.series.FavDao;
import app.vod.series.FavDaoImpl;
import app.vod.series.RecDao;
import app.vod.series.RecDaoImpl;
import app.vod.series.ServerDao;
import app.vod.series.ServerDaoImpl;
import app.vod.series.UserDao;
import app.vod.series.UserDaoImpl;
import app.vod.series.VodSeriesDao;
import app.vod.series.VodSeriesDaoImpl;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Every DAO built here receives this instance, so all DAOs share one open helper, one transaction
 * state and one invalidation tracker.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Cache for categoriesDao(). It stays null until the first call. It is volatile so that the
     * unlocked first read in the getter sees an object that another thread has fully built.
     */
    public volatile CategoryDao categoryDao;

    /**
     * Cache for episodesWatchDao(). The field name lacks the plural "s" that the getter has, so
     * search for both spellings when renaming.
     */
    public volatile EpisodesWatchDao episodeWatchDao;

    /**
     * Cache for favDao(), filled on first call and never reset afterwards.
     */
    public volatile FavDao favDao;

    /**
     * Cache for vodSeriesDao(), following the same lazy, lock-guarded pattern as the other DAO
     * fields.
     */
    public volatile VodSeriesDao vodSeriesDao;

    /**
     * Cache for recDao(). It is null until recDao() first runs.
     */
    public volatile RecDao recDao;

    /**
     * Cache for serverInfoDao(), built on first use with this database.
     */
    public volatile ServerDao serverInfoDao;

    /**
     * Cache for userInfoDao(), built on first use with this database.
     */
    public volatile UserDao userInfoDao;

    /**
     * Builds the object Room uses to open the file. The number 2 passed to the Delegate is the
     * schema version that RoomOpenHelper compares against the version stored in the file to choose
     * between creating, migrating and just opening.
     */
    @Override
    @NonNull
    public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
        // The helper is given the schema callbacks below plus two hash strings. The first string
        // must stay identical to the one written into room_master_table in createAllTables(), so any schema edit
        // has to update both places together.
        final RoomOpenHelper _helper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            // Runs when the file holds no schema yet, and again after dropAllTables during a
            // destructive reset. Because of IF NOT EXISTS, a table that already exists is left
            // untouched rather than causing an error.
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Here the primary key is written as a table constraint without AUTOINCREMENT,
                // unlike the other six tables. SQLite may therefore hand a deleted highest _id to
                // the next inserted row in Categories, but never in the AUTOINCREMENT tables.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Categories` (`_id` INTEGER, `category_type` TEXT, `category_name` TEXT, `category_id` TEXT, `parent_id` TEXT, PRIMARY KEY(`_id`))");
                // isWatch is the only NOT NULL column in this table, so an insert without a value
                // for it fails. onValidateSchema expects notNull true for it and false for the
                // other five columns.
                db.execSQL("CREATE TABLE IF NOT EXISTS `EpisodesWatchModel` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `series_id` TEXT, `seasons` TEXT, `episode_id` TEXT, `title` TEXT, `isWatch` INTEGER NOT NULL)");
                // The 28 columns declared here must match the 28 entries checked for
                // vod_serise_table in onValidateSchema(). Only default_category_index and channel_count_per_group
                // are NOT NULL. fav and rec stay nullable.
                db.execSQL("CREATE TABLE IF NOT EXISTS `vod_serise_table` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `youtube_trailer` TEXT, `stream_icon` TEXT, `added` TEXT, `releaseDate` TEXT, `director` TEXT, `num` TEXT, `rating` TEXT, `direct_source` TEXT, `series_id` TEXT, `container_extension` TEXT, `cover` TEXT, `cast` TEXT, `category_id` TEXT, `stream_id` TEXT, `plot` TEXT, `name` TEXT, `stream_type` TEXT, `genre` TEXT, `episode_run_time` TEXT, `rating_5based` TEXT, `last_modified` TEXT, `custom_sid` TEXT, `category_name` TEXT, `default_category_index` INTEGER NOT NULL, `channel_count_per_group` INTEGER NOT NULL, `fav` INTEGER, `rec` INTEGER)");
                // Ports, times and the timestamp are all stored as TEXT, so SQLite compares them
                // as strings: "9" sorts after "10".
                db.execSQL("CREATE TABLE IF NOT EXISTS `Server_info` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `https_port` TEXT, `timestamp_now` TEXT, `port` TEXT, `timezone` TEXT, `time_now` TEXT, `rtmp_port` TEXT, `url` TEXT, `server_protocol` TEXT)");
                // All twelve data columns are nullable TEXT, including counts such as
                // max_connections, so numeric meaning is left to the code that reads them.
                db.execSQL("CREATE TABLE IF NOT EXISTS `User_info` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `password` TEXT, `max_connections` TEXT, `active_cons` TEXT, `allowed_output_formats` TEXT, `auth` TEXT, `created_at` TEXT, `exp_date` TEXT, `message` TEXT, `is_trial` TEXT, `username` TEXT, `status` TEXT, `baseUrl` TEXT)");
                // No UNIQUE constraint exists on type and id, so inserting the same pair twice
                // yields two rows with different _id values.
                db.execSQL("CREATE TABLE IF NOT EXISTS `fav_model` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `type` TEXT, `id` TEXT)");
                // Same layout as fav_model, kept as a separate table so each can be cleared or
                // queried on its own.
                db.execSQL("CREATE TABLE IF NOT EXISTS `rec_model` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `type` TEXT, `id` TEXT)");
                // The master table holds the identity hash that the open helper checks against the
                // first hash string passed to RoomOpenHelper.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id keeps exactly one row, so rerunning
                // createAllTables overwrites the stored hash instead of adding a second row.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6cb424e3a27dd9a45a47b9a74be6e659')");
            }

            // Called during a destructive reset, before createAllTables rebuilds the schema, so
            // every row in these tables is lost.
            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                // This drops exactly the seven tables created in createAllTables(). A table added there must
                // also be dropped here, or it survives the reset with its old layout.
                db.execSQL("DROP TABLE IF EXISTS `Categories`");
                db.execSQL("DROP TABLE IF EXISTS `EpisodesWatchModel`");
                db.execSQL("DROP TABLE IF EXISTS `vod_serise_table`");
                db.execSQL("DROP TABLE IF EXISTS `Server_info`");
                db.execSQL("DROP TABLE IF EXISTS `User_info`");
                db.execSQL("DROP TABLE IF EXISTS `fav_model`");
                db.execSQL("DROP TABLE IF EXISTS `rec_model`");
                // The callback list in mCallbacks may be null, so each loop checks for null first. The
                // tables are already dropped before any callback runs.
                final List<? extends RoomDatabase.Callback> _callbacks = AppDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            // Left empty because no FTS tables exist, so there are no sync triggers to recreate
            // after a migration.
            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
                // Removes any FTS content-sync triggers before migrations run. None of the seven
                // tables here is an FTS table, so it finds nothing to drop unless such triggers
                // already exist in the file.
                DBUtil.dropFtsSyncTriggers(db);
            }

            // Runs once for a new file, after createAllTables, so registered callbacks can already
            // read and write the new tables.
            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> _callbacks = AppDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // The database is stored in mDatabase before internalInitInvalidationTracker runs and before the callbacks run, so it is
                // already set while they execute.
                AppDatabase_Impl.this.mDatabase = db;
                // Prepares the tracker built in createInvalidationTracker() on this connection, so
                // observers of the seven tables can be told about writes made through it.
                AppDatabase_Impl.this.internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = AppDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            // This checks every table in a fixed order and returns at the first one whose expected
            // description differs from what is read from db. Later tables are not checked once one
            // fails. For each column, the third argument is true exactly for the columns declared
            // NOT NULL in createAllTables(), such as isWatch. The fourth argument is 1 only for _id, the primary
            // key, and 0 for every other column. Each map's initial capacity equals its column
            // count, for example 5 for Categories.
            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                // Each Column receives a name, an SQL type, a not-null flag, a primary-key
                // position and a default value. The default is null here because no column in
                // createAllTables has a DEFAULT clause.
                final HashMap<String, TableInfo.Column> _columnsCategories = new HashMap<String, TableInfo.Column>(5);
                _columnsCategories.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, 1));
                _columnsCategories.put("category_type", new TableInfo.Column("category_type", "TEXT", false, 0, null, 1));
                _columnsCategories.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, 1));
                _columnsCategories.put("category_id", new TableInfo.Column("category_id", "TEXT", false, 0, null, 1));
                _columnsCategories.put("parent_id", new TableInfo.Column("parent_id", "TEXT", false, 0, null, 1));
                // Both sets are empty because no foreign keys or indices are declared. Adding one
                // in createAllTables without adding it here makes validation fail on every open.
                final HashSet<TableInfo.ForeignKey> _foreignKeysCategories = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCategories = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCategories = new TableInfo("Categories", _columnsCategories, _foreignKeysCategories, _indicesCategories);
                // TableInfo.read reads the live table's description from db. equals compares name,
                // columns, foreign keys and indices, so a column that differs only in nullability
                // already counts as a mismatch.
                final TableInfo _existingCategories = TableInfo.read(db, "Categories");
                if (!_infoCategories.equals(_existingCategories)) {
                    // The text names the table and its entity class, then shows Expected and
                    // Found. The caller turns this false result into an error carrying that text.
                    return new RoomOpenHelper.ValidationResult(false, "Categories(com.dorvobex.player.iptv.ui.models.Categories).\n"
                            + " Expected:\n" + _infoCategories + "\n"
                            + " Found:\n" + _existingCategories);
                }
                // Six columns. isWatch is the only entry with notNull true, matching the CREATE
                // statement.
                final HashMap<String, TableInfo.Column> _columnsEpisodesWatchModel = new HashMap<String, TableInfo.Column>(6);
                _columnsEpisodesWatchModel.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, 1));
                _columnsEpisodesWatchModel.put("series_id", new TableInfo.Column("series_id", "TEXT", false, 0, null, 1));
                _columnsEpisodesWatchModel.put("seasons", new TableInfo.Column("seasons", "TEXT", false, 0, null, 1));
                _columnsEpisodesWatchModel.put("episode_id", new TableInfo.Column("episode_id", "TEXT", false, 0, null, 1));
                _columnsEpisodesWatchModel.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                _columnsEpisodesWatchModel.put("isWatch", new TableInfo.Column("isWatch", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysEpisodesWatchModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesEpisodesWatchModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoEpisodesWatchModel = new TableInfo("EpisodesWatchModel", _columnsEpisodesWatchModel, _foreignKeysEpisodesWatchModel, _indicesEpisodesWatchModel);
                final TableInfo _existingEpisodesWatchModel = TableInfo.read(db, "EpisodesWatchModel");
                if (!_infoEpisodesWatchModel.equals(_existingEpisodesWatchModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "EpisodesWatchModel(com.dorvobex.player.iptv.ui.models.EpisodesWatchModel).\n"
                            + " Expected:\n" + _infoEpisodesWatchModel + "\n"
                            + " Found:\n" + _existingEpisodesWatchModel);
                }
                // Capacity 28 matches the 28 puts that follow, one per column of vod_serise_table.
                final HashMap<String, TableInfo.Column> _columnsVodSeriseTable = new HashMap<String, TableInfo.Column>(28);
                _columnsVodSeriseTable.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, 1));
                _columnsVodSeriseTable.put("youtube_trailer", new TableInfo.Column("youtube_trailer", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("stream_icon", new TableInfo.Column("stream_icon", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("added", new TableInfo.Column("added", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("releaseDate", new TableInfo.Column("releaseDate", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("director", new TableInfo.Column("director", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("num", new TableInfo.Column("num", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("rating", new TableInfo.Column("rating", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("direct_source", new TableInfo.Column("direct_source", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("series_id", new TableInfo.Column("series_id", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("container_extension", new TableInfo.Column("container_extension", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("cover", new TableInfo.Column("cover", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("cast", new TableInfo.Column("cast", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("category_id", new TableInfo.Column("category_id", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("stream_id", new TableInfo.Column("stream_id", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("plot", new TableInfo.Column("plot", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("stream_type", new TableInfo.Column("stream_type", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("genre", new TableInfo.Column("genre", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("episode_run_time", new TableInfo.Column("episode_run_time", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("rating_5based", new TableInfo.Column("rating_5based", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("last_modified", new TableInfo.Column("last_modified", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("custom_sid", new TableInfo.Column("custom_sid", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, 1));
                // These two entries are the only ones in this table with notNull true, because
                // their CREATE definitions carry NOT NULL.
                _columnsVodSeriseTable.put("default_category_index", new TableInfo.Column("default_category_index", "INTEGER", true, 0, null, 1));
                _columnsVodSeriseTable.put("channel_count_per_group", new TableInfo.Column("channel_count_per_group", "INTEGER", true, 0, null, 1));
                // fav and rec are INTEGER like the two columns above but nullable, so notNull is
                // false for both.
                _columnsVodSeriseTable.put("fav", new TableInfo.Column("fav", "INTEGER", false, 0, null, 1));
                _columnsVodSeriseTable.put("rec", new TableInfo.Column("rec", "INTEGER", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysVodSeriseTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesVodSeriseTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoVodSeriseTable = new TableInfo("vod_serise_table", _columnsVodSeriseTable, _foreignKeysVodSeriseTable, _indicesVodSeriseTable);
                final TableInfo _existingVodSeriseTable = TableInfo.read(db, "vod_serise_table");
                if (!_infoVodSeriseTable.equals(_existingVodSeriseTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "vod_serise_table(com.dorvobex.player.iptv.ui.models.VODSERIESTABLE).\n"
                            + " Expected:\n" + _infoVodSeriseTable + "\n"
                            + " Found:\n" + _existingVodSeriseTable);
                }
                // Nine columns: _id plus eight TEXT columns, matching the Server_info CREATE
                // statement.
                final HashMap<String, TableInfo.Column> _columnsServerInfo = new HashMap<String, TableInfo.Column>(9);
                _columnsServerInfo.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, 1));
                _columnsServerInfo.put("https_port", new TableInfo.Column("https_port", "TEXT", false, 0, null, 1));
                _columnsServerInfo.put("timestamp_now", new TableInfo.Column("timestamp_now", "TEXT", false, 0, null, 1));
                _columnsServerInfo.put("port", new TableInfo.Column("port", "TEXT", false, 0, null, 1));
                _columnsServerInfo.put("timezone", new TableInfo.Column("timezone", "TEXT", false, 0, null, 1));
                _columnsServerInfo.put("time_now", new TableInfo.Column("time_now", "TEXT", false, 0, null, 1));
                _columnsServerInfo.put("rtmp_port", new TableInfo.Column("rtmp_port", "TEXT", false, 0, null, 1));
                _columnsServerInfo.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
                _columnsServerInfo.put("server_protocol", new TableInfo.Column("server_protocol", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysServerInfo = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesServerInfo = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoServerInfo = new TableInfo("Server_info", _columnsServerInfo, _foreignKeysServerInfo, _indicesServerInfo);
                final TableInfo _existingServerInfo = TableInfo.read(db, "Server_info");
                if (!_infoServerInfo.equals(_existingServerInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "Server_info(com.dorvobex.player.iptv.ui.models.Server_info).\n"
                            + " Expected:\n" + _infoServerInfo + "\n"
                            + " Found:\n" + _existingServerInfo);
                }
                // Thirteen columns: _id plus twelve nullable TEXT columns, listed in the same
                // order as the User_info CREATE statement.
                final HashMap<String, TableInfo.Column> _columnsUserInfo = new HashMap<String, TableInfo.Column>(13);
                _columnsUserInfo.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, 1));
                _columnsUserInfo.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("max_connections", new TableInfo.Column("max_connections", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("active_cons", new TableInfo.Column("active_cons", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("allowed_output_formats", new TableInfo.Column("allowed_output_formats", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("auth", new TableInfo.Column("auth", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("exp_date", new TableInfo.Column("exp_date", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("is_trial", new TableInfo.Column("is_trial", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("baseUrl", new TableInfo.Column("baseUrl", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUserInfo = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUserInfo = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUserInfo = new TableInfo("User_info", _columnsUserInfo, _foreignKeysUserInfo, _indicesUserInfo);
                final TableInfo _existingUserInfo = TableInfo.read(db, "User_info");
                if (!_infoUserInfo.equals(_existingUserInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "User_info(com.dorvobex.player.iptv.ui.models.User_info).\n"
                            + " Expected:\n" + _infoUserInfo + "\n"
                            + " Found:\n" + _existingUserInfo);
                }
                // fav_model and rec_model have identical column sets, so the only difference
                // between their two checks is the table name.
                final HashMap<String, TableInfo.Column> _columnsFavModel = new HashMap<String, TableInfo.Column>(3);
                _columnsFavModel.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, 1));
                _columnsFavModel.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
                _columnsFavModel.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysFavModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesFavModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoFavModel = new TableInfo("fav_model", _columnsFavModel, _foreignKeysFavModel, _indicesFavModel);
                final TableInfo _existingFavModel = TableInfo.read(db, "fav_model");
                if (!_infoFavModel.equals(_existingFavModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "fav_model(com.dorvobex.player.iptv.ui.models.FavModel).\n"
                            + " Expected:\n" + _infoFavModel + "\n"
                            + " Found:\n" + _existingFavModel);
                }
                // Last table in the check order. A mismatch in any earlier table returns before
                // this point.
                final HashMap<String, TableInfo.Column> _columnsRecModel = new HashMap<String, TableInfo.Column>(3);
                _columnsRecModel.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, 1));
                _columnsRecModel.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
                _columnsRecModel.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRecModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRecModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRecModel = new TableInfo("rec_model", _columnsRecModel, _foreignKeysRecModel, _indicesRecModel);
                final TableInfo _existingRecModel = TableInfo.read(db, "rec_model");
                if (!_infoRecModel.equals(_existingRecModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "rec_model(com.dorvobex.player.iptv.ui.models.RecModel).\n"
                            + " Expected:\n" + _infoRecModel + "\n"
                            + " Found:\n" + _existingRecModel);
                }
                // Reached only when all seven tables match their expected descriptions; the null
                // message signals no error.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "6cb424e3a27dd9a45a47b9a74be6e659", "9ce50f4ec5635e0e173b637e6eccb012");
        // The open configuration is built from configuration.context, configuration.name and the helper
        // above, then passed to configuration.sqliteOpenHelperFactory, which produces the returned open helper.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_helper).build();
        // The factory from the configuration decides how the file is actually opened. The helper
        // passed in as callback runs the delegate above when a connection is created, upgraded or
        // opened.
        final SupportSQLiteOpenHelper _openHelper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _openHelper;
    }

    /**
     * Lists the tables whose writes are reported to observers. Both maps are built with capacity 0
     * because they stay empty.
     */
    @Override
    @NonNull
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // These seven names must match the tables created in createAllTables(). A table left out here would not
        // be tracked for invalidation. No shadow tables or views exist, so both maps are empty.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Categories","EpisodesWatchModel","vod_serise_table","Server_info","User_info","fav_model","rec_model");
    }

    /**
     * Deletes every row from the seven tables but keeps their structure and the stored identity
     * hash.
     */
    @Override
    public void clearAllTables() {
        // Throws if called on the main thread while main-thread queries are not allowed, because
        // the deletes and the VACUUM can take a long time.
        super.assertNotMainThread();
        // Getting the writable database may open the file for the first time, which runs
        // createAllTables or schema validation before any delete.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // setTransactionSuccessful() is reached only if all seven deletes succeed. If a delete throws, setTransactionSuccessful() is skipped
            // and the finally block still runs endTransaction().
            super.beginTransaction();
            // The delete list must name the same seven tables as createAllTables() and createInvalidationTracker().
            _db.execSQL("DELETE FROM `Categories`");
            _db.execSQL("DELETE FROM `EpisodesWatchModel`");
            _db.execSQL("DELETE FROM `vod_serise_table`");
            _db.execSQL("DELETE FROM `Server_info`");
            _db.execSQL("DELETE FROM `User_info`");
            _db.execSQL("DELETE FROM `fav_model`");
            _db.execSQL("DELETE FROM `rec_model`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs even when a delete has thrown, because it sits in the finally block. A FULL
            // checkpoint writes the write-ahead log back into the main file so VACUUM can reclaim
            // the freed pages. close() releases the cursor that query() returns.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside an open transaction. Here VACUUM runs only when inTransaction()
            // returns false, and it rebuilds the file to give back the pages freed by the deletes.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Returns one entry per DAO interface, seven in all, each paired with the converter classes
     * its implementation reports. Room uses the map to check that the converters the DAOs need
     * were supplied.
     */
    @Override
    @NonNull
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(CategoryDao.class, CategoryDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(VodSeriesDao.class, VodSeriesDaoImpl.emptyList());
        _typeConvertersMap.put(ServerDao.class, ServerDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(UserDao.class, UserDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(FavDao.class, FavDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(RecDao.class, RecDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(EpisodesWatchDao.class, EpisodesWatchDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    /**
     * Returns an empty set because no auto-migration specs are declared.
     */
    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    /**
     * Returns an empty list, so no automatic migration is offered for any pair of versions. The
     * spec map argument is not read.
     */
    @Override
    @NonNull
    public List<Migration> getAutoMigrations(
            @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        return new ArrayList<Migration>();
    }

    /**
     * Double-checked locking: the first unlocked read returns quickly once the field is set. If
     * threads A and B both see null, A takes the lock and builds the DAO, then B takes the lock,
     * sees the field set and returns A's instance, so only one CategoryDaoImpl is ever built.
     */
    @Override
    public CategoryDao categoriesDao() {
        if (categoryDao != null) {
            return categoryDao;
        } else {
            synchronized(this) {
                if(categoryDao == null) {
                    categoryDao = new CategoryDaoImpl(this);
                }
                return categoryDao;
            }
        }
    }

    /**
     * Same locking pattern as categoriesDao(), storing the result in the episodeWatchDao field.
     */
    @Override
    public EpisodesWatchDao episodesWatchDao() {
        if (episodeWatchDao != null) {
            return episodeWatchDao;
        } else {
            synchronized(this) {
                if(episodeWatchDao == null) {
                    episodeWatchDao = new EpisodesWatchDaoImpl(this);
                }
                return episodeWatchDao;
            }
        }
    }

    /**
     * Same locking pattern. The VodSeriesDaoImpl is built once and shared by all callers after
     * that.
     */
    @Override
    public VodSeriesDao vodSeriesDao() {
        if (vodSeriesDao != null) {
            return vodSeriesDao;
        } else {
            synchronized(this) {
                if(vodSeriesDao == null) {
                    vodSeriesDao = new VodSeriesDaoImpl(this);
                }
                return vodSeriesDao;
            }
        }
    }

    /**
     * Same locking pattern, caching a RecDaoImpl in recDao.
     */
    @Override
    public RecDao recDao() {
        if (recDao != null) {
            return recDao;
        } else {
            synchronized(this) {
                if(recDao == null) {
                    recDao = new RecDaoImpl(this);
                }
                return recDao;
            }
        }
    }

    /**
     * Same locking pattern, caching a ServerDaoImpl in serverInfoDao.
     */
    @Override
    public ServerDao serverInfoDao() {
        if (serverInfoDao != null) {
            return serverInfoDao;
        } else {
            synchronized(this) {
                if(serverInfoDao == null) {
                    serverInfoDao = new ServerDaoImpl(this);
                }
                return serverInfoDao;
            }
        }
    }

    /**
     * Same locking pattern, caching a UserDaoImpl in userInfoDao.
     */
    @Override
    public UserDao userInfoDao() {
        if (userInfoDao != null) {
            return userInfoDao;
        } else {
            synchronized(this) {
                if(userInfoDao == null) {
                    userInfoDao = new UserDaoImpl(this);
                }
                return userInfoDao;
            }
        }
    }

    /**
     * Same locking pattern as the other getters. All of them lock on this, so building one DAO
     * briefly blocks the first call to any other.
     */
    @Override
    public FavDao favDao() {
        if (favDao != null) {
            return favDao;
        } else {
            synchronized(this) {
                if(favDao == null) {
                    favDao = new FavDaoImpl(this);
                }
                return favDao;
            }
        }
    }
}
