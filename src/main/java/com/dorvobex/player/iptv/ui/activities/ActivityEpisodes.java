/*
 * Shows the episodes of one season of a series and opens the detail screen for the episode the
 * user picks. onCreate reads the series id and season from the intent and starts a series-info
 * request through HttpRequestTask. The callback's onResponse parses that season's episodes into
 * its own list, and onSuccess then retries once, displays the list or closes with a toast.
 * displayEpisodes marks watched episodes from the local database on a background thread, stores
 * the list in AppConfig and shows it in one of two grids chosen by a preference. The EventBus
 * registration lets watched events refresh the adapter, and the focus position reported by the
 * adapter drives D-pad handling.
 */
package com.dorvobex.player.iptv.ui.activities;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import app.databinding.MovieSearchBinding;

import adapters.EpisodeAdapter;

import app.dialog.HttpRequestTask;

import app.player.AppConfig;
import app.player.AppUtils;

import events.EpisodeWatchedEvent;

import listeners.EpisodeClickListener;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.models.EpisodesWatchModel;
import com.dorvobex.player.iptv.ui.models.RemoteConfigModel;
import com.dorvobex.player.iptv.ui.models.User_info;
import com.dorvobex.player.iptv.ui.models.episodedeatail.EpisodeModel;
import com.dorvobex.player.iptv.ui.models.episodedeatail.Info;
import com.dorvobex.player.iptv.view.AutoFitGridLayoutManager;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityEpisodes extends AccountExpiryActivity {

    /**
     * Set to this in onCreate; the request callbacks and the adapter use it as their context.
     */
    public ActivityEpisodes activity;
    public MovieSearchBinding binding;
    public String seriesId;
    public EpisodeAdapter episodesAdapter;
    /**
     * Stays -1 until the adapter reports a focused item through onItemFocused.
     */
    public int focusedPosition = -1;
    /**
     * Season number from the intent; it is both the label text and the key looked up inside the
     * response's episodes object.
     */
    public String season;
    public User_info userInfo;
    public ProgressDialog progressDialog;
    /**
     * One flag for the whole activity: once any callback has started a retry, no later failure
     * starts another.
     */
    public boolean retrying = false;
    /**
     * Read when the activity object is constructed and may be null, which onCreate checks before
     * loading the background.
     */
    public RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();

    @Override
    public void onBackPressed() {
        // Finishes directly rather than calling the superclass, so the hardware back key and the
        // on-screen back button behave the same.
        activity.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_episodes);
        // Registering before the load starts lets watched events reach updateAdapter, and
        // onDestroy unregisters it.
        EventBus.getDefault().register(this);
        seriesId = getIntent().getStringExtra(AppConfig.ParamKeys.SERIES_ID_KEY);
        season = getIntent().getStringExtra(AppConfig.ParamKeys.SEASON_KEY);
        userInfo = MyApplication.getDb().getUserDao().getAll();
        // A custom background is loaded only for a non-empty URL; otherwise, or on a load error,
        // the bundled background drawable shows.
        if (remoteConfig != null && remoteConfig.getBack_image() != null && !TextUtils.isEmpty(remoteConfig.getBack_image()))
            Glide.with(activity).load(remoteConfig.getBack_image()).placeholder(R.drawable.background).error(R.drawable.background).into(binding.background);
        // The request runs asynchronously, so the views are still empty while the label and click
        // handler below are set.
        loadEpisodes(seriesId);
        initViews();
        binding.searchEdit.setText("Season " + season);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void initViews() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Dismissing a dialog that is still showing before the window goes away keeps it from
        // outliving the activity.
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP:
                if (activity.getCurrentFocus() != null) {
                    // Matches only items whose parent is the recycler grid, so focus inside the
                    // vertical grid keeps the default up handling.
                    if (((View) activity.getCurrentFocus().getParent()).getId() == R.id.movieView) {
                        // Positions within the grid's current column count form the top row.
                        // Pressing up there moves focus to the back button; any other position
                        // falls through to the default handling.
                        int columns = 6;
                        // Falls back to 6 columns when the layout manager is not a
                        // GridLayoutManager; with a span count of 4, positions 0 to 3 jump to the
                        // back button and position 4 does not.
                        if (binding.movieView.getLayoutManager() instanceof GridLayoutManager)
                            columns = ((GridLayoutManager) binding.movieView.getLayoutManager()).getSpanCount();
                        if (focusedPosition < columns) {
                            return binding.back.requestFocus();
                        }
                    }
                }
                // Leaving the switch returns false, so the key is not consumed here.
                break;
            case KeyEvent.KEYCODE_BACK:
                onBackPressed();
                return true;
        }
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateAdapter(EpisodeWatchedEvent event) {
        // Runs on the main thread and rebuilds the adapter data from the list stored by
        // displayEpisodes; before that there is no adapter yet.
        if (episodesAdapter != null) episodesAdapter.updateEpisodes(AppConfig.getEpisodes(), event.getPosition());
    }

    public void loadEpisodes(String series_id) {
        // The first attempt posts a form body to the API base URL with no extra headers, and its
        // callback may start the single retry.
        new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_BODY, AppConfig.getApiBaseUrl(), null, buildEpisodesCallback(series_id))
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Each call builds a new callback with its own empty episodeList, so a retry never sees
     * episodes parsed by an earlier attempt. The retrying flag belongs to the activity, so every
     * callback built here reads and sets the same flag.
     */
    private HttpRequestTask.RequestCallback buildEpisodesCallback(final String series_id) {
        return new HttpRequestTask.RequestCallback() {
            // Filled by onResponse and read by onSuccess of the same callback; it is final and
            // created empty, so onSuccess only has to check for emptiness.
            public final List<EpisodeModel> episodeList = new ArrayList<>();
            // Set only when a parse failure is judged an auth error, and it asks onSuccess for one
            // more attempt.
            public boolean parseRetry = false;

            @Override
            public void onStart() {
                // A dialog that is still showing is reused, so a retry started from onError, which
                // leaves the first dialog open, does not stack a second one.
                if (progressDialog == null || !progressDialog.isShowing()) {
                    progressDialog = new ProgressDialog(activity, R.style.ProgressDialogTheme);
                    progressDialog.setCancelable(false);
                    progressDialog.setMessage(activity.getResources().getString(R.string.loading_episodes));
                    progressDialog.show();
                }
            }

            @Override
            public RequestBody getBody() {
                // Sends the stored credentials, the series-info action and the series id as
                // multipart form fields; userInfo comes from the database in onCreate.
                return new MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("username", userInfo.getUsername())
                        .addFormDataPart("password", userInfo.getPassword())
                        .addFormDataPart("action", AppConfig.ApiActions.GET_SERIES_INFO)
                        .addFormDataPart("series_id", series_id)
                        .build();
            }

            @Override
            public HashMap<String, String> getHeaders() {
                return null;
            }

            @Override
            public void onSuccess() {
                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();
                // Because retrying is shared, a callback that is itself the retry falls through to
                // the list check instead of retrying again.
                if (parseRetry && !retrying) {
                    // a parse failure asked for one more attempt through the series info URL
                    retrying = true;
                    // The retry URL is plain concatenation: the player API URL, the action
                    // parameter and action, then the series id parameter and the id.
                    String url = AppConfig.buildPlayerApiUrl() + AppConfig.ActionParams.ACTION_PARAM + AppConfig.ApiActions.GET_SERIES_INFO + AppConfig.ActionParams.SERIES_ID_PARAM + series_id;
                    new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_PLAIN, url, null, buildEpisodesCallback(series_id))
                            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                } else if (episodeList != null && !episodeList.isEmpty()) {
                    displayEpisodes(episodeList);
                } else {
                    // With nothing to show, the user gets a toast and the screen closes instead of
                    // staying blank.
                    AppUtils.showInfoToast(activity, activity.getResources().getString(R.string.episodes_not_found));
                    activity.finish();
                }
            }

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // A response without an episodes key leaves the list empty, which onSuccess
                    // turns into the not-found toast.
                    if (jsonObject.has("episodes")) {
                        JSONObject episodesObject = jsonObject.getJSONObject("episodes");
                        // A missing season key or a non-array value throws here, before any
                        // episode is added, and the catch below handles it.
                        JSONArray episodeArray = episodesObject.getJSONArray(season);
                        for (int i = 0; i < episodeArray.length(); i++) {
                            JSONObject episodeObj = episodeArray.getJSONObject(i);
                            // A missing info key throws and stops the loop, but episodes added
                            // earlier stay in the list; an info value that is not an object skips
                            // only that episode.
                            Object infoValue = episodeObj.get("info");
                            if (infoValue instanceof JSONObject) {
                                JSONObject infoObj = (JSONObject) infoValue;
                                Info episodeInfo = new Info();
                                // Missing string fields become empty strings, and missing integer
                                // fields below become -1.
                                episodeInfo.setReleasedate(infoObj.has("releasedate") ? infoObj.getString("releasedate") : "");
                                episodeInfo.setPlot(infoObj.has("plot") ? infoObj.getString("plot") : "");
                                episodeInfo.setMovieImage(infoObj.has("movie_image") ? infoObj.getString("movie_image") : "");
                                episodeInfo.setRating(infoObj.has("rating") ? infoObj.getString("rating") : "");
                                episodeInfo.setSeason(infoObj.has("season") ? infoObj.getString("season") : "");
                                EpisodeModel episodeModel = new EpisodeModel();
                                episodeModel.setId(episodeObj.has("id") ? episodeObj.getString("id") : "");
                                // getInt also accepts a numeric string, so "3" gives 3, while a
                                // non-numeric value throws and ends parsing.
                                episodeModel.setEpisodeNum(episodeObj.has("episode_num") ? episodeObj.getInt("episode_num") : -1);
                                episodeModel.setTitle(episodeObj.has("title") ? episodeObj.getString("title") : "");
                                episodeModel.setContainerExtension(episodeObj.has("container_extension") ? episodeObj.getString("container_extension") : "");
                                episodeModel.setInfo(episodeInfo);
                                episodeModel.setCustomSid(episodeObj.has("custom_sid") ? episodeObj.getString("custom_sid") : "");
                                episodeModel.setAdded(episodeObj.has("added") ? episodeObj.getString("added") : "");
                                episodeModel.setSeason(episodeObj.has("season") ? episodeObj.getInt("season") : -1);
                                episodeModel.setDirectSource(episodeObj.has("direct_source") ? episodeObj.getString("direct_source") : "");
                                // The episode's own image is copied from the info object's
                                // movie_image, the same value stored in episodeInfo.
                                episodeModel.setMovieImage(infoObj.has("movie_image") ? infoObj.getString("movie_image") : "");
                                episodeList.add(episodeModel);
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Any other parse error only logs, so onSuccess works with whatever episodes
                    // were parsed before the failure.
                    if (ActivityFetch.isAuthError(e)) parseRetry = true;
                }
            }

            @Override
            public void onError(String message, int responseCode) {
                // any failure other than a server error is retried once through the series info URL
                if (responseCode != 500 && !retrying) {
                    // The flag is set before the new request starts, so that request's own failure
                    // cannot trigger a further retry.
                    retrying = true;
                    String url = AppConfig.buildPlayerApiUrl() + AppConfig.ActionParams.ACTION_PARAM + AppConfig.ApiActions.GET_SERIES_INFO + AppConfig.ActionParams.SERIES_ID_PARAM + series_id;
                    new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_PLAIN, url, null, buildEpisodesCallback(series_id))
                            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                } else {
                    // A 500 response, or any failure once a retry has started, ends the screen
                    // with the not-found toast.
                    if (progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
                    AppUtils.showInfoToast(activity, activity.getResources().getString(R.string.episodes_not_found));
                    activity.finish();
                }
            }
        };
    }

    @SuppressLint("StaticFieldLeak")
    public final void displayEpisodes(List<EpisodeModel> episodeList) {
        // An empty list skips the background work and shows the no-data layout with both grids
        // hidden.
        if (!episodeList.isEmpty()) {
            binding.noDataLayout.setVisibility(View.GONE);
            new AsyncTask<Void, Void, Void>() {
                @Override
                public Void doInBackground(Void... voids) {
                    // Each episode needs one database lookup by series id and episode id, so the
                    // lookups run off the main thread.
                    for (int i = 0; i < episodeList.size(); i++) {
                        EpisodesWatchModel episodesWatchModel = MyApplication.getDb().getWatchedDao().findWatched(seriesId, episodeList.get(i).getId());
                        // An episode is marked watched only if a record exists and its episode id
                        // matches this episode's id.
                        if (episodesWatchModel != null && episodeList.get(i).getId().equals(episodesWatchModel.getEpisode_id())) {
                            episodeList.get(i).setWatch(true);
                        }
                    }
                    return null;
                }

                @Override
                public void onPostExecute(Void unused) {
                    super.onPostExecute(unused);
                    // Stored globally so that updateAdapter can rebuild the adapter from the same
                    // list when a watched event arrives.
                    AppConfig.setEpisodes(episodeList);
                    binding.progressBar.setVisibility(View.GONE);
                    // The listener records the focused position for onKeyDown and opens the detail
                    // screen on a click.
                    episodesAdapter = new EpisodeAdapter(activity, episodeList, new EpisodeClickListener() {
                        @Override
                        public void onItemFocused(int position) {
                            focusedPosition = position;
                        }

                        @Override
                        public void onEpisodeClick(EpisodeModel episodeModel) {
                            Intent intent = new Intent(activity, ActivityEpisodedeatail.class);
                            intent.putExtra(AppConfig.ParamKeys.SERIES_ID_KEY, seriesId);
                            // Season and episode number are passed as strings, so season 2 episode
                            // 5 becomes "2" and "5", and missing values arrive as "-1".
                            intent.putExtra(AppConfig.ParamKeys.SEASON_KEY, String.valueOf(episodeModel.getSeason()));
                            intent.putExtra(AppConfig.ParamKeys.EPISODE_NUM_KEY, String.valueOf(episodeModel.getEpisodeNum()));
                            startActivity(intent);
                        }
                    }, false, -1);
                    // The layout preference picks which grid is shown; the other one is hidden so
                    // that only one holds the adapter on screen.
                    if (MyApplication.getInstance().getPrefManager().isVerticalLayout()) {
                        binding.movieViewVertical.setVisibility(View.VISIBLE);
                        binding.movieView.setVisibility(View.GONE);
                        // The vertical grid uses a fixed 6 columns and 5-pixel spacing, does not
                        // wrap focus, and keeps focus across relayouts.
                        binding.movieViewVertical.setNumColumns(6);
                        binding.movieViewVertical.setLoop(false);
                        binding.movieViewVertical.setPreserveFocusAfterLayout(true);
                        binding.movieViewVertical.setAdapter(episodesAdapter);
                        binding.movieViewVertical.setHorizontalSpacing(5);
                        binding.movieViewVertical.setVerticalSpacing(5);
                        binding.movieViewVertical.requestFocus();
                    } else {
                        binding.movieViewVertical.setVisibility(View.GONE);
                        binding.movieView.setVisibility(View.VISIBLE);
                        // The recycler grid gets an AutoFitGridLayoutManager built with 120dp
                        // converted to pixels and rounded to an int.
                        AutoFitGridLayoutManager gridLayoutManager = new AutoFitGridLayoutManager(activity, Math.round(AppConfig.dpToPx(120.0F, activity)));
                        binding.movieView.setLayoutManager(gridLayoutManager);
                        binding.movieView.setAdapter(episodesAdapter);
                        // Requesting focus puts D-pad navigation into the grid as soon as the
                        // episodes appear.
                        binding.movieView.requestFocus();
                    }
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            // Hides the progress bar and both grids so that only the no-data layout remains.
            binding.progressBar.setVisibility(View.GONE);
            binding.noDataLayout.setVisibility(View.VISIBLE);
            binding.movieViewVertical.setVisibility(View.GONE);
            binding.movieView.setVisibility(View.GONE);
        }
    }
}
