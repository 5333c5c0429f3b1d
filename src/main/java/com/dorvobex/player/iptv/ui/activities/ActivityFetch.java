/*
 * Downloads the movie and series catalogue from the configured API, stores it in the local
 * database, then opens the start screen. onCreate shows the logo and background, then four
 * requests run in fixed order: movie categories, movie streams, series categories, series streams.
 * In each callback, onResponse parses the JSON and onSuccess starts the next step. The category
 * maps built in the first and third steps are read by the stream parsers to attach names and
 * display positions, and stream rows are written in batches. A shared authRetried flag lets each
 * step send one fallback request to the player API URL when the request fails or its answer fails
 * to parse with an auth message.
 */
package com.dorvobex.player.iptv.ui.activities;

import app.databinding.DataUpdateBinding;
import app.dialog.HttpRequestTask;
import app.player.AppConfig;
import app.player.AppUtils;
import app.player.StreamFieldKeys;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.models.RemoteConfigModel;
import com.dorvobex.player.iptv.ui.models.User_info;
import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs the fetch as its own screen. All request callbacks are fields of this activity and share
 * its authRetried flag, userInfo and the two category maps, so the steps read state the earlier
 * steps leave behind.
 */
public class ActivityFetch extends AccountExpiryActivity {

    public static final String TAG = "ActivityFetch";
    public Context context;
    public DataUpdateBinding binding;
    public RemoteConfigModel remoteConfig;

    public static boolean isFetchDone = false;

    /**
     * Number of parsed rows held before a database insert. For 12,000 streams the loop inserts at
     * 5,000 and at 10,000, and the final flush writes the last 2,000.
     */
    public static final int BATCH_SIZE = 5000;
    
    // Retry state
    public boolean authRetried = false;
    public String currentUrl = "";

    // Fetch state
    public User_info userInfo;
    /**
     * Maps a movie category id to its name plus "_" plus its position in the server's list, e.g.
     * "12" to "Action_3". It is rebuilt on each movie category answer and read by the movie stream
     * parser.
     */
    public HashMap<String, String> categoryList;
    /**
     * Same encoding for series categories, filled by seriesCategoryCallback and read by
     * seriesStreamCallback.
     */
    public HashMap<String, String> seriesCategoryList;

    /**
     * Reads the remote config at construction, so it is ready before onCreate. It may be null,
     * which onCreate checks before each image load.
     */
    public ActivityFetch() {
        remoteConfig = MyApplication.getRemoteConfig();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The binding must exist before the images load and before startFetch writes the status
        // text.
        binding = DataBindingUtil.setContentView((Activity) context, R.layout.activity_fetch);
        // The logo is loaded only when the config gives a non-empty logo URL; otherwise nothing is
        // loaded into that view.
        if (remoteConfig != null && !TextUtils.isEmpty(remoteConfig.getApp_logo())) {
            Glide.with(context)
                    .load(remoteConfig.getApp_logo())
                    .placeholder(R.drawable.default_logo)
                    .into(binding.logo);
        }
        // The background falls back to the same drawable both while loading and when the load
        // fails.
        if (remoteConfig != null && remoteConfig.getBack_image() != null && !TextUtils.isEmpty(remoteConfig.getBack_image())) {
            Glide.with(context)
                    .load(remoteConfig.getBack_image())
                    .placeholder(R.drawable.normallandingbackground)
                    .error(R.drawable.normallandingbackground)
                    .into(binding.background);
        }

        // Initialize the stream fetching mechanism
        initAndFetch();
    }

    private void initAndFetch() {
        // Initialize ijkjni library
        try {
            // A failed native load throws an UnsatisfiedLinkError (an Error), so it is caught too and
            // the fetch goes on without the library.
            System.loadLibrary("ijkjni");
        } catch (Exception | UnsatisfiedLinkError e) {
            Log.e(TAG, "onCreate: crash " + e.getMessage());
            e.printStackTrace();
        }

        // The chain always starts from the API base URL.
        startFetch(AppConfig.getApiBaseUrl());
    }

    private void startFetch(String url) {
        // A URL containing "example.com" ends the screen with an error toast before any database
        // read or request is made.
        if (url.contains("example.com")) {
            AppUtils.showErrorToast(context, "Something went wrong ");
            finish();
            return;
        }

        // Each callback's getBody reads username and password from userInfo, so it is loaded from
        // the user table before the first request goes out.
        userInfo = MyApplication.getDb().getUserDao().getAll();
        binding.dataUpdate.setText(getResources().getString(R.string.fetching_categories_and_streams));
        currentUrl = AppConfig.getApiBaseUrl();
        // First step of the chain: a body request to the base URL, handled by
        // movieCategoryCallback.
        new HttpRequestTask(context, HttpRequestTask.REQUEST_TYPE_BODY, url,
                null, movieCategoryCallback).execute();
    }

    // region Movie Category Callback
    public HttpRequestTask.RequestCallback movieCategoryCallback = new HttpRequestTask.RequestCallback() {
        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }

        @Override
        public RequestBody getBody() {
            // Form sent with body requests: the stored credentials and the action that asks for
            // the movie category list.
            return new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("username", userInfo.getUsername())
                    .addFormDataPart("password", userInfo.getPassword())
                    .addFormDataPart("action", AppConfig.ApiActions.GET_VOD_CATEGORIES)
                    .build();
        }

        @Override
        public void onStart() {

        }

        // Set once the retry after an "auth" parse failure has been sent, so it is sent only once.
        boolean parseRetried = false;

        @Override
        public void onSuccess() {
            // The retry flag is set by onError (and cleared when the retry it started answers) or by
            // an "auth" parse failure in onResponse. In the latter case this request is repeated once
            // against the player API URL, and the flag is cleared so a second failure ends the chain.
            if (authRetried && !parseRetried) {
                parseRetried = true;
                authRetried = false;
                // Fallback URL: the player API URL plus the action parameter for movie categories,
                // sent as a plain request to this same callback.
                String url = AppConfig.buildPlayerApiUrl() + 
                        AppConfig.ActionParams.ACTION + AppConfig.ApiActions.GET_VOD_CATEGORIES;
                new HttpRequestTask(context, HttpRequestTask.REQUEST_TYPE_PLAIN, url,
                        null, movieCategoryCallback).execute();
            } else if (categoryList != null && categoryList.size() > 0) {
                // With a non-empty category map the chain moves to the movie streams. The
                // credentials are read again because the next callback's getBody uses them.
                userInfo = MyApplication.getDb().getUserDao().getAll();
                authRetried = false;
                new HttpRequestTask(context, HttpRequestTask.REQUEST_TYPE_BODY, 
                        AppConfig.getApiBaseUrl(), null, movieStreamCallback).execute();
            } else {
                // No movie categories: the chain goes on with the series.
                proceedToSeries(ActivityFetch.this);
            }
        }

        // A 500, or a failure after a retry was already started, shows the error and starts no
        // further step. Otherwise the flag is set and the same list is asked for once from the
        // player API URL. The flag is cleared again when that answer reaches onResponse.
        @Override
        public void onError(String error, int error_code) {
            if (error_code == 500 || authRetried) {
                AppUtils.showErrorToast(context, error);
                return;
            }
            authRetried = true;
            String url = AppConfig.buildPlayerApiUrl() + 
                    AppConfig.ActionParams.ACTION + AppConfig.ApiActions.GET_VOD_CATEGORIES;
            new HttpRequestTask(context, HttpRequestTask.REQUEST_TYPE_PLAIN, url,
                    null, movieCategoryCallback).execute();
        }

        @Override
        public void onResponse(String response) {
            // A new map on every answer, so a retried answer never mixes with entries from the
            // first one.
            categoryList = new HashMap<>();
            authRetried = false; // an answer: only an "auth" parse failure below asks for a retry
            try {
                JSONArray jsonArray = new JSONArray(response);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    String categoryId = jsonObject.getString(StreamFieldKeys.CATEGORY_ID);
                    // The loop index is appended as the category's display position; for example,
                    // the fourth entry named Action becomes "Action_3". A repeated category id
                    // keeps the later entry and its index.
                    String categoryName = jsonObject.getString(StreamFieldKeys.CATEGORY_NAME) + "_" + i;
                    AppUtils.logParam(TAG, "Movies Categories : " + categoryName);
                    categoryList.put(categoryId, categoryName);
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // An auth message in the parse error marks the step for the single fallback that
                // onSuccess sends. Any other parse error keeps the entries parsed so far; if there
                // are none, onSuccess skips to the series.
                if (isAuthError(e)) authRetried = true;
            }
        }
    };
    // endregion

    // region Movie Stream Callback
    public HttpRequestTask.RequestCallback movieStreamCallback = new HttpRequestTask.RequestCallback() {
        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }

        @Override
        public RequestBody getBody() {
            // Same form as the category request, but with the action for the movie stream list.
            return new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("username", userInfo.getUsername())
                    .addFormDataPart("password", userInfo.getPassword())
                    .addFormDataPart("action", AppConfig.ApiActions.GET_VOD_STREAMS)
                    .build();
        }

        @Override
        public void onStart() {

        }

        // Set once the retry after an "auth" parse failure has been sent, so it is sent only once.
        boolean parseRetried = false;

        @SuppressLint("StaticFieldLeak")
        @Override
        public void onSuccess() {
            // Same one-time fallback as the category step. Without a pending retry, the chain
            // moves to the series whether or not any streams were stored.
            if (authRetried && !parseRetried) {
                parseRetried = true;
                authRetried = false;
                String url = AppConfig.buildPlayerApiUrl() + 
                        AppConfig.ActionParams.ACTION + AppConfig.ApiActions.GET_VOD_STREAMS;
                new HttpRequestTask(context, HttpRequestTask.REQUEST_TYPE_PLAIN, url,
                        null, movieStreamCallback).execute();
            } else {
                proceedToSeries(ActivityFetch.this);
            }
        }

        @Override
        public void onError(String error, int error_code) {
            // Same rule as the category step: a 500 or a second failure stops the chain, and any
            // other failure sends one plain retry to the player API URL.
            if (error_code == 500 || authRetried) {
                AppUtils.showErrorToast(context, error);
                return;
            }
            authRetried = true;
            String url = AppConfig.buildPlayerApiUrl() + 
                    AppConfig.ActionParams.ACTION + AppConfig.ApiActions.GET_VOD_STREAMS;
            new HttpRequestTask(context, HttpRequestTask.REQUEST_TYPE_PLAIN, url,
                    null, movieStreamCallback).execute();
        }

        // Holds the last category map value looked up by onResponse. It is overwritten for each
        // row before it is read.
        String cachedValue = null;

        @Override
        public void onResponse(String response) {
            // Rows are collected here and written in batches of BATCH_SIZE, so a large list is
            // never held in full before insert.
            List<VODSERIESTABLE> vodSeriesTable = new ArrayList<>();
            authRetried = false; // an answer: only an "auth" parse failure below asks for a retry

            try {
                JSONArray jsonArray = new JSONArray(response);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    VODSERIESTABLE vodSeries = new VODSERIESTABLE();
                    
                    // Null num, added and rating become "-1". Absent keys leave the row's field
                    // unset.
                    if (jsonObject.has(StreamFieldKeys.NUM)) vodSeries.setNum(jsonObject.isNull(StreamFieldKeys.NUM) ? "-1" : jsonObject.getString(StreamFieldKeys.NUM));
                    if (jsonObject.has(StreamFieldKeys.ADDED)) vodSeries.setAdded(jsonObject.isNull(StreamFieldKeys.ADDED) ? "-1" : jsonObject.getString(StreamFieldKeys.ADDED));
                    if (jsonObject.has(StreamFieldKeys.RATING)) vodSeries.setRating(jsonObject.isNull(StreamFieldKeys.RATING) ? "-1" : jsonObject.getString(StreamFieldKeys.RATING));
                    
                    if (jsonObject.has(StreamFieldKeys.CATEGORY_ID)) {
                        vodSeries.setCategory_id(jsonObject.isNull(StreamFieldKeys.CATEGORY_ID) ? "-1" : jsonObject.getString(StreamFieldKeys.CATEGORY_ID));
                        // Without a category map only the id is set. With a map, an id the map
                        // lacks, or a value without "_", makes the row Uncategorised.
                        if (categoryList != null) {
                            cachedValue = categoryList.get(vodSeries.getCategory_id());
                            if (cachedValue != null && cachedValue.contains("_")) {
                                // The split is at the last underscore because names may contain
                                // one themselves: "Sci_Fi_7" gives the name "Sci_Fi" and index 7.
                                String categoryName = cachedValue.substring(0, cachedValue.lastIndexOf("_"));
                                int index = Integer.parseInt(cachedValue.substring(cachedValue.lastIndexOf("_") + 1));
                                vodSeries.setDefault_category_index(index);
                                vodSeries.setCategory_name(categoryName);
                            } else {
                                setUncategorised(vodSeries);
                            }
                        }
                    }

                    if (jsonObject.has(StreamFieldKeys.STREAM_ID)) vodSeries.setStream_id(jsonObject.isNull(StreamFieldKeys.STREAM_ID) ? "-1" : jsonObject.getString(StreamFieldKeys.STREAM_ID));
                    if (jsonObject.has(StreamFieldKeys.RATING_5BASED)) vodSeries.setRating_5based(jsonObject.isNull(StreamFieldKeys.RATING_5BASED) ? "-1" : jsonObject.getString(StreamFieldKeys.RATING_5BASED));
                    // A null icon becomes an empty string rather than "-1".
                    if (jsonObject.has(StreamFieldKeys.STREAM_ICON)) vodSeries.setStream_icon(jsonObject.isNull(StreamFieldKeys.STREAM_ICON) ? "" : jsonObject.getString(StreamFieldKeys.STREAM_ICON));
                    // These fields use getString without a null check, and org.json renders a JSON
                    // null as the text "null".
                    if (jsonObject.has(StreamFieldKeys.DIRECT_SOURCE)) vodSeries.setDirect_source(jsonObject.getString(StreamFieldKeys.DIRECT_SOURCE));
                    if (jsonObject.has(StreamFieldKeys.CONTAINER_EXTENSION)) vodSeries.setContainer_extension(jsonObject.getString(StreamFieldKeys.CONTAINER_EXTENSION));
                    if (jsonObject.has(StreamFieldKeys.NAME)) vodSeries.setName(jsonObject.getString(StreamFieldKeys.NAME));
                    if (jsonObject.has(StreamFieldKeys.STREAM_TYPE)) vodSeries.setStream_type(jsonObject.getString(StreamFieldKeys.STREAM_TYPE));
                    if (jsonObject.has(StreamFieldKeys.CUSTOM_SID)) vodSeries.setCustom_sid(jsonObject.getString(StreamFieldKeys.CUSTOM_SID));
                    if (jsonObject.has(StreamFieldKeys.ADDED)) vodSeries.setAdded(jsonObject.isNull(StreamFieldKeys.ADDED) ? "-1" : jsonObject.getString(StreamFieldKeys.ADDED));

                    // A row is marked favourite or recent when that table holds at least one entry
                    // with this stream id. A missing or null id is looked up as "-1".
                    vodSeries.setFav(MyApplication.getDb().getFavDao().countById(jsonObject.isNull(StreamFieldKeys.STREAM_ID) ? "-1" : jsonObject.getString(StreamFieldKeys.STREAM_ID)) > 0);
                    vodSeries.setRec(MyApplication.getDb().getRecDao().countById(jsonObject.isNull(StreamFieldKeys.STREAM_ID) ? "-1" : jsonObject.getString(StreamFieldKeys.STREAM_ID)) > 0);
                    
                    vodSeriesTable.add(vodSeries);

                    // The flush happens at exactly BATCH_SIZE rows, and the emptied list is then
                    // reused.
                    if (vodSeriesTable.size() == BATCH_SIZE) {
                        MyApplication.getDb().getVodSeriesDao().insert(vodSeriesTable);
                        vodSeriesTable.clear();
                    }
                }

                // Writes the remainder that did not fill a batch; an empty array inserts nothing.
                if (!vodSeriesTable.isEmpty()) {
                    MyApplication.getDb().getVodSeriesDao().insert(vodSeriesTable);
                    vodSeriesTable.clear();
                }

            } catch (JSONException e) {
                // Full batches written before the failure stay in the database, while rows parsed
                // since the last batch are dropped.
                e.printStackTrace();
                if (isAuthError(e)) authRetried = true;
            }
        }
    };
    // endregion

    public static void proceedToSeries(ActivityFetch activity) {
        // Static entry the movie callbacks use to start the series half of the chain.
        activity.fetchSeriesCategories();
    }

    /**
     * Clears authRetried so a flag left by the movie steps does not count as a used retry for the
     * series. It then reloads the credentials and sends the series category request.
     */
    public final void fetchSeriesCategories() {
        authRetried = false;
        userInfo = MyApplication.getDb().getUserDao().getAll();
        new HttpRequestTask(context, HttpRequestTask.REQUEST_TYPE_BODY, AppConfig.getApiBaseUrl(), null, seriesCategoryCallback).execute();
    }

    // region Series Category Callback
    public HttpRequestTask.RequestCallback seriesCategoryCallback = new HttpRequestTask.RequestCallback() {
        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }

        @Override
        public RequestBody getBody() {
            // Form fields for the series category list.
            return new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("username", userInfo.getUsername())
                    .addFormDataPart("password", userInfo.getPassword())
                    .addFormDataPart("action", AppConfig.ApiActions.GET_SERIES_CATEGORIES)
                    .build();
        }

        @Override
        public void onStart() {

        }

        // Set once the retry after an "auth" parse failure has been sent, so it is sent only once.
        boolean parseRetried = false;

        @Override
        public void onSuccess() {
            // Same order as the movie category step: a pending auth retry first, then series
            // streams when categories were found, and otherwise straight to the start screen.
            if (authRetried && !parseRetried) {
                parseRetried = true;
                authRetried = false;
                String url = AppConfig.buildPlayerApiUrl() + AppConfig.ActionParams.ACTION + AppConfig.ApiActions.GET_SERIES_CATEGORIES;
                new HttpRequestTask(context, HttpRequestTask.REQUEST_TYPE_PLAIN,
                        url, null, seriesCategoryCallback).execute();
            } else if (seriesCategoryList != null && seriesCategoryList.size() > 0) {
                userInfo = MyApplication.getDb().getUserDao().getAll();
                authRetried = false;
                new HttpRequestTask(context, HttpRequestTask.REQUEST_TYPE_BODY,
                        AppConfig.getApiBaseUrl(), null, seriesStreamCallback).execute();
            } else {
                goToStart();
            }
        }

        @Override
        public void onError(String error, int error_code) {
            // A 500 or a second failure shows the error and stops the chain, and the start screen
            // is not opened. Any other failure sends one plain retry.
            if (error_code == 500 || authRetried) {
                AppUtils.showErrorToast(context, error);
                return;
            }
            authRetried = true;
            String url = AppConfig.buildPlayerApiUrl() + AppConfig.ActionParams.ACTION + AppConfig.ApiActions.GET_SERIES_CATEGORIES;
            new HttpRequestTask(context, HttpRequestTask.REQUEST_TYPE_PLAIN,
                    url, null, seriesCategoryCallback).execute();
        }

        @Override
        public void onResponse(String response) {
            // Replaced on every answer, like the movie map.
            seriesCategoryList = new HashMap<>();
            authRetried = false; // an answer: only an "auth" parse failure below asks for a retry
            try {
                JSONArray jsonArray = new JSONArray(response);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    String categoryId = jsonObject.getString(StreamFieldKeys.CATEGORY_ID);
                    // Same "name_position" encoding as the movie categories, e.g. "Drama_0" for
                    // the first entry.
                    String categoryName = jsonObject.getString(StreamFieldKeys.CATEGORY_NAME) + "_" + i;
                    seriesCategoryList.put(categoryId, categoryName);
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // An auth message arms the one fallback; other parse errors keep the partial map.
                if (isAuthError(e)) authRetried = true;
            }
        }
    };
    // endregion

    // region Series Stream Callback
    public HttpRequestTask.RequestCallback seriesStreamCallback = new HttpRequestTask.RequestCallback() {
        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }

        @Override
        public RequestBody getBody() {
            // Form fields for the series stream list.
            return new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("username", userInfo.getUsername())
                    .addFormDataPart("password", userInfo.getPassword())
                    .addFormDataPart("action", AppConfig.ApiActions.GET_SERIES)
                    .build();
        }

        @Override
        public void onStart() {

        }

        // Set once the retry after an "auth" parse failure has been sent, so it is sent only once.
        boolean parseRetried = false;

        @SuppressLint("StaticFieldLeak")
        @Override
        public void onSuccess() {
            // Last step of the chain. After the optional fallback, or with no retry pending, it
            // opens the start screen.
            if (authRetried && !parseRetried) {
                parseRetried = true;
                authRetried = false;
                String url = AppConfig.buildPlayerApiUrl() + 
                        AppConfig.ActionParams.ACTION + AppConfig.ApiActions.GET_SERIES;
                new HttpRequestTask(context, HttpRequestTask.REQUEST_TYPE_PLAIN, url,
                        null, seriesStreamCallback).execute();
            } else {
                goToStart();
            }
        }

        @Override
        public void onError(String error, int error_code) {
            // A 500 or a second failure here stops the chain without opening the start screen.
            if (error_code == 500 || authRetried) {
                AppUtils.showErrorToast(context, error);
                return;
            }
            authRetried = true;
            String url = AppConfig.buildPlayerApiUrl() + 
                    AppConfig.ActionParams.ACTION + AppConfig.ApiActions.GET_SERIES;
            new HttpRequestTask(context, HttpRequestTask.REQUEST_TYPE_PLAIN, url,
                    null, seriesStreamCallback).execute();
        }

        @Override
        public void onResponse(String response) {
            // Same batching as the movie stream parser.
            List<VODSERIESTABLE> vodSeriesTable = new ArrayList<>();
            authRetried = false; // an answer: only an "auth" parse failure below asks for a retry
            
            try {
                JSONArray jsonArray = new JSONArray(response);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    VODSERIESTABLE vodSeries = new VODSERIESTABLE();

                    if (jsonObject.has(StreamFieldKeys.NUM)) vodSeries.setNum(jsonObject.isNull(StreamFieldKeys.NUM) ? "-1" : jsonObject.getString(StreamFieldKeys.NUM));
                    if (jsonObject.has(StreamFieldKeys.RATING)) vodSeries.setRating(jsonObject.isNull(StreamFieldKeys.RATING) ? "-1" : jsonObject.getString(StreamFieldKeys.RATING));
                    
                    if (jsonObject.has(StreamFieldKeys.CATEGORY_ID)) {
                        vodSeries.setCategory_id(jsonObject.isNull(StreamFieldKeys.CATEGORY_ID) ? "-1" : jsonObject.getString(StreamFieldKeys.CATEGORY_ID));
                        if (seriesCategoryList != null) {
                            // Looked up in the series map, split at the last underscore as in the
                            // movie parser; an unknown id becomes Uncategorised.
                            String categoryValue = seriesCategoryList.get(vodSeries.getCategory_id());
                            if (categoryValue != null && categoryValue.contains("_")) {
                                String categoryName = categoryValue.substring(0, categoryValue.lastIndexOf("_"));
                                AppUtils.logParam("category123_category_name", categoryName);
                                int index = Integer.parseInt(categoryValue.substring(categoryValue.lastIndexOf("_") + 1));
                                AppUtils.logParam("category123_default_category_index", String.valueOf(index));
                                vodSeries.setDefault_category_index(index);
                                vodSeries.setCategory_name(categoryName);
                            } else {
                                setUncategorised(vodSeries);
                            }
                        }
                    }

                    if (jsonObject.has(StreamFieldKeys.RATING_5BASED)) vodSeries.setRating_5based(jsonObject.isNull(StreamFieldKeys.RATING_5BASED) ? "-1" : jsonObject.getString(StreamFieldKeys.RATING_5BASED));
                    // Null ratings, ids, run times and modification values become "-1". A null
                    // cover becomes an empty string.
                    if (jsonObject.has(StreamFieldKeys.SERIES_ID)) vodSeries.setSeries_id(jsonObject.isNull(StreamFieldKeys.SERIES_ID) ? "-1" : jsonObject.getString(StreamFieldKeys.SERIES_ID));
                    if (jsonObject.has(StreamFieldKeys.EPISODE_RUN_TIME)) vodSeries.setEpisode_run_time(jsonObject.isNull(StreamFieldKeys.EPISODE_RUN_TIME) ? "-1" : jsonObject.getString(StreamFieldKeys.EPISODE_RUN_TIME));
                    if (jsonObject.has(StreamFieldKeys.LAST_MODIFIED)) vodSeries.setLast_modified(jsonObject.isNull(StreamFieldKeys.LAST_MODIFIED) ? "-1" : jsonObject.getString(StreamFieldKeys.LAST_MODIFIED));
                    if (jsonObject.has(StreamFieldKeys.RELEASE_DATE)) vodSeries.setReleaseDate(jsonObject.getString(StreamFieldKeys.RELEASE_DATE));
                    if (jsonObject.has(StreamFieldKeys.DIRECTOR)) vodSeries.setDirector(jsonObject.getString(StreamFieldKeys.DIRECTOR));
                    if (jsonObject.has(StreamFieldKeys.COVER)) vodSeries.setCover(jsonObject.isNull(StreamFieldKeys.COVER) ? "" : jsonObject.getString(StreamFieldKeys.COVER));
                    if (jsonObject.has(StreamFieldKeys.CAST)) vodSeries.setCast(jsonObject.getString(StreamFieldKeys.CAST));
                    if (jsonObject.has(StreamFieldKeys.PLOT)) vodSeries.setPlot(jsonObject.getString(StreamFieldKeys.PLOT));
                    if (jsonObject.has(StreamFieldKeys.NAME)) vodSeries.setName(jsonObject.getString(StreamFieldKeys.NAME));
                    if (jsonObject.has(StreamFieldKeys.GENRE)) vodSeries.setGenre(jsonObject.getString(StreamFieldKeys.GENRE));
                    if (jsonObject.has(StreamFieldKeys.YOUTUBE_TRAILER)) vodSeries.setYoutube_trailer(jsonObject.getString(StreamFieldKeys.YOUTUBE_TRAILER));
                    // Unlike the movie parser, added is read here without a null check.
                    if (jsonObject.has(StreamFieldKeys.ADDED)) vodSeries.setAdded(jsonObject.getString(StreamFieldKeys.ADDED));

                    // Series favourite and recent flags use the Alt count methods, keyed by series
                    // id rather than stream id; a missing or null id is looked up as "-1".
                    vodSeries.setFav(MyApplication.getDb().getFavDao().countByIdAlt(jsonObject.isNull(StreamFieldKeys.SERIES_ID) ? "-1" : jsonObject.getString(StreamFieldKeys.SERIES_ID)) > 0);
                    vodSeries.setRec(MyApplication.getDb().getRecDao().countByIdAlt(jsonObject.isNull(StreamFieldKeys.SERIES_ID) ? "-1" : jsonObject.getString(StreamFieldKeys.SERIES_ID)) > 0);
                    
                    vodSeriesTable.add(vodSeries);

                    if (vodSeriesTable.size() == BATCH_SIZE) {
                        MyApplication.getDb().getVodSeriesDao().insert(vodSeriesTable);
                        vodSeriesTable.clear();
                    }
                }

                if (!vodSeriesTable.isEmpty()) {
                    MyApplication.getDb().getVodSeriesDao().insert(vodSeriesTable);
                    vodSeriesTable.clear();
                }

            } catch (JSONException exception) {
                exception.printStackTrace();
                // A parse failure drops the rows collected since the last full batch.
                if (isAuthError(exception)) authRetried = true;
            }
        }
    };
    // endregion

    public static boolean isAuthError(Exception e) {
        try {
            // Returns true only when the exception message is non-empty and contains the
            // lower-case text "auth". A null message, or "Auth" in other casing, gives false.
            return e.getMessage() != null && !e.getMessage().isEmpty() && e.getMessage().contains("auth");
        } catch (Exception ignored) {
            return false;
        }
    }

    private void setUncategorised(VODSERIESTABLE vodSeries) {
        // Every row whose category cannot be resolved gets id "10000", index 10000 and the name
        // Uncategorised, so all such rows form one group.
        vodSeries.setCategory_id("10000");
        vodSeries.setCategory_name("Uncategorised");
        vodSeries.setDefault_category_index(10000);
    }

    /**
     * Opens the start screen and finishes this one, so going back does not return to the fetch
     * screen.
     */
    public void goToStart() {
        Intent intent = new Intent(context, ActivityStart.class);
        startActivity(intent);
        finish();
    }

}
