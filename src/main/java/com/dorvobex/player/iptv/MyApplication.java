package com.dorvobex.player.iptv;

import android.app.Application;

import androidx.room.Room;

import com.dorvobex.player.iptv.ui.models.EpisodesWatchModel;
import com.dorvobex.player.iptv.ui.models.RemoteConfigModel;
import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The Application: holds this process's database, preferences and last read remote config.
 */
public class MyApplication extends Application {
    private static MyApplication instance;
    private AppDatabase db;
    private PrefManager prefManager;
    private RemoteConfigModel remoteConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    // The screens query on the main thread, so main-thread queries are allowed.
    public static synchronized AppDatabase getDb() {
        if (instance.db == null) {
            instance.db = Room.databaseBuilder(instance, AppDatabase.class, "iptv_db").allowMainThreadQueries().build();
        }
        return instance.db;
    }

    public synchronized PrefManager getPrefManager() {
        if (prefManager == null) {
            prefManager = new PrefManager(this);
        }
        return prefManager;
    }

    /**
     * The config stored by the splash or the activation code, or null when none was stored. The last
     * one read stays available after logout clears the preferences, for the login screen that follows.
     */
    public static RemoteConfigModel getRemoteConfig() {
        String json = instance.getPrefManager().getRemoteConfigJson();
        if (!json.isEmpty()) {
            instance.remoteConfig = new Gson().fromJson(json, RemoteConfigModel.class);
        }
        return instance.remoteConfig;
    }

    /**
     * Rows for the category panel: "All", "Recent played", "Favourite" and "Recently Added" with
     * their counts (ActivityHome updates rows 1 and 2 in place), then each category in the server's
     * order with the number of its movies.
     */
    public List<VODSERIESTABLE> getMoviesCategoryList(boolean withSpecialRows, String contentType) {
        List<VODSERIESTABLE> list = new ArrayList<>();
        if (withSpecialRows) {
            list.add(categoryRow("All", getDb().vodSeriesDao().countMovies()));
            list.add(categoryRow("Recent played", getDb().vodSeriesDao().countRecMovies()));
            list.add(categoryRow("Favourite", getDb().vodSeriesDao().countFavoriteMovies(true)));
            list.add(categoryRow("Recently Added", getDb().vodSeriesDao().getMaxMovieCount()));
        }
        list.addAll(sortByServerOrder(getDb().vodSeriesDao().getCategoryGroups(contentType)));
        return list;
    }

    public List<VODSERIESTABLE> getSeriesCategoryList(boolean withSpecialRows) {
        List<VODSERIESTABLE> list = new ArrayList<>();
        if (withSpecialRows) {
            list.add(categoryRow("All", getDb().vodSeriesDao().getSeriesCount()));
            list.add(categoryRow("Recent played", getDb().vodSeriesDao().countRecommended()));
            list.add(categoryRow("Favourite", getDb().vodSeriesDao().countFavorites(true)));
            list.add(categoryRow("Recently Added", getDb().vodSeriesDao().getSeriesLimit()));
        }
        list.addAll(sortByServerOrder(getDb().vodSeriesDao().getSeriesGroupedByCategory()));
        return list;
    }

    // A special row carries its label as name and id; the fragments choose their query by it.
    private static VODSERIESTABLE categoryRow(String name, int count) {
        VODSERIESTABLE row = new VODSERIESTABLE();
        row.setCategory_name(name);
        row.setCategory_id(name);
        row.setChannel_count_per_group(count);
        return row;
    }

    // default_category_index is the category's place in the server's list (Uncategorised: 10000).
    private static List<VODSERIESTABLE> sortByServerOrder(List<VODSERIESTABLE> groups) {
        Collections.sort(groups, (a, b) -> Integer.compare(a.getDefault_category_index(), b.getDefault_category_index()));
        return groups;
    }

    public EpisodesWatchModel getEpisodesWatchModelById(String seriesId, String episodeId) {
        return getDb().episodesWatchDao().getEpisode(seriesId, episodeId);
    }

    public void updateEpisodesWatchModel(boolean watched, String seriesId, String episodeId) {
        getDb().episodesWatchDao().updateWatch(watched, seriesId, episodeId);
    }

    public void insertEpisodeWatchData(EpisodesWatchModel episodesWatchModel) {
        getDb().episodesWatchDao().insert(episodesWatchModel);
    }
}
