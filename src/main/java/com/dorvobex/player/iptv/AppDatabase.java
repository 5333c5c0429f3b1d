/*
 * Declares the app's Room database over seven entity tables at schema version 2. It exposes one
 * abstract accessor per DAO, and Room supplies each body. The remaining methods are aliases that
 * delegate to those accessors. Each alias therefore returns whatever its primary accessor returns.
 */
package com.dorvobex.player.iptv;

import app.vod.series.CategoryDao;
import app.vod.series.EpisodesWatchDao;
import app.vod.series.FavDao;
import app.vod.series.RecDao;
import app.vod.series.ServerDao;
import app.vod.series.UserDao;
import app.vod.series.VodSeriesDao;

import com.dorvobex.player.iptv.ui.models.Categories;
import com.dorvobex.player.iptv.ui.models.EpisodesWatchModel;
import com.dorvobex.player.iptv.ui.models.FavModel;
import com.dorvobex.player.iptv.ui.models.RecModel;
import com.dorvobex.player.iptv.ui.models.Server_info;
import com.dorvobex.player.iptv.ui.models.User_info;
import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * Room derives the schema from these entity classes. If their fields change while the version
 * stays the same, Room rejects an existing database when opening it. Raising the version needs a
 * migration or a destructive fallback configured wherever the database is built.
 */
@Database(entities = {Categories.class, EpisodesWatchModel.class, VODSERIESTABLE.class, Server_info.class, User_info.class, FavModel.class, RecModel.class}, version = 2)
public abstract class AppDatabase extends RoomDatabase {
    // Every alias below routes through one of these seven abstract accessors.
    public abstract CategoryDao categoriesDao();

    public abstract RecDao recDao();

    public abstract ServerDao serverInfoDao();

    public abstract FavDao favDao();

    public abstract UserDao userInfoDao();

    public abstract VodSeriesDao vodSeriesDao();

    public abstract EpisodesWatchDao episodesWatchDao();

    // Other names the screens use for the same DAOs.
    public VodSeriesDao seriesDao() { return vodSeriesDao(); }

    public VodSeriesDao vodDao() { return vodSeriesDao(); }

    public VodSeriesDao getVodSeriesDao() { return vodSeriesDao(); }

    public VodSeriesDao streamDao() { return vodSeriesDao(); }

    public UserDao userDao() { return userInfoDao(); }

    public UserDao getUserDao() { return userInfoDao(); }

    public FavDao favouriteDao() { return favDao(); }

    public FavDao favoriteDao() { return favDao(); }

    public FavDao getFavDao() { return favDao(); }

    public RecDao recentDao() { return recDao(); }

    public RecDao recentMovieDao() { return recDao(); }

    public RecDao getRecDao() { return recDao(); }

    public CategoryDao categoryDao() { return categoriesDao(); }

    public EpisodesWatchDao getWatchedDao() { return episodesWatchDao(); }

    public EpisodesWatchDao historyDao() { return episodesWatchDao(); }
}
