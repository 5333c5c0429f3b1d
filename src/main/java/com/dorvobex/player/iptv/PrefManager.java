/*
 * Every getter reads, and every setter writes, one key of a single private preference file that
 * the constructor opens once. Writes go through apply(), which updates the in-memory copy at once
 * and saves to disk later, so a get right after a set in the same process sees the new value.
 * Saved logins are one Gson JSON list under a single key: each add or remove reads the whole list,
 * changes it and writes it all back. getSavedCode and the layout aliases read other keys instead
 * of having their own, and all three clear methods wipe every key.
 */
package com.dorvobex.player.iptv;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorvobex.player.iptv.ui.models.LoginDataModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * The app's settings in SharedPreferences. String getters return "" when a value was never set.
 * The alias groups are other names the screens use for the same values.
 */
public class PrefManager {
    /**
     * File name of the preferences; with another name, none of the stored values would be found.
     */
    private static final String PREF_NAME = "iptv_prefs";
    private static final String DEVICE_TYPE = "device_type";
    private static final String CONFIG_URL = "config_url";
    private static final String REMOTE_CONFIG = "remote_config";
    private static final String LAST_OPEN_DATE = "last_open_date";
    private static final String VOD_PLAYER = "vod_player";
    private static final String SERIES_PLAYER = "series_player";
    private static final String TV_MODE = "tv_mode";
    private static final String MOVIE_SORT = "movie_sort";
    private static final String SERIES_SORT = "series_sort";
    /**
     * One JSON array string holds the whole saved-login list.
     */
    private static final String SAVED_LOGINS = "saved_logins";
    private static final String RECORDING_FOLDER = "recording_folder";
    private static final String STORAGE_FOLDER_URI = "storage_folder_uri";

    private final SharedPreferences pref;

    public PrefManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    // "TV" or "Mobile", chosen on the first run.
    public String getDeviceType() {
        return pref.getString(DEVICE_TYPE, "");
    }

    public void setDeviceType(String deviceType) {
        pref.edit().putString(DEVICE_TYPE, deviceType).apply();
    }

    // The config URL saved with an activation code.
    public String getConfigUrl() {
        return pref.getString(CONFIG_URL, "");
    }

    public void setConfigUrl(String configUrl) {
        pref.edit().putString(CONFIG_URL, configUrl).apply();
    }

    // The remote config as Gson JSON (MyApplication.getRemoteConfig() parses it).
    public String getRemoteConfigJson() {
        return pref.getString(REMOTE_CONFIG, "");
    }

    public void setRemoteConfigJson(String json) {
        pref.edit().putString(REMOTE_CONFIG, json).apply();
    }

    public void setLastOpenDate(String date) {
        pref.edit().putString(LAST_OPEN_DATE, date).apply();
    }

    // "Built-in ExoPlayer" or "VLC Player".
    public String getVodPlayer() {
        return pref.getString(VOD_PLAYER, "");
    }

    public void setVodPlayer(String player) {
        pref.edit().putString(VOD_PLAYER, player).apply();
    }

    public String getSeriesPlayer() {
        return pref.getString(SERIES_PLAYER, "");
    }

    public void setSeriesPlayer(String player) {
        pref.edit().putString(SERIES_PLAYER, player).apply();
    }

    // The TV layout (leanback grids) chosen on the first run.
    public boolean isTvMode() {
        return pref.getBoolean(TV_MODE, false);
    }

    public void setTvMode(boolean tvMode) {
        pref.edit().putBoolean(TV_MODE, tvMode).apply();
    }

    // Sort codes: 1 default, 2 latest, 3 name A-Z, 4 name Z-A.
    public int getMovieSortType() {
        // Gives 1 until setMovieSortType stores a code; the setter stores whatever int it is
        // given.
        return pref.getInt(MOVIE_SORT, 1);
    }

    public void setMovieSortType(int sortType) {
        pref.edit().putInt(MOVIE_SORT, sortType).apply();
    }

    public int getSeriesSortType() {
        return pref.getInt(SERIES_SORT, 1);
    }

    public void setSeriesSortType(int sortType) {
        pref.edit().putInt(SERIES_SORT, sortType).apply();
    }

    public ArrayList<LoginDataModel> getSavedLogins() {
        // An unset key gives "", which Gson parses to null, so the null check on the next line
        // turns a first run into an empty list.
        ArrayList<LoginDataModel> logins = new Gson().fromJson(pref.getString(SAVED_LOGINS, ""), new TypeToken<ArrayList<LoginDataModel>>() {}.getType());
        return logins == null ? new ArrayList<>() : logins;
    }

    public void addLogin(Context context, LoginDataModel login) {
        ArrayList<LoginDataModel> logins = getSavedLogins();
        // contains uses LoginDataModel.equals, which compares all four values, so saving the same
        // login twice keeps one entry; the list is written back even when nothing changed.
        if (!logins.contains(login)) {
            logins.add(login);
        }
        pref.edit().putString(SAVED_LOGINS, new Gson().toJson(logins)).apply();
    }

    public void removeLogin(Context context, LoginDataModel login) {
        ArrayList<LoginDataModel> logins = getSavedLogins();
        // remove drops the first entry equal on all four values; if none matches, the unchanged
        // list is still rewritten.
        logins.remove(login);
        pref.edit().putString(SAVED_LOGINS, new Gson().toJson(logins)).apply();
    }

    // The activation code is saved as part of the config URL.
    public String getSavedCode() {
        // So it gives "" whenever no config URL was saved.
        return getConfigUrl();
    }

    public String getRecordingFolderPath() {
        return pref.getString(RECORDING_FOLDER, "");
    }

    public String getStorageFolderUri() {
        return pref.getString(STORAGE_FOLDER_URI, "");
    }

    public void clearPreferences() {
        // Removes every key at once, including device type, remote config JSON and saved logins,
        // so every getter returns its default again.
        pref.edit().clear().apply();
    }

    /**
     * These five aliases all read the tv_mode flag, so their answers always agree and setTvMode
     * changes all of them.
     */
    public boolean isGridLayout() { return isTvMode(); }

    public boolean isGridView() { return isTvMode(); }

    public boolean useVerticalGrid() { return isTvMode(); }

    public boolean isTvLayout() { return isTvMode(); }

    public boolean isVerticalLayout() { return isTvMode(); }

    /**
     * Both aliases wipe the whole file, just like clearPreferences.
     */
    public void clear() { clearPreferences(); }

    public void clearAll() { clearPreferences(); }
}
