/*
 * Shows the seasons of one series. It reads a series id and a series item from the launching
 * intent, requests that series' info from the player API, parses the JSON into season and episode
 * models, and lists the seasons in a six-column leanback grid on TV layouts or in a recycler list
 * otherwise. loadSeries sends the first request with a callback from createSeriesCallback: its
 * onStart shows a shared loading dialog, its onResponse fills a MediaInfoModel and the seriesInfo
 * field, and its onSuccess or onError shows seasons, retries or closes the screen. The shared
 * retryUsed flag allows one fallback request per screen, built as a plain URL with the action and
 * series id, and it serves both a failed first request and an auth error found while parsing.
 * Picking a season opens ActivityEpisodes with the series id and season number, and D-pad up from
 * the top grid row moves focus to the back button.
 */
package com.dorvobex.player.iptv.ui.activities;

import androidx.databinding.DataBindingUtil;

import app.databinding.LiveMoviesBinding;

import adapters.SeasonAdapter;

import app.player.AppUtils;
import app.player.AppConfig;
import app.player.AppConfig.ParamKeys;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.leanback.widget.OnChildViewHolderSelectedListener;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.HttpRequestTask;
import app.dialog.HttpRequestTask.RequestCallback;

import listeners.SeasonClickListener;

import com.bumptech.glide.Glide;
import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.models.MediaInfoModel;
import com.dorvobex.player.iptv.ui.models.RemoteConfigModel;
import com.dorvobex.player.iptv.ui.models.SeriesInfoModel;
import com.dorvobex.player.iptv.ui.models.User_info;
import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;
import com.dorvobex.player.iptv.view.AutoFitGridLayoutManager;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivitySeasons extends AccountExpiryActivity {

    public static final String TAG = "ActivitySeasons";
    /**
     * Set in onCreate from the activity_seasons layout. Every view used later (background, back
     * button, grid, list, no-data layout, progress bar) is reached through it, so nothing may
     * touch it before onCreate has run.
     */
    public LiveMoviesBinding binding;
    /**
     * Same object as this, stored so the anonymous listeners and request callbacks can pass the
     * activity as a context and finish it without writing ActivitySeasons.this.
     */
    public ActivitySeasons activity;
    /**
     * Shared by every callback instance. A retry started from onError finds the first request's
     * dialog still showing and reuses it instead of opening a second one, and onDestroy dismisses
     * whatever is left.
     */
    public ProgressDialog loadingDialog;
    /**
     * Loaded once in onCreate from the local database. getBody reads its username and password for
     * the form request, so it must be present before loadSeries runs.
     */
    public User_info userInfo;

    /**
     * Holds the seriesId extra, not a category. It is both the id checked before loading and the
     * id forwarded to ActivityEpisodes when a season is clicked.
     */
    public String categoryId;
    /**
     * Parcelable from the intent. Its series id, name and category id are stamped onto every
     * episode parsed from the response, in place of any values the response carries.
     */
    public VODSERIESTABLE seriesItem;
    /**
     * Read from MyApplication when the activity object is constructed, before onCreate runs. It
     * may be null, which onCreate checks before it loads the background image.
     */
    public RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();
    /**
     * Adapter position of the grid item last selected in the TV layout, or -1 before any
     * selection. onKeyDown compares it with the six-column row width.
     */
    public int selectedPosition = -1;
    /**
     * Activity-wide flag shared by every callback made by createSeriesCallback, so at most one
     * fallback request is sent. Once it is true, onError ends the screen and an auth error during
     * parsing no longer sets authRetry.
     */
    public boolean retryUsed = false;

    /**
     * Rebuilt by onResponse for each response and then attached to that callback's mediaInfo.
     * Because it is a field, the fallback request's parse replaces whatever the first request left
     * here.
     */
    public SeriesInfoModel seriesInfo = null;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses a dialog that is still visible, for example when the back key finishes the
        // activity while a request runs, so the dialog is not left attached to a destroyed window.
        if (loadingDialog != null && loadingDialog.isShowing())
            loadingDialog.dismiss();
    }

    /**
     * Sets up a fullscreen window that keeps the screen on, reads the series id, stored
     * credentials and series item, and starts the request. With no series id there is nothing to
     * load, so the activity closes at once.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_seasons);

        categoryId = getIntent().getStringExtra(ParamKeys.seriesId);
        // Must be loaded before loadSeries, because getBody dereferences userInfo for the
        // credentials of the first request.
        userInfo = MyApplication.getDb().userInfoDao().getAll();
        // Needed before any response arrives, because the episode parsing reads the series id,
        // name and category id from seriesItem for each episode it builds.
        seriesItem = getIntent().getParcelableExtra(ParamKeys.seriesItem);

        // A missing or empty back image URL leaves the layout's own background in place. Otherwise
        // Glide loads the image, showing the banner drawable while loading and also when loading
        // fails.
        if (remoteConfig != null && remoteConfig.getBack_image() != null && !TextUtils.isEmpty(remoteConfig.getBack_image())) {
            Glide.with(activity)
                    .load(remoteConfig.getBack_image())
                    .placeholder(R.drawable.banner)
                    .error(R.drawable.banner)
                    .into(binding.backgroundImage);
        }

        // An empty or absent extra finishes the activity right away, so no request is made and no
        // loading dialog appears.
        if (!TextUtils.isEmpty(categoryId)) {
            loadSeries(categoryId);
        } else {
            activity.finish();
        }

        // The on-screen back image closes the screen in the same way as the back key.
        binding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }

    /**
     * Builds one request callback for seriesId. Each instance owns its own mediaInfo and
     * authRetry, while retryUsed, loadingDialog and seriesInfo live on the activity and are shared
     * with any retry callback created later through seriesCallbackFor. onSuccess acts on the
     * mediaInfo and authRetry values that only onResponse sets, so it depends on onResponse having
     * run first for the same instance.
     */
    private RequestCallback createSeriesCallback(final String seriesId) {
        return new RequestCallback() {
            // Filled by onResponse. It stays null if onResponse never ran or the body was not a
            // JSON object, and onSuccess then treats the load as failed.
            public MediaInfoModel mediaInfo;
            // Set only in the catch block of onResponse. When true, onSuccess sends the fallback
            // request instead of showing seasons.
            private boolean authRetry = false;
            // A 500 code, or any failure once retryUsed is set, ends the screen with a toast. Any
            // other first failure repeats the query as a plain request. Example: a 404 on the
            // first attempt sends the fallback, and a 404 on the fallback, where retryUsed is
            // already true, finishes the activity.
            @Override
            public void onError(String error, int errorCode) {
                if (errorCode == 500 || retryUsed) {
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                    AppUtils.showInfoToast(activity, activity.getResources().getString(R.string.some_thing_went_wrong));
                    activity.finish();
                    return;
                }
                // Retry once with the action and series id in the URL
                retryUsed = true;
                // The series id is appended to the URL exactly as it was passed in.
                String url = AppConfig.buildPlayerApiUrl()
                        + AppConfig.ActionParams.actionKey
                        + AppConfig.ApiActions.seriesInfo
                        + AppConfig.ActionParams.seriesIdKey
                        + seriesId;
                // The fresh callback from seriesCallbackFor starts with authRetry false and
                // mediaInfo null. The dialog is not dismissed on this path, so the new callback's
                // onStart finds it showing and keeps it.
                new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_PLAIN, url, null, seriesCallbackFor(ActivitySeasons.this, seriesId))
                        .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }

            // Parses the series-info JSON: the info object fills mediaInfo, and the seasons and
            // episodes fill seriesInfo with a season list and an episode list. Any JSONException,
            // including getJSONArray or getJSONObject on a value of another type, stops parsing at
            // that point, skips setSeriesInfoModel and goes to the catch block.
            @Override
            public void onResponse(String response) {
                try {
                    // The whole body must be a JSON object, or the constructor throws and the
                    // catch block runs with mediaInfo still unset. After this point mediaInfo
                    // exists, even if later parsing fails.
                    JSONObject startingObject = new JSONObject(response);
                    mediaInfo = new MediaInfoModel();
                    // Every info field is optional, and a missing key leaves the model's default
                    // for that field.
                    if (startingObject.has("info")) {
                        JSONObject series_info = startingObject.getJSONObject("info");
                        if (series_info.has("name")) {
                            mediaInfo.setName(series_info.getString("name"));
                        }
                        if (series_info.has("cover")) {
                            mediaInfo.setPoster_image(series_info.getString("cover"));
                        }
                        if (series_info.has("plot")) {
                            mediaInfo.setPlot(series_info.getString("plot"));
                        }
                        if (series_info.has("cast")) {
                            mediaInfo.setCasts(series_info.getString("cast"));
                        }
                        if (series_info.has("director")) {
                            mediaInfo.setDirector(series_info.getString("director"));
                        }
                        if (series_info.has("genre")) {
                            mediaInfo.setGenre(series_info.getString("genre"));
                        }
                        if (series_info.has("releaseDate")) {
                            mediaInfo.setRelease_date(series_info.getString("releaseDate"));
                        }
                        if (series_info.has("rating")) {
                            // The rating may arrive as a string or as a number. toInt rounds it to
                            // a whole number, so a rating of "7.6" is stored as 8.0 and an
                            // unparseable one as 0.0.
                            mediaInfo.setRating(Double.valueOf(toInt(series_info.get("rating"))));
                        }
                        if (series_info.has("youtube_trailer")) {
                            mediaInfo.setYoutube_id(series_info.getString("youtube_trailer"));
                        }
                        // Only the array form is used, and only its first entry. A string value or
                        // an empty array leaves the back image unset.
                        if (series_info.has("backdrop_path")) {
                            Object backdropObj = series_info.get("backdrop_path");
                            if (backdropObj instanceof JSONArray) {
                                JSONArray backdropArray = series_info.getJSONArray("backdrop_path");
                                if (backdropArray.length() > 0) {
                                    String image = String.valueOf(backdropArray.get(0));
                                    mediaInfo.setBack_image(image);
                                }
                            }
                        }

                    }

                    // The seasons that end up on screen. They are built from the episodes section,
                    // never from the objects of the seasons array.
                    ArrayList<SeriesInfoModel.Seasons> mSeasonList = new ArrayList<>();
                    // Maps a listed season's name to its cover URL, so covers can be matched onto
                    // seasons built from episode keys. A later season with the same name
                    // overwrites the cover of an earlier one.
                    HashMap<String,String> seasonCoverMap = new HashMap<>();

                    // A JSON null value has the string form "null", so that check stops before
                    // getJSONArray is called. A non-empty string other than "null", or an object,
                    // makes getJSONArray throw and ends parsing. An empty array falls through to
                    // the else branch.
                    if (startingObject.has("seasons")
                            && startingObject.getString("seasons") != null
                            && !startingObject.getString("seasons").equalsIgnoreCase("null")
                            && startingObject.getJSONArray("seasons").length() > 0) {

                        // A new model for each response, named from the info section. The name
                        // stays null if info had no name.
                        seriesInfo = new SeriesInfoModel();
                        seriesInfo.setName(mediaInfo.getName());
                        mSeasonList = new ArrayList<>();
                        JSONArray seasonArray = startingObject.getJSONArray("seasons");
                        Log.e(TAG, "parseJson: seasonArray:"+seasonArray.length());
                        // A non-object entry in the seasons array throws at getJSONObject and
                        // abandons the whole parse, not just that season.
                        for (int i = 0; i < seasonArray.length(); i++) {
                            JSONObject object = seasonArray.getJSONObject(i);
                            SeriesInfoModel.Seasons seasons = new SeriesInfoModel.Seasons();
                            if (object.has("air_date")) {
                                seasons.setAir_date(object.getString("air_date"));
                            }
                            if (object.has("episode_count")) {
                                seasons.setEpisode_count(object.getString("episode_count"));
                            }
                            if (object.has("id")) {
                                seasons.setId(object.getString("id"));
                            }
                            if (object.has("name")) {
                                seasons.setName(object.getString("name"));
                            }
                            if (object.has("overview")) {
                                seasons.setOverview(object.getString("overview"));
                            }
                            if (object.has("season_number")) {
                                seasons.setSeason_number(object.getString("season_number"));
                            }
                            if (object.has("cover")) {
                                seasons.setCover(object.getString("cover"));
                            }
                            if (object.has("cover_big")) {
                                seasons.setCover_big(object.getString("cover_big"));
                            }
                            Log.e(TAG, "parseJson: "+seasons.getName());
                            // Listed seasons only provide covers; the season list is built from the episodes
                            if (seasons.getName() != null) {
                                // Seasons without a name are left out of the map, so their covers
                                // can never be matched. A named season with no cover is still
                                // stored, with a null value.
                                seasonCoverMap.put(seasons.getName(),seasons.getCover());
                            }
                        }

                        // Without an episodes key, no season is created and seriesInfo keeps an
                        // empty season list, which onSuccess reports as a failure.
                        if (startingObject.has("episodes")) {

                            // mSeasonList is still empty at this point, so seasonNames is empty
                            // and each episodes key becomes a season below.
                            ArrayList<SeriesInfoModel.Seasons> seasonArrayList = new ArrayList<>(mSeasonList);

                            ArrayList<String> seasonNames = new ArrayList<>();
                            for (SeriesInfoModel.Seasons mSeasons : seasonArrayList) {
                                seasonNames.add(mSeasons.getName());
                            }
                            // The episodes value takes one of two shapes: an object keyed by
                            // season, or an array of per-season arrays. Any other type adds no
                            // seasons.
                            Object itemforepisode = startingObject.get("episodes");

                            if (itemforepisode instanceof JSONObject) {
                                JSONObject jsonObject = startingObject.getJSONObject("episodes");
                                List<String> keyArry = new ArrayList<>();

                                // Keys are collected first, and the seasons follow the order in
                                // which the JSONObject yields its keys.
                                Iterator<String> iter = jsonObject.keys();
                                while (iter.hasNext()) {
                                    String key = iter.next();
                                    keyArry.add(key);
                                    Log.e(TAG, "parseJson: key -->"+key);
                                }

                                // For key "2", seasonName is "Season 2" and key is "Series 2". A
                                // listed season named "season 2" or "SERIES 2" supplies the cover,
                                // because both sides are lowercased before comparing.
                                for (int i = 0; i < keyArry.size(); i++) {
                                    String seasonName = "Season " + keyArry.get(i);
                                    String key = "Series " + keyArry.get(i);
                                    if (!seasonNames.contains(seasonName)) {
                                        Log.e(TAG, "parseJson:its not contain : "+seasonName);
                                        // Each key must map to an array of episode objects.
                                        // Anything else throws and ends the parse.
                                        JSONArray jsonArray = jsonObject.getJSONArray(keyArry.get(i));
                                        SeriesInfoModel.Seasons seasons = new SeriesInfoModel.Seasons();

                                        // The count is the number of entries under the key, so 10
                                        // entries under "2" give an episode_count of "10".
                                        seasons.setEpisode_count(String.valueOf(jsonArray.length()));
                                        seasons.setSeason_number(keyArry.get(i));
                                        seasons.setName(seasonName);
                                        // The first matching map entry wins and the loop stops.
                                        // With no match, the season keeps no cover.
                                        if(!seasonCoverMap.isEmpty()){
                                            for(Map.Entry m: seasonCoverMap.entrySet()){
                                                Log.e(TAG, "getSeriesInfoData ssname... : "+seasonName+" : value..."+m.getKey());
                                                if(seasonName.toLowerCase().equals(m.getKey().toString().toLowerCase()) || key.toLowerCase().equals(m.getKey().toString().toLowerCase())){
                                                    seasons.setCover(String.valueOf(m.getValue()));
                                                    Log.e(TAG, "getSeriesInfoData value"+m.getValue());
                                                    break;
                                                }
                                            }
                                        }
                                        // Only entry 0's releasedate becomes the season's air
                                        // date. If entry 0 has no release date, the season gets
                                        // none, even when later entries carry one.
                                        for (int j = 0; j < jsonArray.length(); j++) {
                                            JSONObject object = jsonArray.getJSONObject(j);
                                            SeriesInfoModel.Episodes episodes = new SeriesInfoModel.Episodes();
                                            if (object.has("episode_num")) {
                                                episodes.setEpisode_num(object.getString("episode_num"));
                                            }
                                            // The instanceof check skips an info value that is an
                                            // array or JSON null rather than throwing.
                                            if (object.has("info") && object.get("info") instanceof JSONObject) {
                                                JSONObject moviesArr = object.getJSONObject("info");
                                                if (moviesArr.has("movie_image")) {
                                                    episodes.setMovie_image(moviesArr.getString("movie_image"));
                                                }
                                                if (moviesArr.has("releasedate") &&j==0) {
                                                    Log.e(TAG, "parseJson: releasedate:"+moviesArr.getString("releasedate"));
                                                    seasons.setAir_date(moviesArr.getString("releasedate"));
                                                }
                                            }
                                        }
                                        // Seasons are appended in key order, so the list on screen
                                        // mirrors the key order of the episodes object.
                                        mSeasonList.add(seasons);
                                    }

                                }
                            } else if (itemforepisode instanceof JSONArray) {
                                // Each outer element here is expected to be an array of episode
                                // objects. Other outer elements and non-object inner elements are
                                // skipped, not rejected.
                                JSONArray jsonArray = startingObject.getJSONArray("episodes");

                                Log.e(TAG, "parseJson: itemforepisode instanceof JSONArray ");
                                ArrayList<SeriesInfoModel.Episodes> episodesList = new ArrayList<>();

                                // As in the object form, mSeasonList is still empty here, so
                                // seasonList starts empty and every season value seen is new the
                                // first time.
                                ArrayList<SeriesInfoModel.Seasons> sList1 = new ArrayList<>(mSeasonList);
                                ArrayList<String> seasonList = new ArrayList<>();

                                for (SeriesInfoModel.Seasons seasons : sList1) {
                                    seasonList.add(seasons.getSeason_number());
                                }
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    Object obj = jsonArray.get(i);
                                    if (obj instanceof JSONArray) {
                                        JSONArray jArray = jsonArray.getJSONArray(i);
                                        for (int j = 0; j < jArray.length(); j++) {
                                            Object episodesArr = jArray.get(j);
                                            if (episodesArr instanceof JSONObject) {
                                                JSONObject object = jArray.getJSONObject(j);
                                                SeriesInfoModel.Episodes episodes = new SeriesInfoModel.Episodes();
                                                // seriesItem from the intent must be non-null here,
                                                // because every episode is tagged from it.
                                                episodes.setSeries_id(seriesItem.getSeries_id());
                                                episodes.setSeries_name(seriesItem.getName());
                                                episodes.setCategory_id(seriesItem.getCategory_id());
                                                if (object.has("id")) {
                                                    episodes.setId(object.getString("id"));
                                                }
                                                if (object.has("episode_num")) {
                                                    episodes.setEpisode_num(object.getString("episode_num"));
                                                }
                                                if (object.has("title")) {
                                                    episodes.setTitle(object.getString("title"));
                                                }
                                                if (object.has("container_extension")) {
                                                    episodes.setContainer_extension(object.getString("container_extension"));
                                                }
                                                if (object.has("custom_sid")) {
                                                    episodes.setCustom_sid(object.getString("custom_sid"));
                                                }
                                                if (object.has("added")) {
                                                    episodes.setAdded(object.getString("added"));
                                                }
                                                // Seasons are created in order of first appearance:
                                                // episodes with season values "1", "1", "2" yield
                                                // "Season 1" and then "Season 2". These seasons
                                                // carry only a number and a name, with no episode
                                                // count, cover or air date.
                                                if (object.has("season")) {
                                                    episodes.setSeason(object.getString("season"));
                                                    if (!seasonList.contains(object.getString("season"))) {
                                                        seasonList.add(object.getString("season"));
                                                        SeriesInfoModel.Seasons s = new SeriesInfoModel.Seasons();
                                                        s.setSeason_number(object.getString("season"));
                                                        s.setName("Season " + object.getString("season"));
                                                        mSeasonList.add(s);
                                                    }
                                                }

                                                if (object.has("direct_source")) {
                                                    episodes.setDirect_source(object.getString("direct_source"));
                                                }
                                                if (object.has("info") && object.get("info") instanceof JSONObject) {
                                                    JSONObject moviesArr = object.getJSONObject("info");
                                                    if (moviesArr.has("movie_image")) {
                                                        episodes.setMovie_image(moviesArr.getString("movie_image"));
                                                    }
                                                    if (moviesArr.has("plot")) {
                                                        episodes.setPlot(moviesArr.getString("plot"));
                                                    }
                                                    if (moviesArr.has("releasedate")) {
                                                        episodes.setReleasedate(moviesArr.getString("releasedate"));
                                                    }
                                                    if (moviesArr.has("rating")) {
                                                        episodes.setRating(moviesArr.getString("rating"));
                                                    }
                                                    if (moviesArr.has("name")) {
                                                        episodes.setName(moviesArr.getString("name"));
                                                    }
                                                    if (moviesArr.has("duration_secs")) {
                                                        episodes.setDuration_secs(moviesArr.getString("duration_secs"));
                                                    }
                                                    if (moviesArr.has("duration")) {
                                                        episodes.setDuration(moviesArr.getString("duration"));
                                                    }
                                                    if (moviesArr.has("bitrate")) {
                                                        episodes.setBitrate(moviesArr.getString("bitrate"));
                                                    }
                                                }
                                                episodesList.add(episodes);
                                            }
                                            Log.e(TAG, "parseJson: oooooooppppp" + episodesArr.getClass());
                                        }

                                    }
                                    Log.e(TAG, "parseJson: oooooo:" + obj.getClass());
                                }

                                // The collecting block after the season branches runs whenever
                                // episodes is present and replaces this list with its own.
                                if (!episodesList.isEmpty()) {
                                    seriesInfo.setEpisodesList(episodesList);
                                }
                            }
                        }

                        Log.e(TAG, "parseJson: 000000000000000--mSeasonList:"+mSeasonList.size());
                        // Set even when empty. onSuccess treats an empty list as nothing to show.
                        seriesInfo.setSeasonList(mSeasonList);
                    } else {
                        // Reached when the seasons array is absent, JSON null or empty. Seasons
                        // come from the episodes alone, and no covers are looked up.
                        seriesInfo = new SeriesInfoModel();
                        seriesInfo.setName(mediaInfo.getName());

                        mSeasonList = new ArrayList<>();

                        if (startingObject.has("episodes")) {
                            // mSeasonList was just created, so seasonNamesList is empty and every
                            // key becomes a season.
                            ArrayList<SeriesInfoModel.Seasons> sList = new ArrayList<>(mSeasonList);

                            ArrayList<String> seasonNamesList = new ArrayList<>();
                            for (SeriesInfoModel.Seasons seasons : sList) {
                                seasonNamesList.add(seasons.getName());
                            }

                            Object itemforepisode = startingObject.get("episodes");

                            if (itemforepisode instanceof JSONObject) {
                                JSONObject jsonObject = startingObject.getJSONObject("episodes");
                                List<String> keyArry = new ArrayList<>();

                                Iterator<String> iter = jsonObject.keys();
                                while (iter.hasNext()) {
                                    String key = iter.next();
                                    keyArry.add(key);
                                    Log.e(TAG, "parseJson: key -->"+key);
                                }

                                for (int i = 0; i < keyArry.size(); i++) {
                                    String seasonName = "Season " + keyArry.get(i);
                                    // For key "3", the season is named "Season 3", numbered "3"
                                    // and counted by the entries under that key.
                                    if (!seasonNamesList.contains(seasonName)) {
                                        Log.e(TAG, "parseJson:its not contain");
                                        JSONArray jsonArray = jsonObject.getJSONArray(keyArry.get(i));
                                        SeriesInfoModel.Seasons seasons = new SeriesInfoModel.Seasons();

                                        seasons.setEpisode_count(String.valueOf(jsonArray.length()));
                                        seasons.setSeason_number(keyArry.get(i));
                                        seasons.setName(seasonName);
                                        for (int j = 0; j < jsonArray.length(); j++) {
                                            JSONObject object = jsonArray.getJSONObject(j);
                                            SeriesInfoModel.Episodes episodes = new SeriesInfoModel.Episodes();
                                            if (object.has("episode_num")) {
                                                episodes.setEpisode_num(object.getString("episode_num"));
                                            }
                                            if (object.has("info") && object.get("info") instanceof JSONObject) {
                                                JSONObject moviesArr = object.getJSONObject("info");
                                                if (moviesArr.has("movie_image")) {
                                                    episodes.setMovie_image(moviesArr.getString("movie_image"));
                                                }
                                                // As in the seasons branch, only the first entry's
                                                // release date becomes the season's air date.
                                                if (moviesArr.has("releasedate") &&j==0) {
                                                    Log.e(TAG, "parseJson: releasedate:"+moviesArr.getString("releasedate"));
                                                    seasons.setAir_date(moviesArr.getString("releasedate"));
                                                }
                                            }
                                        }
                                        mSeasonList.add(seasons);
                                    }

                                }

                                // The same list object is stored again after the branch, so
                                // setting it here and there has the same effect.
                                seriesInfo.setSeasonList(mSeasonList);
                            } else if (itemforepisode instanceof JSONArray) {
                                // Parsed as in the seasons branch: seasons follow the first
                                // appearance of each episode's season value and carry only a
                                // number and a name.
                                JSONArray jsonArray = startingObject.getJSONArray("episodes");

                                Log.e(TAG, "parseJson: itemforepisode instanceof JSONArray ");
                                ArrayList<SeriesInfoModel.Episodes> episodesList = new ArrayList<>();

                                ArrayList<SeriesInfoModel.Seasons> sList1 = new ArrayList<>(mSeasonList);
                                ArrayList<String> seasonList = new ArrayList<>();

                                for (SeriesInfoModel.Seasons seasons : sList1) {
                                    seasonList.add(seasons.getSeason_number());
                                }
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    Object obj = jsonArray.get(i);
                                    if (obj instanceof JSONArray) {
                                        JSONArray jArray = jsonArray.getJSONArray(i);
                                        for (int j = 0; j < jArray.length(); j++) {
                                            Object episodesArr = jArray.get(j);
                                            if (episodesArr instanceof JSONObject) {
                                                JSONObject object = jArray.getJSONObject(j);
                                                SeriesInfoModel.Episodes episodes = new SeriesInfoModel.Episodes();
                                                episodes.setSeries_id(seriesItem.getSeries_id());
                                                episodes.setSeries_name(seriesItem.getName());
                                                episodes.setCategory_id(seriesItem.getCategory_id());
                                                if (object.has("id")) {
                                                    episodes.setId(object.getString("id"));
                                                }
                                                if (object.has("episode_num")) {
                                                    episodes.setEpisode_num(object.getString("episode_num"));
                                                }
                                                if (object.has("title")) {
                                                    episodes.setTitle(object.getString("title"));
                                                }
                                                if (object.has("container_extension")) {
                                                    episodes.setContainer_extension(object.getString("container_extension"));
                                                }
                                                if (object.has("custom_sid")) {
                                                    episodes.setCustom_sid(object.getString("custom_sid"));
                                                }
                                                if (object.has("added")) {
                                                    episodes.setAdded(object.getString("added"));
                                                }
                                                if (object.has("season")) {
                                                    episodes.setSeason(object.getString("season"));
                                                    if (!seasonList.contains(object.getString("season"))) {
                                                        seasonList.add(object.getString("season"));
                                                        SeriesInfoModel.Seasons s = new SeriesInfoModel.Seasons();
                                                        s.setSeason_number(object.getString("season"));
                                                        s.setName("Season " + object.getString("season"));
                                                        mSeasonList.add(s);
                                                    }
                                                }

                                                if (object.has("direct_source")) {
                                                    episodes.setDirect_source(object.getString("direct_source"));
                                                }
                                                if (object.has("info") && object.get("info") instanceof JSONObject) {
                                                    JSONObject moviesArr = object.getJSONObject("info");
                                                    if (moviesArr.has("movie_image")) {
                                                        episodes.setMovie_image(moviesArr.getString("movie_image"));
                                                    }
                                                    if (moviesArr.has("plot")) {
                                                        episodes.setPlot(moviesArr.getString("plot"));
                                                    }
                                                    if (moviesArr.has("releasedate")) {
                                                        episodes.setReleasedate(moviesArr.getString("releasedate"));
                                                    }
                                                    if (moviesArr.has("rating")) {
                                                        episodes.setRating(moviesArr.getString("rating"));
                                                    }
                                                    if (moviesArr.has("name")) {
                                                        episodes.setName(moviesArr.getString("name"));
                                                    }
                                                    if (moviesArr.has("duration_secs")) {
                                                        episodes.setDuration_secs(moviesArr.getString("duration_secs"));
                                                    }
                                                    if (moviesArr.has("duration")) {
                                                        episodes.setDuration(moviesArr.getString("duration"));
                                                    }
                                                    if (moviesArr.has("bitrate")) {
                                                        episodes.setBitrate(moviesArr.getString("bitrate"));
                                                    }
                                                }
                                                episodesList.add(episodes);
                                            }
                                            Log.e(TAG, "parseJson: oooooooppppp" + episodesArr.getClass());
                                        }

                                    }
                                    Log.e(TAG, "parseJson: oooooo:" + obj.getClass());
                                }

                                if (!episodesList.isEmpty()) {
                                    seriesInfo.setEpisodesList(episodesList);
                                }
                            }
                        }

                        // Also covers the case with no episodes key, leaving an empty season list
                        // that onSuccess rejects.
                        seriesInfo.setSeasonList(mSeasonList);
                    }


                    // Collect every episode of the series, starting over if no seasons were found
                    if (startingObject.has("episodes")) {
                        // After either season branch seriesInfo is non-null, so this replaces it
                        // only when no season was built. The new model gets a name but no season
                        // list here, and the episodes collected below are attached to it.
                        if (seriesInfo == null || seriesInfo.getSeasonList() == null || seriesInfo.getSeasonList().isEmpty()) {
                            seriesInfo = new SeriesInfoModel();
                            seriesInfo.setName(mediaInfo.getName());
                        }

                        // Unlike the season parsing above, this keeps every episode with all its
                        // fields, across all seasons, in key order or array order.
                        ArrayList<SeriesInfoModel.Episodes> episodesList = new ArrayList<>();

                        Log.e(TAG, "parseJson:startingObject.has(\"episodes\") ");

                        Object itemforepisode = startingObject.get("episodes");
                        if (itemforepisode instanceof JSONObject) {
                            JSONObject jsonObject = startingObject.getJSONObject("episodes");
                            List<String> keyArry = new ArrayList<>();

                            Iterator<String> iter = jsonObject.keys();
                            while (iter.hasNext()) {
                                String key = iter.next();
                                keyArry.add(key);
                            }

                            // Every entry under every key must be a JSON object. A non-object
                            // throws and ends the parse, unlike the array form below, which skips
                            // such entries.
                            for (int i = 0; i < keyArry.size(); i++) {
                                JSONArray jsonArray = jsonObject.getJSONArray(keyArry.get(i));
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject object = jsonArray.getJSONObject(j);
                                    SeriesInfoModel.Episodes episodes = new SeriesInfoModel.Episodes();
                                    episodes.setSeries_id(seriesItem.getSeries_id());
                                    episodes.setSeries_name(seriesItem.getName());
                                    episodes.setCategory_id(seriesItem.getCategory_id());
                                    if (object.has("id")) {
                                        episodes.setId(object.getString("id"));
                                    }
                                    if (object.has("episode_num")) {
                                        episodes.setEpisode_num(object.getString("episode_num"));
                                    }
                                    if (object.has("title")) {
                                        episodes.setTitle(object.getString("title"));
                                    }
                                    if (object.has("container_extension")) {
                                        episodes.setContainer_extension(object.getString("container_extension"));
                                    }
                                    if (object.has("custom_sid")) {
                                        episodes.setCustom_sid(object.getString("custom_sid"));
                                    }
                                    if (object.has("added")) {
                                        episodes.setAdded(object.getString("added"));
                                    }
                                    // The season value is only copied onto the episode. It never
                                    // creates a season here, because the season list is already
                                    // final.
                                    if (object.has("season")) {
                                        episodes.setSeason(object.getString("season"));
                                    }

                                    if (object.has("direct_source")) {
                                        episodes.setDirect_source(object.getString("direct_source"));
                                    }
                                    if (object.has("info") && object.get("info") instanceof JSONObject) {
                                        JSONObject moviesArr = object.getJSONObject("info");
                                        if (moviesArr.has("movie_image")) {
                                            episodes.setMovie_image(moviesArr.getString("movie_image"));
                                        }
                                        if (moviesArr.has("plot")) {
                                            episodes.setPlot(moviesArr.getString("plot"));
                                        }
                                        if (moviesArr.has("releasedate")) {
                                            episodes.setReleasedate(moviesArr.getString("releasedate"));
                                        }
                                        if (moviesArr.has("rating")) {
                                            episodes.setRating(moviesArr.getString("rating"));
                                        }
                                        if (moviesArr.has("name")) {
                                            episodes.setName(moviesArr.getString("name"));
                                        }
                                        if (moviesArr.has("duration_secs")) {
                                            episodes.setDuration_secs(moviesArr.getString("duration_secs"));
                                        }
                                        if (moviesArr.has("duration")) {
                                            episodes.setDuration(moviesArr.getString("duration"));
                                        }
                                        if (moviesArr.has("bitrate")) {
                                            episodes.setBitrate(moviesArr.getString("bitrate"));
                                        }
                                    }

                                    episodesList.add(episodes);
                                }
                            }
                        } else if (itemforepisode instanceof JSONArray) {

                            // Same nested shape as before: outer elements that are not arrays and
                            // inner elements that are not objects are passed over.
                            JSONArray jsonArray = startingObject.getJSONArray("episodes");
                            Log.e(TAG, "parseJson: jsonArray len:" + jsonArray.length());
                            for (int i = 0; i < jsonArray.length(); i++) {
                                Object obj = jsonArray.get(i);
                                if (obj instanceof JSONArray) {
                                    JSONArray jArray = jsonArray.getJSONArray(i);
                                    for (int j = 0; j < jArray.length(); j++) {
                                        Object episodesArr = jArray.get(j);
                                        if (episodesArr instanceof JSONObject) {
                                            JSONObject object = jArray.getJSONObject(j);
                                            SeriesInfoModel.Episodes episodes = new SeriesInfoModel.Episodes();
                                            episodes.setSeries_id(seriesItem.getSeries_id());
                                            episodes.setSeries_name(seriesItem.getName());
                                            episodes.setCategory_id(seriesItem.getCategory_id());
                                            if (object.has("id")) {
                                                episodes.setId(object.getString("id"));
                                            }
                                            if (object.has("episode_num")) {
                                                episodes.setEpisode_num(object.getString("episode_num"));
                                            }
                                            if (object.has("title")) {
                                                episodes.setTitle(object.getString("title"));
                                            }
                                            if (object.has("container_extension")) {
                                                episodes.setContainer_extension(object.getString("container_extension"));
                                            }
                                            if (object.has("custom_sid")) {
                                                episodes.setCustom_sid(object.getString("custom_sid"));
                                            }
                                            if (object.has("added")) {
                                                episodes.setAdded(object.getString("added"));
                                            }
                                            if (object.has("season")) {
                                                episodes.setSeason(object.getString("season"));
                                            }

                                            if (object.has("direct_source")) {
                                                episodes.setDirect_source(object.getString("direct_source"));
                                            }
                                            if (object.has("info") && object.get("info") instanceof JSONObject) {
                                                JSONObject moviesArr = object.getJSONObject("info");
                                                if (moviesArr.has("movie_image")) {
                                                    episodes.setMovie_image(moviesArr.getString("movie_image"));
                                                }
                                                if (moviesArr.has("plot")) {
                                                    episodes.setPlot(moviesArr.getString("plot"));
                                                }
                                                if (moviesArr.has("releasedate")) {
                                                    episodes.setReleasedate(moviesArr.getString("releasedate"));
                                                }
                                                if (moviesArr.has("rating")) {
                                                    episodes.setRating(moviesArr.getString("rating"));
                                                }
                                                if (moviesArr.has("name")) {
                                                    episodes.setName(moviesArr.getString("name"));
                                                }
                                                if (moviesArr.has("duration_secs")) {
                                                    episodes.setDuration_secs(moviesArr.getString("duration_secs"));
                                                }
                                                if (moviesArr.has("duration")) {
                                                    episodes.setDuration(moviesArr.getString("duration"));
                                                }
                                                if (moviesArr.has("bitrate")) {
                                                    episodes.setBitrate(moviesArr.getString("bitrate"));
                                                }
                                            }
                                            episodesList.add(episodes);
                                        }
                                        Log.e(TAG, "parseJson: oooooooppppp" + episodesArr.getClass());
                                    }

                                }
                                Log.e(TAG, "parseJson: oooooo:" + obj.getClass());
                            }

                        }

                        // Whatever list was set during the season parsing is replaced by this full
                        // list, even when it is empty.
                        if (seriesInfo != null) {
                            Log.e(TAG, "parseJson:seriesInfoModel not null ");
                            seriesInfo.setEpisodesList(episodesList);
                            Log.e(TAG, "parseJson: seriesInfoModel episode:"+seriesInfo.getEpisodesList().size());
                            for(SeriesInfoModel.Episodes e:seriesInfo.getEpisodesList()){
                                Log.e(TAG, "parseJson: episodes :"+e.toString());
                            }
                        }else {
                            Log.e(TAG, "parseJson:seriesInfoModel null ");
                        }

                    }

                    // Reached only if parsing finished without a JSONException. This link is what
                    // onSuccess checks before it shows seasons.
                    mediaInfo.setSeriesInfoModel(seriesInfo);
                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.e(TAG, "Series info : " + e.getMessage());
                    // An auth error marks a retry unless one was already used. onSuccess then
                    // sends the query-URL request instead of showing results.
                    if (ActivityFetch.isAuthError(e)) {
                        // authRetry is true only on the first request, where retryUsed is still
                        // false. On the fallback request retryUsed is already true, so a second
                        // auth error leaves authRetry false and onSuccess shows the error toast.
                        authRetry = !retryUsed;
                        retryUsed = true;
                    }
                }
            }

            // Opens a non-cancelable please-wait dialog unless one is already showing, so a retry
            // started from onError keeps the existing dialog instead of stacking a second one.
            @Override
            public void onStart() {
                if (loadingDialog == null || !loadingDialog.isShowing()) {
                    loadingDialog = new ProgressDialog(activity, R.style.AlertDialogCustom);
                    loadingDialog.setCancelable(false);
                    loadingDialog.setMessage(activity.getResources().getString(R.string.pleasewait));
                    loadingDialog.show();
                }
            }

            // No extra headers are supplied for this request.
            @Override
            public HashMap<String, String> getHeaders() {
                return null;
            }

            // Form fields for the first, body-type request: the stored credentials, the
            // series-info action and the series id. userInfo must have been loaded in onCreate,
            // because it is dereferenced here.
            @Override
            public RequestBody getBody() {
                return new MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("username", ActivitySeasons.this.userInfo.getUsername())
                        .addFormDataPart("password", ActivitySeasons.this.userInfo.getPassword())
                        .addFormDataPart("action", AppConfig.ApiActions.seriesInfo)
                        .addFormDataPart("series_id", seriesId)
                        .build();
            }

            // Closes the dialog in every case. With authRetry set, it sends the fallback request
            // and returns. Otherwise it shows the parsed seasons, or ends the screen with a toast
            // when parsing failed or found none.
            @Override
            public void onSuccess() {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                if (authRetry) {
                    // Stays set, so the new request gets no further retry of its own.
                    retryUsed = true;
                    String url = AppConfig.buildPlayerApiUrl()
                            + AppConfig.ActionParams.actionKey
                            + AppConfig.ApiActions.seriesInfo
                            + AppConfig.ActionParams.seriesIdKey
                            + seriesId;
                    // The old dialog was dismissed above, so the new callback's onStart opens a
                    // fresh one.
                    new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_PLAIN, url, null, seriesCallbackFor(ActivitySeasons.this, seriesId))
                            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    return;
                }

                // mediaInfo is null if the body was not a JSON object, and its model is unset if
                // parsing threw later. Both cases, like an empty season list, fall to the error
                // branch.
                if (mediaInfo != null && mediaInfo.getSeriesInfoModel() != null && !mediaInfo.getSeriesInfoModel().getSeasonList().isEmpty()) {
                    displaySeasons(mediaInfo.getSeriesInfoModel().getSeasonList());
                } else {
                    AppUtils.showInfoToast(activity, activity.getResources().getString(R.string.some_thing_went_wrong));
                    activity.finish();
                }

            }
        };
    }

    /**
     * Switches the screen between the season views and the no-data view. A non-empty list goes to
     * populateSeasonList together with the series id held in categoryId, and an empty one hides
     * both the grid and the list.
     */
    public final void displaySeasons(final ArrayList<SeriesInfoModel.Seasons> data) {
        if (data.size() > 0) {
            binding.noDataLayout.setVisibility(View.GONE);
            binding.progressBar.setVisibility(View.INVISIBLE);
            populateSeasonList(data, categoryId);
        } else {
            binding.progressBar.setVisibility(View.INVISIBLE);
            binding.noDataLayout.setVisibility(View.VISIBLE);
            binding.movieVerticalGrid.setVisibility(View.GONE);
            binding.movieList.setVisibility(View.GONE);
        }
    }

    /**
     * Builds one adapter and attaches it to the leanback grid on TV layouts or to the recycler
     * list otherwise, leaving only that view visible. An empty list shows the no-data layout, as
     * in displaySeasons.
     */
    public final void populateSeasonList(final ArrayList<SeriesInfoModel.Seasons> data, final String categoryId) {
        if (data.size() > 0) {

            SeasonAdapter seasonAdapter = new SeasonAdapter(activity, data, new SeasonClickListener() {
                @Override
                public void onSeasonClick(SeriesInfoModel.Seasons seasons) {
                    // The episodes screen receives only the series id and the season number, not
                    // the episodes parsed here. A season whose number is null would pass the text
                    // "null".
                    Intent intent = new Intent(activity, ActivityEpisodes.class);
                    intent.putExtra(ParamKeys.episodesSeriesId, categoryId);
                    intent.putExtra(ParamKeys.seasonNumber, String.valueOf(seasons.getSeason_number()));
                    startActivity(intent);
                }
            });

            // The stored layout preference decides between the grid for D-pad use and the touch
            // list.
            if (MyApplication.getInstance().getPrefManager().isTvLayout()) {
                binding.movieVerticalGrid.setVisibility(View.VISIBLE);
                binding.movieList.setVisibility(View.GONE);
                // Six columns is the row width that onKeyDown uses to decide that the selection is
                // in the top row.
                binding.movieVerticalGrid.setNumColumns(6);
                binding.movieVerticalGrid.setLoop(false);
                binding.movieVerticalGrid.setPreserveFocusAfterLayout(true);
                binding.movieVerticalGrid.setAdapter(seasonAdapter);
                binding.movieVerticalGrid.setHorizontalSpacing(5);
                binding.movieVerticalGrid.setVerticalSpacing(5);

                // Records the selected adapter position as the D-pad moves through the grid, for
                // use by onKeyDown.
                binding.movieVerticalGrid.setOnChildViewHolderSelectedListener(new OnChildViewHolderSelectedListener() {
                    @Override
                    public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position, int subposition) {
                        super.onChildViewHolderSelected(parent, child, position, subposition);
                        selectedPosition = position;
                    }
                });
                // Focus goes to the grid so that D-pad input starts on a season.
                binding.movieVerticalGrid.requestFocus();
            } else {
                binding.movieVerticalGrid.setVisibility(View.GONE);
                binding.movieList.setVisibility(View.VISIBLE);
                // A width of 120dp passed through AppConfig.dpToPx and rounded to whole pixels,
                // then handed to the grid layout manager.
                int i = Math.round(AppConfig.dpToPx(120.0F, activity));
                AutoFitGridLayoutManager aVerticalList = new AutoFitGridLayoutManager(activity, i);
                binding.movieList.setLayoutManager(aVerticalList);
                binding.movieList.setAdapter(seasonAdapter);
                binding.movieList.requestFocus();
            }

        } else {
            // Same empty state as in displaySeasons, for callers that reach this method directly.
            binding.progressBar.setVisibility(View.INVISIBLE);
            binding.noDataLayout.setVisibility(View.VISIBLE);
            binding.movieVerticalGrid.setVisibility(View.GONE);
            binding.movieList.setVisibility(View.GONE);
        }
    }

    /**
     * Finishes the activity directly instead of calling super.
     */
    @Override
    public void onBackPressed() {
        activity.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            // Moving up from the first grid row focuses the back button
            if (activity.getCurrentFocus() != null
                    && ((View) activity.getCurrentFocus().getParent()).getId() == R.id.movie_vertical_grid
                    && selectedPosition < 6) {
                // With six columns, positions 0 to 5 form the top row: up at position 4 moves
                // focus to the back button, while up at position 8 is not handled here.
                // selectedPosition of -1, before any selection, also counts as the top row. The
                // parent check limits this to items directly inside the grid, so the list layout
                // never takes this path.
                return binding.backImage.requestFocus();
            }
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key is consumed here and finishes the activity through onBackPressed.
            onBackPressed();
            return true;
        }
        // Returning false without calling super leaves other keys, and an up press outside the top
        // row, unconsumed by this method.
        return false;
    }

    /**
     * Converts a JSON value of unknown type to an int, rounding fractions half up, and returns 0
     * for null, blank or unparseable input, because every exception is caught. Examples: "7.6"
     * gives 8, "7.4" gives 7, " 9 " gives 9, "abc" gives 0, and 7.5f gives 8.
     */
    public static int toInt(Object num) {
        try {
            if (num != null) {
                if (num instanceof String) {
                    String n = ((String) num).trim();
                    if (n.equalsIgnoreCase("")) return 0;
                    // A value with a decimal point goes through double and is rounded. One without
                    // a decimal point must fit an int, so "3000000000" throws and yields 0.
                    if (n.contains(".")) {
                        return (int) Math.round(Double.parseDouble(n));
                    } else {
                        if (n.isEmpty()) return 0;
                        return Integer.parseInt(((String) num).trim());
                    }
                } else if (num instanceof Float) {
                    return Math.round((Float) num);
                } else if (num instanceof Double) {
                    return (int) Math.round((Double) num);
                } else if (num instanceof Long) {
                    // Long values outside the int range wrap, so 4294967297L gives 1.
                    return ((Long) num).intValue();
                } else if (num instanceof Number) {
                    // The cast goes through Integer: an Integer unboxes, while a Short or
                    // BigDecimal throws ClassCastException and yields 0.
                    return (int) num;
                }
                // Any other type, such as a Boolean or JSON null, fails the same cast and yields
                // 0.
                return (int) num;
            } else {
                return 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Static entry to createSeriesCallback, used by both retry paths. Each call returns a new
     * callback with its own mediaInfo and authRetry, while retryUsed and the dialog stay on the
     * given activity.
     */
    public static RequestCallback seriesCallbackFor(ActivitySeasons activita, String seriesId) {
        return activita.createSeriesCallback(seriesId);
    }

    /**
     * Starts the first attempt: a body-type request to the base API URL, with form fields supplied
     * by the callback's getBody.
     */
    public void loadSeries(String seriesId) {
        // executeOnExecutor with THREAD_POOL_EXECUTOR runs the task on AsyncTask's thread pool
        // rather than its serial default executor, so it does not queue behind other AsyncTasks.
        new HttpRequestTask(
                activity,
                HttpRequestTask.REQUEST_TYPE_BODY,
                AppConfig.getApiBaseUrl(),
                null,
                createSeriesCallback(seriesId)
        ).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
