/*
 * Shows the details of one series episode and lets the user play it in the built-in player or hand
 * it to another video app. onCreate reads the series id, season and episode number from the intent
 * and, when the series id and episode are present, starts a series-info request whose callback
 * parses the reply and picks out the episode whose number matches. onSuccess then either renders
 * that episode through showEpisode, repeats the request once through the player API URL, or
 * finishes with a "no data" toast. needsRetry is an activity field shared by every callback, so at
 * most one repeat is made per screen. Pressing play records the series as recent and the episode
 * as watched, then posts EpisodeWatchedEvent, which updateAdapter also receives while it is
 * registered.
 */
package com.dorvobex.player.iptv.ui.activities;

import app.databinding.MovieDetailBaseBinding;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import app.dialog.HttpRequestTask;
import app.player.AppConfig;
import app.player.AppUtils;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.models.EpisodesWatchModel;
import com.dorvobex.player.iptv.ui.models.RecModel;
import com.dorvobex.player.iptv.ui.models.RemoteConfigModel;
import com.dorvobex.player.iptv.ui.models.SeriesInfoModel;
import com.dorvobex.player.iptv.ui.models.User_info;
import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;

import events.EpisodeWatchedEvent;
import events.FavChangedEvent;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityEpisodedeatail extends AccountExpiryActivity {

    /**
     * Like the fields below, this is overwritten for every episode parsed in onResponse, so after
     * the loop it holds the last episode's value, not the selected one's.
     */
    String movieImage;
    private MovieDetailBaseBinding binding;
    ActivityEpisodedeatail activity;
    private Integer season;
    private String containerExtension;
    private String episodeTitle;
    private Integer episodeNum;
    private String seriesId;
    /**
     * Season key looked up in the reply's "episodes" object, taken from the intent as a string.
     */
    private String seasonNum;
    private String episodeId;
    private String selectedEpisode;
    /**
     * Shared by the first callback and the repeat's callback; once true, neither onSuccess nor
     * onError starts another request.
     */
    boolean needsRetry=false;
    /**
     * Assigned only when both intent values are present, which is also the only case in which
     * loadSeries runs, so getBody can read it.
     */
    User_info userInfo;
    private RemoteConfigModel remoteConfig;
    /**
     * Series-level fields filled from the reply's "info" object; director, cast and genre are
     * passed on to showEpisode.
     */
    private String name,plot,cast,director,genre,episodePlot,episodeRating;
    ProgressDialog progressDialog;
    public static final String TAG = ActivityEpisodedeatail.class.getSimpleName();

    public ActivityEpisodedeatail() {
        // Read when the activity object is constructed, before onCreate, so the background image
        // uses whatever config the application holds at that moment.
        remoteConfig=MyApplication.getRemoteConfig();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        // Window flags are added before setContentView so the layout is laid out full screen and
        // the screen stays on while the details are shown.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_episodedeatail);

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        seriesId = getIntent().getStringExtra(AppConfig.ParamKeys.SERIES_ID);
        seasonNum = getIntent().getStringExtra(AppConfig.ParamKeys.SEASON_NUMBER);
        selectedEpisode = getIntent().getStringExtra(AppConfig.ParamKeys.EPISODE_NUMBER);
        // If either the series id or the episode number is missing, no request is made and the
        // screen stays without episode data rather than finishing.
        if (!TextUtils.isEmpty(seriesId) && !TextUtils.isEmpty(selectedEpisode)) {
            userInfo = MyApplication.getDb().userInfoDao().getAll();
            loadSeries(seriesId);
        }

        // The remote background is loaded only for a non-empty URL; a failed load falls back to
        // the default background drawable.
        if (remoteConfig != null && remoteConfig.getBack_image() != null && !TextUtils.isEmpty(remoteConfig.getBack_image())) {
            Glide.with(activity)
                    .load(remoteConfig.getBack_image())
                    .placeholder(R.drawable.default_background)
                    .error(R.drawable.default_background).into(binding.background);
        }
        // Registered last and unregistered in onDestroy so updateAdapter receives
        // EpisodeWatchedEvent only while the activity exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Dismissing here keeps a dialog that is still showing from staying attached to a
        // destroyed activity.
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is consumed; every other key returns false without calling super, so
        // it is reported as unhandled.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                onBackPressed();
                return true;
            default:
                return false;
        }
    }

    /**
     * Runs on the main thread; the player posts the index after the one it played, which can be
     * past the end of AppConfig.getEpisodes().
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateAdapter(EpisodeWatchedEvent event) {
        if (event.getPosition() < AppConfig.getEpisodes().size()) AppConfig.getEpisodes().get(event.getPosition()).setWatch(true);
    }

    /**
     * REQUEST_TYPE_BODY marks the first request, and REQUEST_TYPE_PLAIN marks the player-API retry.
     */
    public void loadSeries(String seriesId){
        // The first request posts the form body from getBody to the base API URL.
        HttpRequestTask getDetailsTask = new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_BODY, AppConfig.getApiBaseUrl(), null,
                createCallback(seriesId));
        getDetailsTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Each call builds a new callback with its own episode and retryAsked, while the progress
     * dialog, needsRetry and the parsed fields belong to the activity and are shared.
     */
    private final HttpRequestTask.RequestCallback createCallback(final String seriesId){
        return new HttpRequestTask.RequestCallback() {
            private SeriesInfoModel.Episodes episode;
            // Set when this reply asks for the repeat; needsRetry tells that it was made.
            private boolean retryAsked;

            @Override
            public HashMap<String, String> getHeaders() {
                return null;
            }

            @Override
            public void onStart() {
                // When a dialog from an earlier request is still showing it is reused, so a repeat
                // started from onError does not stack a second dialog.
                if (progressDialog == null || !progressDialog.isShowing()) {
                    progressDialog = new ProgressDialog(activity, R.style.CustomProgressDialogTheme);
                    progressDialog.setCancelable(false);
                    progressDialog.setMessage(activity.getResources().getString(R.string.plz_wait));
                    progressDialog.show();
                }
            }

            @Override
            public RequestBody getBody() {
                // Sends the stored credentials, the series-info action and the series id as
                // multipart form fields.
                return new MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("username", userInfo.getUsername())
                        .addFormDataPart("password", userInfo.getPassword())
                        .addFormDataPart("action", AppConfig.ApiActions.SERIES_INFO)
                        .addFormDataPart("series_id", seriesId)
                        .build();
            }

            @Override
            public void onSuccess() {
                // onSuccess depends on onResponse having already set episode and retryAsked for
                // this callback.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // The repeat is made once; it gets a fresh callback whose episode is null. The
                // result of this first reply is dropped.
                if (retryAsked && !needsRetry) {
                    needsRetry = true;
                    // The repeat URL is built by plain concatenation: player API URL, action
                    // parameter, series-info action, series id parameter, then the id.
                    String retryUrl = AppConfig.buildPlayerApiUrl() + AppConfig.ActionParams.ACTION + AppConfig.ApiActions.SERIES_INFO + AppConfig.ActionParams.SERIES_ID + seriesId;
                    HttpRequestTask retryTask = new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_PLAIN, retryUrl, null,
                            createCallback(seriesId));
                    retryTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                } else if (episode != null) {
                    showEpisode(episode, director, cast, genre);
                } else {
                    // Reached when the season key is missing, is not an array, or no entry
                    // matched; the screen closes after the toast.
                    AppUtils.showInfoToast(activity, activity.getResources().getString(R.string.no_data_found));
                    finish();
                }
            }

            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // A top-level "user_info" key makes onSuccess drop this reply and repeat the
                    // request once.
                    if (jsonObject.has("user_info")) {
                        retryAsked = true;
                    }
                    // getJSONObject throws when "info" is absent, which skips the episode search
                    // and leaves episode null.
                    JSONObject info = jsonObject.getJSONObject("info");
                    name = info.has("name") ? info.getString("name") : "";
                    plot = info.has("plot") ? info.getString("plot") : "";
                    cast = info.has("cast") ? info.getString("cast") : "";
                    director = info.has("director") ? info.getString("director") : "";
                    genre = info.has("genre") ? info.getString("genre") : "";
                    JSONObject episodes = jsonObject.getJSONObject("episodes");
                    // String.valueOf of a null String gives "null", so a missing season extra
                    // looks up the key "null" and normally finds nothing.
                    String seasonNum = String.valueOf(ActivityEpisodedeatail.this.seasonNum);
                    String selectedEpisode = ActivityEpisodedeatail.this.selectedEpisode;
                    if (episodes.has(seasonNum) && episodes.get(seasonNum) instanceof JSONArray) {
                        JSONArray episodeList = episodes.getJSONArray(seasonNum);
                        // Every entry is parsed into the activity fields, but only a matching
                        // entry builds a new episode, so if two entries share the number the later
                        // one wins.
                        for (int i = 0; i < episodeList.length(); i++) {
                            JSONObject episodeObj = episodeList.getJSONObject(i);
                            episodeId = episodeObj.has("id") ? episodeObj.getString("id") : "";
                            // A missing episode_num becomes -1, which matches only when the
                            // requested number is literally "-1".
                            episodeNum = episodeObj.has("episode_num") ? episodeObj.getInt("episode_num") : -1;
                            episodeTitle = episodeObj.has("title") ? episodeObj.getString("title") : "";
                            containerExtension =episodeObj.has("container_extension")? episodeObj.getString("container_extension"):"";
                            season =episodeObj.has("season")? episodeObj.getInt("season"):-1;
                            // An entry without "info" throws here and ends the loop; an episode
                            // matched at an earlier index is kept.
                            JSONObject episodeInfo =  episodeObj.getJSONObject("info");
                            movieImage = episodeInfo.has("movie_image")? episodeInfo.getString("movie_image"):"";
                            episodePlot = episodeInfo.has("plot")? episodeInfo.getString("plot"): "";
                            episodeRating = episodeInfo.has("rating")? episodeInfo.getString("rating"): "";

                            // Compared as strings: episode_num 2 becomes "2" and matches a
                            // requested "2", but not "02".
                            if(String.valueOf(episodeNum).equals(String.valueOf(selectedEpisode))){
                                episode= new SeriesInfoModel.Episodes();
                                episode.setId(episodeId);
                                episode.setEpisode_num(String.valueOf(episodeNum));
                                episode.setTitle(episodeTitle);
                                episode.setContainer_extension(containerExtension);
                                episode.setSeason(String.valueOf(season));
                                episode.setMovie_image(movieImage);

                                episode.setPlot(episodePlot);
                                episode.setRating(episodeRating);
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Only a parse failure that ActivityFetch.isAuthError classifies as an
                    // authentication error asks for the repeat; other parse failures fall through
                    // to the "no data" path.
                    if (ActivityFetch.isAuthError(e)) {
                        retryAsked = true;
                    }
                }
            }

            @Override
            public void onError(String error, int error_code) {
                // Retry once through the player API URL unless the server failed with 500
                if (error_code != 500 && !needsRetry) {
                    // The dialog is left showing here, and the repeat's onStart sees it still
                    // showing and keeps it.
                    needsRetry = true;
                    String retryUrl = AppConfig.buildPlayerApiUrl() + AppConfig.ActionParams.ACTION + AppConfig.ApiActions.SERIES_INFO + AppConfig.ActionParams.SERIES_ID + seriesId;
                    HttpRequestTask retryTask = new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_PLAIN, retryUrl, null,
                            createCallback(seriesId));
                    retryTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                } else {
                    // Reached on a 500 error or when the repeat itself fails: the dialog is closed
                    // and the screen finishes.
                    if ((progressDialog != null) && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    AppUtils.showInfoToast(activity, activity.getResources().getString(R.string.no_data_found));
                    finish();
                }
            }
        };
    }

    @SuppressLint("StaticFieldLeak")
    private final void showEpisode(final SeriesInfoModel.Episodes episode, String director, String cast, String genre) {
        binding.name.setText(episode.getTitle());
        // Plot is never null here because onResponse stores "" when the field is absent; an empty
        // plot shows the "no description" text instead.
        if (!episode.getPlot().equals("")) {
            binding.description.setText(Html.fromHtml(AppConfig.formatBoldField("Description : ", episode.getPlot())));
        } else {
            binding.description.setText(Html.fromHtml(AppConfig.formatBoldField("Description : ",
                    activity.getResources().getString(R.string.no_description_available))));
        }

        // The same empty-to-fallback rule is applied to director, genre and cast so each row
        // always shows a label and a value.
        if (!director.equals(""))
            binding.director.setText(Html.fromHtml(AppConfig.formatBoldField("Director : ", director)));
        else
            binding.director.setText(Html.fromHtml(AppConfig.formatBoldField("Director : ",
                    activity.getResources().getString(R.string.no_description_available))));

        if (!genre.equals(""))
            binding.genre.setText(Html.fromHtml(AppConfig.formatBoldField("Genre : ", genre)));
        else
            binding.genre.setText(Html.fromHtml(AppConfig.formatBoldField("Genre : ",
                    activity.getResources().getString(R.string.no_description_available))));

        if (!cast.equals(""))
            binding.cast.setText(Html.fromHtml(AppConfig.formatBoldField("Cast : ", cast)));
        else
            binding.cast.setText(Html.fromHtml(AppConfig.formatBoldField("Cast : ",
                    activity.getResources().getString(R.string.no_description_available))));

        // Halves the rating and rounds it to whole stars. For example, "7.6" gives 3.8, which
        // rounds to 4; an empty or non-numeric rating shows 0.
        try {
            binding.rating.setRating(Math.round(Float.parseFloat(episode.getRating()) / 2));
        } catch (NullPointerException | NumberFormatException e) {
            binding.rating.setRating(0);
        }
        // Shows the placeholder drawable until the episode image has loaded.
        Glide.with(activity).load(episode.getMovie_image()).placeholder(R.drawable.placeholder).into(binding.cover);
        binding.play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread when play is tapped, reading and updating the stored
                // series row before the player starts.
                VODSERIESTABLE series = MyApplication.getDb().seriesDao().getBySeriesId(seriesId);
                // Boolean.TRUE.equals treats a null rec flag as false, so FavChangedEvent is
                // posted only the first time the series is marked recent.
                if (!Boolean.TRUE.equals(series.getRec())) {
                    EventBus.getDefault().post(new FavChangedEvent(true));
                }
                series.setRec(true);
                MyApplication.getDb().seriesDao().update(series);
                // Adds a recent-list entry of type "SERIES" for this series id.
                MyApplication.getDb().recentDao().insert(new RecModel("SERIES", series.getSeries_id()));
                // Watch record keyed by series id and episode id, with the season and title copied
                // from the matched episode.
                EpisodesWatchModel watchModel = new EpisodesWatchModel();
                watchModel.setSeries_id(seriesId);
                watchModel.setEpisode_id(episode.getId());
                watchModel.setSeasons(String.valueOf(episode.getSeason()));
                watchModel.setTitle(episode.getTitle());
                watchModel.setWatch(true);
                new AsyncTask<Void, Void, Void>() {
                    @Override
                    public Void doInBackground(Void... voids) {
                        // Runs off the main thread: an equal stored record only has its watch flag
                        // set, otherwise the record is inserted.
                        if (watchModel.equals(MyApplication.getInstance().getEpisodesWatchModelById(watchModel.getSeries_id(), watchModel.getEpisode_id()))) {
                            MyApplication.getInstance().updateEpisodesWatchModel(true, watchModel.getSeries_id(), watchModel.getEpisode_id());
                        } else {
                            MyApplication.getInstance().insertEpisodeWatchData(watchModel);
                        }
                        return null;
                    }

                    @Override
                    public void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);
                        // Runs on the main thread after the database work, marking the same
                        // episode as watched in the shared list and posting its index for
                        // listeners.
                        if (AppConfig.getEpisodes() != null) {
                            for (int i = 0; i < AppConfig.getEpisodes().size(); i++) {
                                if (episode.getId().equals(AppConfig.getEpisodes().get(i).getId())) {
                                    AppConfig.getEpisodes().get(i).setWatch(true);
                                    AppConfig.getEpisodes().set(i, AppConfig.getEpisodes().get(i));
                                    EventBus.getDefault().post(new EpisodeWatchedEvent(true, i));
                                    break;
                                }
                            }
                        }
                    }
                }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                // The player starts right away and does not wait for the background write to
                // finish.
                Intent i = new Intent(activity, ExoPlayerActivity.class);
                // Stream path is the series category URL plus "/", episode id, "." and container
                // extension; id 123 with extension "mkv" ends in "/123.mkv".
                String path = AppConfig.buildCategoryUrl("series") + "/" + episode.getId() + "." + episode.getContainer_extension();
                i.putExtra(AppConfig.ParamKeys.MEDIA_URL, path);
                // isVOD is false so the player handles the stream as a series episode rather than
                // a movie.
                i.putExtra("isVOD", false);
                i.putExtra(AppConfig.ParamKeys.MEDIA_NAME, episode.getTitle());
                i.putExtra(AppConfig.ParamKeys.SERIES_ID, seriesId);
                startActivity(i);
            }
        });
        binding.playAs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = AppConfig.buildCategoryUrl("series") + "/" + episode.getId() + "." + episode.getContainer_extension();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(Uri.parse(url), "video/*");
                // Asking the package manager first avoids starting a chooser when no installed app
                // accepts a video URL; in that case a short toast is shown instead.
                List<ResolveInfo> infoList = getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                if (infoList.size() > 0) {
                    startActivity(Intent.createChooser(intent, "Complete action using"));
                } else {
                    Toast.makeText(activity, R.string.couldnt_find_any_application, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

}
