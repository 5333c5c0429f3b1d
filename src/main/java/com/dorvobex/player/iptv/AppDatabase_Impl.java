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

import i.O_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r3.w0_2;
import r3.y0_2;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each DAO field is volatile so the unsynchronized first read in its getter sees a fully built
     * instance.
     */
    public volatile CategoryDao categoryDao;

    public volatile EpisodesWatchDao episodeWatchDao;

    public volatile FavDao favDao;

    public volatile VodSeriesDao vodSeriesDao;

    public volatile RecDao recDao;

    public volatile ServerDao serverInfoDao;

    public volatile UserDao userInfoDao;

    @Override
    @O_2
    public y3.f_2 j(@O_2 final r3.l_2 configuration) {
        // The helper is given the schema callbacks below plus two hash strings. The first string
        // must stay identical to the one written into room_master_table in a(), so any schema edit
        // has to update both places together.
        final y0_2 _helper = new y0_2(configuration, new y0_2.b_2(2) {
            @Override
            public void a(@O_2 final y3.e_2 db) {
                // Unlike the other tables, Categories declares its key as a table-level PRIMARY
                // KEY without AUTOINCREMENT. SQLite may therefore hand out the id of a deleted
                // highest row again, while the other tables never reuse ids.
                db.T("CREATE TABLE IF NOT EXISTS `Categories` (`_id` INTEGER, `category_type` TEXT, `category_name` TEXT, `category_id` TEXT, `parent_id` TEXT, PRIMARY KEY(`_id`))");
                db.T("CREATE TABLE IF NOT EXISTS `EpisodesWatchModel` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `series_id` TEXT, `seasons` TEXT, `episode_id` TEXT, `title` TEXT, `isWatch` INTEGER NOT NULL)");
                // The 28 columns declared here must match the 28 entries checked for
                // vod_serise_table in g(). Only default_category_index and channel_count_per_group
                // are NOT NULL. fav and rec stay nullable.
                db.T("CREATE TABLE IF NOT EXISTS `vod_serise_table` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `youtube_trailer` TEXT, `stream_icon` TEXT, `added` TEXT, `releaseDate` TEXT, `director` TEXT, `num` TEXT, `rating` TEXT, `direct_source` TEXT, `series_id` TEXT, `container_extension` TEXT, `cover` TEXT, `cast` TEXT, `category_id` TEXT, `stream_id` TEXT, `plot` TEXT, `name` TEXT, `stream_type` TEXT, `genre` TEXT, `episode_run_time` TEXT, `rating_5based` TEXT, `last_modified` TEXT, `custom_sid` TEXT, `category_name` TEXT, `default_category_index` INTEGER NOT NULL, `channel_count_per_group` INTEGER NOT NULL, `fav` INTEGER, `rec` INTEGER)");
                db.T("CREATE TABLE IF NOT EXISTS `Server_info` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `https_port` TEXT, `timestamp_now` TEXT, `port` TEXT, `timezone` TEXT, `time_now` TEXT, `rtmp_port` TEXT, `url` TEXT, `server_protocol` TEXT)");
                db.T("CREATE TABLE IF NOT EXISTS `User_info` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `password` TEXT, `max_connections` TEXT, `active_cons` TEXT, `allowed_output_formats` TEXT, `auth` TEXT, `created_at` TEXT, `exp_date` TEXT, `message` TEXT, `is_trial` TEXT, `username` TEXT, `status` TEXT, `baseUrl` TEXT)");
                db.T("CREATE TABLE IF NOT EXISTS `fav_model` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `type` TEXT, `id` TEXT)");
                db.T("CREATE TABLE IF NOT EXISTS `rec_model` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `type` TEXT, `id` TEXT)");
                db.T("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed key 42 together with INSERT OR REPLACE keeps room_master_table at a
                // single row, so running this again overwrites the stored hash instead of adding a
                // second row.
                db.T("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6cb424e3a27dd9a45a47b9a74be6e659')");
            }

            @Override
            public void b(@O_2 final y3.e_2 db) {
                // This drops exactly the seven tables created in a(). A table added there must
                // also be dropped here, or it survives the reset with its old layout.
                db.T("DROP TABLE IF EXISTS `Categories`");
                db.T("DROP TABLE IF EXISTS `EpisodesWatchModel`");
                db.T("DROP TABLE IF EXISTS `vod_serise_table`");
                db.T("DROP TABLE IF EXISTS `Server_info`");
                db.T("DROP TABLE IF EXISTS `User_info`");
                db.T("DROP TABLE IF EXISTS `fav_model`");
                db.T("DROP TABLE IF EXISTS `rec_model`");
                // The callback list in h may be null, so each loop checks for null first. The
                // tables are already dropped before any callback runs.
                final List<? extends w0_2.b_2> _callbacks = AppDatabase_Impl.this.h;
                if (_callbacks != null) {
                    for (w0_2.b_2 _callback : _callbacks) {
                        _callback.b(db);
                    }
                }
            }

            @Override
            public void e(@O_2 final y3.e_2 db) {
            }

            @Override
            public void f(@O_2 final y3.e_2 db) {
                u3.b_2.b(db);
            }

            @Override
            public void c(@O_2 final y3.e_2 db) {
                final List<? extends w0_2.b_2> _callbacks = AppDatabase_Impl.this.h;
                if (_callbacks != null) {
                    for (w0_2.b_2 _callback : _callbacks) {
                        _callback.a(db);
                    }
                }
            }

            @Override
            public void d(@O_2 final y3.e_2 db) {
                // The database is stored in a before D runs and before the callbacks run, so it is
                // already set while they execute.
                AppDatabase_Impl.this.a = db;
                AppDatabase_Impl.this.D(db);
                final List<? extends w0_2.b_2> _callbacks = AppDatabase_Impl.this.h;
                if (_callbacks != null) {
                    for (w0_2.b_2 _callback : _callbacks) {
                        _callback.c(db);
                    }
                }
            }

            // This checks every table in a fixed order and returns at the first one whose expected
            // description differs from what is read from db. Later tables are not checked once one
            // fails. For each column, the third argument is true exactly for the columns declared
            // NOT NULL in a(), such as isWatch. The fourth argument is 1 only for _id, the primary
            // key, and 0 for every other column. Each map's initial capacity equals its column
            // count, for example 5 for Categories.
            @Override
            @O_2
            public y0_2.c_2 g(@O_2 final y3.e_2 db) {
                final HashMap<String, u3.g_2.a_2> _columnsCategories = new HashMap<String, u3.g_2.a_2>(5);
                _columnsCategories.put("_id", new u3.g_2.a_2("_id", "INTEGER", false, 1, null, 1));
                _columnsCategories.put("category_type", new u3.g_2.a_2("category_type", "TEXT", false, 0, null, 1));
                _columnsCategories.put("category_name", new u3.g_2.a_2("category_name", "TEXT", false, 0, null, 1));
                _columnsCategories.put("category_id", new u3.g_2.a_2("category_id", "TEXT", false, 0, null, 1));
                _columnsCategories.put("parent_id", new u3.g_2.a_2("parent_id", "TEXT", false, 0, null, 1));
                final HashSet<u3.g_2.d_2> _foreignKeysCategories = new HashSet<u3.g_2.d_2>(0);
                final HashSet<u3.g_2.f_2> _indicesCategories = new HashSet<u3.g_2.f_2>(0);
                final u3.g_2 _infoCategories = new u3.g_2("Categories", _columnsCategories, _foreignKeysCategories, _indicesCategories);
                final u3.g_2 _existingCategories = u3.g_2.a(db, "Categories");
                // On a mismatch the message names the table and its model class and prints both
                // the expected and the found descriptions, so a schema drift shows up column by
                // column.
                if (!_infoCategories.equals(_existingCategories)) {
                    return new y0_2.c_2(false, "Categories(com.dorvobex.player.iptv.ui.models.Categories).\n"
                            + " Expected:\n" + _infoCategories + "\n"
                            + " Found:\n" + _existingCategories);
                }
                final HashMap<String, u3.g_2.a_2> _columnsEpisodesWatchModel = new HashMap<String, u3.g_2.a_2>(6);
                _columnsEpisodesWatchModel.put("_id", new u3.g_2.a_2("_id", "INTEGER", false, 1, null, 1));
                _columnsEpisodesWatchModel.put("series_id", new u3.g_2.a_2("series_id", "TEXT", false, 0, null, 1));
                _columnsEpisodesWatchModel.put("seasons", new u3.g_2.a_2("seasons", "TEXT", false, 0, null, 1));
                _columnsEpisodesWatchModel.put("episode_id", new u3.g_2.a_2("episode_id", "TEXT", false, 0, null, 1));
                _columnsEpisodesWatchModel.put("title", new u3.g_2.a_2("title", "TEXT", false, 0, null, 1));
                // isWatch is the only NOT NULL column here, matching the CREATE statement for
                // EpisodesWatchModel.
                _columnsEpisodesWatchModel.put("isWatch", new u3.g_2.a_2("isWatch", "INTEGER", true, 0, null, 1));
                final HashSet<u3.g_2.d_2> _foreignKeysEpisodesWatchModel = new HashSet<u3.g_2.d_2>(0);
                final HashSet<u3.g_2.f_2> _indicesEpisodesWatchModel = new HashSet<u3.g_2.f_2>(0);
                final u3.g_2 _infoEpisodesWatchModel = new u3.g_2("EpisodesWatchModel", _columnsEpisodesWatchModel, _foreignKeysEpisodesWatchModel, _indicesEpisodesWatchModel);
                final u3.g_2 _existingEpisodesWatchModel = u3.g_2.a(db, "EpisodesWatchModel");
                if (!_infoEpisodesWatchModel.equals(_existingEpisodesWatchModel)) {
                    return new y0_2.c_2(false, "EpisodesWatchModel(com.dorvobex.player.iptv.ui.models.EpisodesWatchModel).\n"
                            + " Expected:\n" + _infoEpisodesWatchModel + "\n"
                            + " Found:\n" + _existingEpisodesWatchModel);
                }
                final HashMap<String, u3.g_2.a_2> _columnsVodSeriseTable = new HashMap<String, u3.g_2.a_2>(28);
                _columnsVodSeriseTable.put("_id", new u3.g_2.a_2("_id", "INTEGER", false, 1, null, 1));
                _columnsVodSeriseTable.put("youtube_trailer", new u3.g_2.a_2("youtube_trailer", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("stream_icon", new u3.g_2.a_2("stream_icon", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("added", new u3.g_2.a_2("added", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("releaseDate", new u3.g_2.a_2("releaseDate", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("director", new u3.g_2.a_2("director", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("num", new u3.g_2.a_2("num", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("rating", new u3.g_2.a_2("rating", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("direct_source", new u3.g_2.a_2("direct_source", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("series_id", new u3.g_2.a_2("series_id", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("container_extension", new u3.g_2.a_2("container_extension", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("cover", new u3.g_2.a_2("cover", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("cast", new u3.g_2.a_2("cast", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("category_id", new u3.g_2.a_2("category_id", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("stream_id", new u3.g_2.a_2("stream_id", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("plot", new u3.g_2.a_2("plot", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("name", new u3.g_2.a_2("name", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("stream_type", new u3.g_2.a_2("stream_type", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("genre", new u3.g_2.a_2("genre", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("episode_run_time", new u3.g_2.a_2("episode_run_time", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("rating_5based", new u3.g_2.a_2("rating_5based", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("last_modified", new u3.g_2.a_2("last_modified", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("custom_sid", new u3.g_2.a_2("custom_sid", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("category_name", new u3.g_2.a_2("category_name", "TEXT", false, 0, null, 1));
                _columnsVodSeriseTable.put("default_category_index", new u3.g_2.a_2("default_category_index", "INTEGER", true, 0, null, 1));
                _columnsVodSeriseTable.put("channel_count_per_group", new u3.g_2.a_2("channel_count_per_group", "INTEGER", true, 0, null, 1));
                _columnsVodSeriseTable.put("fav", new u3.g_2.a_2("fav", "INTEGER", false, 0, null, 1));
                _columnsVodSeriseTable.put("rec", new u3.g_2.a_2("rec", "INTEGER", false, 0, null, 1));
                final HashSet<u3.g_2.d_2> _foreignKeysVodSeriseTable = new HashSet<u3.g_2.d_2>(0);
                final HashSet<u3.g_2.f_2> _indicesVodSeriseTable = new HashSet<u3.g_2.f_2>(0);
                final u3.g_2 _infoVodSeriseTable = new u3.g_2("vod_serise_table", _columnsVodSeriseTable, _foreignKeysVodSeriseTable, _indicesVodSeriseTable);
                final u3.g_2 _existingVodSeriseTable = u3.g_2.a(db, "vod_serise_table");
                if (!_infoVodSeriseTable.equals(_existingVodSeriseTable)) {
                    return new y0_2.c_2(false, "vod_serise_table(com.dorvobex.player.iptv.ui.models.VODSERIESTABLE).\n"
                            + " Expected:\n" + _infoVodSeriseTable + "\n"
                            + " Found:\n" + _existingVodSeriseTable);
                }
                final HashMap<String, u3.g_2.a_2> _columnsServerInfo = new HashMap<String, u3.g_2.a_2>(9);
                _columnsServerInfo.put("_id", new u3.g_2.a_2("_id", "INTEGER", false, 1, null, 1));
                _columnsServerInfo.put("https_port", new u3.g_2.a_2("https_port", "TEXT", false, 0, null, 1));
                _columnsServerInfo.put("timestamp_now", new u3.g_2.a_2("timestamp_now", "TEXT", false, 0, null, 1));
                _columnsServerInfo.put("port", new u3.g_2.a_2("port", "TEXT", false, 0, null, 1));
                _columnsServerInfo.put("timezone", new u3.g_2.a_2("timezone", "TEXT", false, 0, null, 1));
                _columnsServerInfo.put("time_now", new u3.g_2.a_2("time_now", "TEXT", false, 0, null, 1));
                _columnsServerInfo.put("rtmp_port", new u3.g_2.a_2("rtmp_port", "TEXT", false, 0, null, 1));
                _columnsServerInfo.put("url", new u3.g_2.a_2("url", "TEXT", false, 0, null, 1));
                _columnsServerInfo.put("server_protocol", new u3.g_2.a_2("server_protocol", "TEXT", false, 0, null, 1));
                final HashSet<u3.g_2.d_2> _foreignKeysServerInfo = new HashSet<u3.g_2.d_2>(0);
                final HashSet<u3.g_2.f_2> _indicesServerInfo = new HashSet<u3.g_2.f_2>(0);
                final u3.g_2 _infoServerInfo = new u3.g_2("Server_info", _columnsServerInfo, _foreignKeysServerInfo, _indicesServerInfo);
                final u3.g_2 _existingServerInfo = u3.g_2.a(db, "Server_info");
                if (!_infoServerInfo.equals(_existingServerInfo)) {
                    return new y0_2.c_2(false, "Server_info(com.dorvobex.player.iptv.ui.models.Server_info).\n"
                            + " Expected:\n" + _infoServerInfo + "\n"
                            + " Found:\n" + _existingServerInfo);
                }
                final HashMap<String, u3.g_2.a_2> _columnsUserInfo = new HashMap<String, u3.g_2.a_2>(13);
                _columnsUserInfo.put("_id", new u3.g_2.a_2("_id", "INTEGER", false, 1, null, 1));
                _columnsUserInfo.put("password", new u3.g_2.a_2("password", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("max_connections", new u3.g_2.a_2("max_connections", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("active_cons", new u3.g_2.a_2("active_cons", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("allowed_output_formats", new u3.g_2.a_2("allowed_output_formats", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("auth", new u3.g_2.a_2("auth", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("created_at", new u3.g_2.a_2("created_at", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("exp_date", new u3.g_2.a_2("exp_date", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("message", new u3.g_2.a_2("message", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("is_trial", new u3.g_2.a_2("is_trial", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("username", new u3.g_2.a_2("username", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("status", new u3.g_2.a_2("status", "TEXT", false, 0, null, 1));
                _columnsUserInfo.put("baseUrl", new u3.g_2.a_2("baseUrl", "TEXT", false, 0, null, 1));
                final HashSet<u3.g_2.d_2> _foreignKeysUserInfo = new HashSet<u3.g_2.d_2>(0);
                final HashSet<u3.g_2.f_2> _indicesUserInfo = new HashSet<u3.g_2.f_2>(0);
                final u3.g_2 _infoUserInfo = new u3.g_2("User_info", _columnsUserInfo, _foreignKeysUserInfo, _indicesUserInfo);
                final u3.g_2 _existingUserInfo = u3.g_2.a(db, "User_info");
                if (!_infoUserInfo.equals(_existingUserInfo)) {
                    return new y0_2.c_2(false, "User_info(com.dorvobex.player.iptv.ui.models.User_info).\n"
                            + " Expected:\n" + _infoUserInfo + "\n"
                            + " Found:\n" + _existingUserInfo);
                }
                final HashMap<String, u3.g_2.a_2> _columnsFavModel = new HashMap<String, u3.g_2.a_2>(3);
                _columnsFavModel.put("_id", new u3.g_2.a_2("_id", "INTEGER", false, 1, null, 1));
                _columnsFavModel.put("type", new u3.g_2.a_2("type", "TEXT", false, 0, null, 1));
                _columnsFavModel.put("id", new u3.g_2.a_2("id", "TEXT", false, 0, null, 1));
                final HashSet<u3.g_2.d_2> _foreignKeysFavModel = new HashSet<u3.g_2.d_2>(0);
                final HashSet<u3.g_2.f_2> _indicesFavModel = new HashSet<u3.g_2.f_2>(0);
                final u3.g_2 _infoFavModel = new u3.g_2("fav_model", _columnsFavModel, _foreignKeysFavModel, _indicesFavModel);
                final u3.g_2 _existingFavModel = u3.g_2.a(db, "fav_model");
                if (!_infoFavModel.equals(_existingFavModel)) {
                    return new y0_2.c_2(false, "fav_model(com.dorvobex.player.iptv.ui.models.FavModel).\n"
                            + " Expected:\n" + _infoFavModel + "\n"
                            + " Found:\n" + _existingFavModel);
                }
                final HashMap<String, u3.g_2.a_2> _columnsRecModel = new HashMap<String, u3.g_2.a_2>(3);
                _columnsRecModel.put("_id", new u3.g_2.a_2("_id", "INTEGER", false, 1, null, 1));
                _columnsRecModel.put("type", new u3.g_2.a_2("type", "TEXT", false, 0, null, 1));
                _columnsRecModel.put("id", new u3.g_2.a_2("id", "TEXT", false, 0, null, 1));
                final HashSet<u3.g_2.d_2> _foreignKeysRecModel = new HashSet<u3.g_2.d_2>(0);
                final HashSet<u3.g_2.f_2> _indicesRecModel = new HashSet<u3.g_2.f_2>(0);
                final u3.g_2 _infoRecModel = new u3.g_2("rec_model", _columnsRecModel, _foreignKeysRecModel, _indicesRecModel);
                final u3.g_2 _existingRecModel = u3.g_2.a(db, "rec_model");
                if (!_infoRecModel.equals(_existingRecModel)) {
                    return new y0_2.c_2(false, "rec_model(com.dorvobex.player.iptv.ui.models.RecModel).\n"
                            + " Expected:\n" + _infoRecModel + "\n"
                            + " Found:\n" + _existingRecModel);
                }
                // Success is reported only after all seven tables match.
                return new y0_2.c_2(true, null);
            }
        }, "6cb424e3a27dd9a45a47b9a74be6e659", "9ce50f4ec5635e0e173b637e6eccb012");
        // The open configuration is built from configuration.a, configuration.b and the helper
        // above, then passed to configuration.c, which produces the returned open helper.
        final y3.f_2.b_2 _sqliteConfig = y3.f_2.b_2.a(configuration.a).d(configuration.b).c(_helper).b();
        final y3.f_2 _openHelper = configuration.c.a(_sqliteConfig);
        return _openHelper;
    }

    @Override
    @O_2
    public InvalidationTracker i() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // These seven names must match the tables created in a(). A table left out here would not
        // be tracked for invalidation. No shadow tables or views exist, so both maps are empty.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Categories","EpisodesWatchModel","vod_serise_table","Server_info","User_info","fav_model","rec_model");
    }

    @Override
    public void f() {
        super.c();
        final y3.e_2 _db = super.s().getWritableDatabase();
        try {
            // Q() is reached only if all seven deletes succeed. If a delete throws, Q() is skipped
            // and the finally block still runs k().
            super.e();
            // The delete list must name the same seven tables as a() and i().
            _db.T("DELETE FROM `Categories`");
            _db.T("DELETE FROM `EpisodesWatchModel`");
            _db.T("DELETE FROM `vod_serise_table`");
            _db.T("DELETE FROM `Server_info`");
            _db.T("DELETE FROM `User_info`");
            _db.T("DELETE FROM `fav_model`");
            _db.T("DELETE FROM `rec_model`");
            super.Q();
        } finally {
            super.k();
            // A FULL checkpoint copies the write-ahead log back into the main database file. Only
            // the side effect is wanted, so the returned cursor is closed at once.
            _db.Y1("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside an open transaction. Here VACUUM runs only when s2()
            // returns false, and it rebuilds the file to give back the pages freed by the deletes.
            if (!_db.s2()) {
                _db.T("VACUUM");
            }
        }
    }

    @Override
    @O_2
    public Map<Class<?>, List<Class<?>>> v() {
        // This maps each DAO interface to the list returned by a static method of its
        // implementation. All seven DAOs are listed, and a new DAO needs its own entry here.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(CategoryDao.class, CategoryDaoImpl.f());
        _typeConvertersMap.put(VodSeriesDao.class, VodSeriesDaoImpl.k0());
        _typeConvertersMap.put(ServerDao.class, ServerDaoImpl.d());
        _typeConvertersMap.put(UserDao.class, UserDaoImpl.d());
        _typeConvertersMap.put(FavDao.class, FavDaoImpl.g());
        _typeConvertersMap.put(RecDao.class, RecDaoImpl.g());
        _typeConvertersMap.put(EpisodesWatchDao.class, EpisodesWatchDaoImpl.f());
        return _typeConvertersMap;
    }

    @Override
    @O_2
    public Set<Class<? extends s3.b_2>> u() {
        // No auto-migration specs are declared, so this set is always empty.
        final HashSet<Class<? extends s3.b_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends s3.b_2>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    @O_2
    public List<s3.c_2> m(
            @O_2 final Map<Class<? extends s3.b_2>, s3.b_2> autoMigrationSpecsMap) {
        // This always returns an empty list, whatever specs map is passed in.
        return new ArrayList<s3.c_2>();
    }

    @Override
    public CategoryDao categoriesDao() {
        // This is double-checked locking. The fast path skips the lock once the DAO exists. The
        // second null check inside the lock makes sure two threads racing here still create only
        // one CategoryDaoImpl per database.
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

    @Override
    public EpisodesWatchDao episodesWatchDao() {
        // The same double-checked pattern applies, giving one EpisodesWatchDaoImpl per database.
        // The backing field is named episodeWatchDao, not episodesWatchDao.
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

    @Override
    public VodSeriesDao vodSeriesDao() {
        // The same double-checked pattern applies, giving one VodSeriesDaoImpl per database.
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

    @Override
    public RecDao recDao() {
        // The same double-checked pattern applies, giving one RecDaoImpl per database.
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

    @Override
    public ServerDao serverInfoDao() {
        // The same double-checked pattern applies, giving one ServerDaoImpl per database.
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

    @Override
    public UserDao userInfoDao() {
        // The same double-checked pattern applies, giving one UserDaoImpl per database.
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

    @Override
    public FavDao favDao() {
        // The same double-checked pattern applies, giving one FavDaoImpl per database.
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
