/*
 * Shows the detail screen of one series. It reads the series and its id from the starting intent,
 * requests the series info from the player API, and parses the JSON answer into a MediaInfoModel
 * that holds a SeriesInfoModel. The callback built by createSeriesCallback parses in onResponse
 * into callback-local state and the shared seriesInfo field. Its onSuccess or onError then repeats
 * the request once, guarded by the activity-wide retryUsed flag, or shows the result, or closes
 * the screen. displaySeasonsAndEpisodes marks watched episodes from the local database off the
 * main thread, then binds one SeasonEpisodeAdapter to both list views; each EpisodeWatchedEvent
 * re-runs it with the stored lists. displayDetails fills the text fields and wires the favourite
 * toggle, which writes to the database and posts FavChangedEvent, and the button that opens
 * ActivitySeasons.
 */
package com.dorvobex.player.iptv.ui.activities;

import app.databinding.DetailBinding;

import listeners.SeasonPositionListener;

import app.player.AppConfig;
import app.player.AppUtils;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import adapters.SeasonEpisodeAdapter;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import cache.CacheManager;

import app.dialog.HttpRequestTask;

import com.bumptech.glide.Glide;
import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.models.EpisodesWatchModel;
import com.dorvobex.player.iptv.ui.models.FavModel;
import com.dorvobex.player.iptv.ui.models.MediaInfoModel;
import com.dorvobex.player.iptv.ui.models.RemoteConfigModel;
import com.dorvobex.player.iptv.ui.models.SeriesInfoModel;
import com.dorvobex.player.iptv.ui.models.User_info;
import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import events.EpisodeWatchedEvent;
import events.FavChangedEvent;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivitySeriesDetail extends AccountExpiryActivity {
    /**
     * Log tag for every Log.e call made while parsing the series response.
     */
    public static final String TAG = "ActivitySeriesDetail";
    /**
     * Series id taken from the intent. It is sent as series_id in the form body and in the repeat
     * URL, used as the key for watched-episode lookups, and handed to the adapter and to
     * ActivitySeasons.
     */
    public String seriesId;
    /**
     * Self reference set at the start of onCreate and used as the Context for dialogs, Glide,
     * toasts and request tasks. It stays null until onCreate runs, and onBackPressed calls finish
     * through it.
     */
    public ActivitySeriesDetail activity;
    /**
     * Series object from the intent. Its name is shown as the title, its fav flag drives the
     * favourite toggle, and its series id, name and category are copied into every parsed episode,
     * so onResponse and displayDetails both need the intent to carry it.
     */
    public VODSERIESTABLE series;
    public DetailBinding binding;
    /**
     * Built by onResponse while parsing and then attached to mediaInfo. The field is shared across
     * callbacks, so a repeated request replaces whatever the earlier answer produced.
     */
    public SeriesInfoModel seriesInfo = null;
    public int selectedPosition = -1;
    /**
     * List position from the intent, or -1 when the extra is missing. It is only echoed back
     * inside FavChangedEvent so that the receiver can update that row.
     */
    public int position = -1;
    /**
     * Account row loaded in onCreate before the first request; getBody reads the username and
     * password from it.
     */
    public User_info userInfo;
    /**
     * One dialog shared by every callback instance. onStart creates a new one only when none is
     * showing, and onSuccess, onError and onDestroy dismiss it.
     */
    public ProgressDialog loadingDialog;
    /**
     * Seasons last handed to displaySeasonsAndEpisodes. It starts empty, so an EpisodeWatchedEvent
     * that arrives before loading finishes binds an empty adapter.
     */
    public ArrayList<SeriesInfoModel.Seasons> seasonList = new ArrayList<>();

    /**
     * Episodes last handed to displaySeasonsAndEpisodes; updateAdapter re-runs the display with
     * this list and seasonList.
     */
    public ArrayList<SeriesInfoModel.Episodes> episodeList = new ArrayList<>();
    /**
     * Replaced by a new instance on every run of displaySeasonsAndEpisodes, and set on both list
     * views.
     */
    public SeasonEpisodeAdapter adapter;
    /**
     * Activity-wide guard for the single repeat request. Both onSuccess and onError set it before
     * sending the repeat, and neither repeats once it is true, so one screen sends at most two
     * requests.
     */
    public boolean retryUsed = false;
    /**
     * Read once in the constructor; it may be null, which is why onCreate checks it before loading
     * the background image.
     */
    public RemoteConfigModel remoteConfig;
    public CacheManager cache;
   public static String pendingExtra="";

    /**
     * Runs before onCreate, so the remote config is fetched from MyApplication even before the
     * window exists.
     */
    public ActivitySeriesDetail() {
        remoteConfig=MyApplication.getRemoteConfig();
    }


    /**
     * Closes the screen directly through finish instead of calling the superclass handler.
     */
    @Override
    public void onBackPressed() {
        activity.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because every later step uses activity as the Context.
        activity = ActivitySeriesDetail.this;
        // Full-screen and keep-screen-on flags stay active while this screen is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The three extras have no defaults besides position's -1; a missing series id or series
        // object only fails later, when the request or the parser uses them.
        seriesId = getIntent().getStringExtra(AppConfig.ParamKeys.SERIES_ID);
        position = getIntent().getIntExtra(AppConfig.ParamKeys.positionKey, -1);
        series = getIntent().getParcelableExtra(AppConfig.ParamKeys.seriesKey);
        // Inflates the layout through data binding; all later view access goes through binding.
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_series_deatail);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });

        // In TV mode the related list is shown and relatedMobile is hidden, otherwise the reverse.
        // Both lists later receive the same adapter, so only the visible one matters.
        if (!MyApplication.getInstance().getPrefManager().isTvMode()) {
            binding.related.setVisibility(View.GONE);
            binding.relatedMobile.setVisibility(View.VISIBLE);

        } else {
            binding.related.setVisibility(View.VISIBLE);
            binding.relatedMobile.setVisibility(View.GONE);
        }
        if (remoteConfig!=null) {
            // The background image is loaded only when the remote config has a non-empty URL;
            // bg_image serves as both placeholder and error image.
            if (remoteConfig.getBack_image() != null && !TextUtils.isEmpty(remoteConfig.getBack_image())) {
                Glide.with(activity).load(remoteConfig.getBack_image()).placeholder(R.drawable.bg_image).error(R.drawable.bg_image).into(binding.background);

            }
        }

        // Registered before the request starts, so EpisodeWatchedEvent reaches updateAdapter
        // during loading as well; onDestroy unregisters.
        EventBus.getDefault().register(this);
        // Read before loadSeries, because getBody needs the username and password.
        userInfo = MyApplication.getDb().userInfoDao().getAll();
        loadSeries(seriesId);

    }

    @Override
    public void onDestroy() {
        // Unregistering here stops EventBus from calling updateAdapter on a destroyed screen, and
        // dismissing the dialog avoids leaving its window attached.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (loadingDialog != null && loadingDialog.isShowing())
            loadingDialog.dismiss();
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Leaves all key handling to the superclass.
        return super.onKeyDown(keyCode, event);

    }


    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {

        // Returns false, so long presses are never consumed here and go on to default handling.
        return false;
    }


    /**
     * Delivered on the main thread. It re-runs the watched lookup and rebinding with the stored
     * lists, passing attach=false so that no second snap helper is attached to the same
     * RecyclerView, which would throw.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateAdapter(EpisodeWatchedEvent episodeWatchedEvent) {
        displaySeasonsAndEpisodes(seasonList, episodeList, false);
    }

    /**
     * Builds the callback for one series request. Each call makes a fresh instance with its own
     * mediaInfo and retryAsked, so a repeat starts from clean callback state while sharing the
     * activity fields seriesInfo, loadingDialog and retryUsed.
     */
    private HttpRequestTask.RequestCallback createSeriesCallback(final String seriesId) {
        return new HttpRequestTask.RequestCallback() {
            // Set by onResponse and read by onSuccess. It stays null if parsing never reached its
            // creation.
            MediaInfoModel mediaInfo;
            // Set by onResponse when this answer asks for the repeat; retryUsed tells that it was made.
            boolean retryAsked;

            // Shows the blocking, non-cancelable wait dialog unless one is already showing, so a
            // repeat started right after a dismissal shows a fresh dialog.
            @Override
            public void onStart() {
                if (loadingDialog == null || !loadingDialog.isShowing()) {
                    loadingDialog = new ProgressDialog(activity, R.style.MyMaterialTheme_Base);
                    loadingDialog.setCancelable(false);
                    loadingDialog.setMessage(activity.getResources().getString(R.string.please_wait));
                    loadingDialog.show();
                }
            }

            @Override
            public void onResponse(String response) {
                try {
                    // A response that is not a JSON object throws here, so mediaInfo stays null
                    // and onSuccess shows the no-data toast.
                    JSONObject startingObject = new JSONObject(response);
                    mediaInfo = new MediaInfoModel();
                    // Each info key is copied only when present, so missing keys leave the model's
                    // defaults.
                    if (startingObject.has("info")) {
                        JSONObject infoObject = startingObject.getJSONObject("info");

                        if (infoObject.has("name")) {
                            mediaInfo.setName(infoObject.getString("name"));
                        }

                        if (infoObject.has("cover")) {
                            mediaInfo.setPoster_image(infoObject.getString("cover"));

                        }

                        if (infoObject.has("plot")) {
                            mediaInfo.setPlot(infoObject.getString("plot"));

                        }

                        if (infoObject.has("cast")) {
                            mediaInfo.setCasts(infoObject.getString("cast"));

                        }

                        if (infoObject.has("director")) {
                            mediaInfo.setDirector(infoObject.getString("director"));

                        }

                        if (infoObject.has("genre")) {
                            mediaInfo.setGenre(infoObject.getString("genre"));

                        }

                        if (infoObject.has("releaseDate")) {
                            mediaInfo.setRelease_date(infoObject.getString("releaseDate"));

                        }

                        if (infoObject.has("rating")) {
                            // The rating goes through ActivitySeasons.toInt before becoming a
                            // Double. displayDetails halves it for the star bar, so a rating of 7
                            // becomes 3.5 and then rounds to 4 stars.
                            mediaInfo.setRating(Double.valueOf(ActivitySeasons.toInt(infoObject.get("rating"))));

                        }

                        if (infoObject.has("youtube_trailer")) {
                            mediaInfo.setYoutube_id(infoObject.getString("youtube_trailer"));

                        }

                        if (infoObject.has("backdrop_path")) {
                            // Only an array backdrop is read, and only its first entry becomes the
                            // back image; any other value type and an empty array are skipped.
                            if (infoObject.get("backdrop_path") instanceof JSONArray) {
                                JSONArray imagesArray = infoObject.getJSONArray("backdrop_path");
                                if (imagesArray.length() > 0) {
                                    mediaInfo.setBack_image(String.valueOf(imagesArray.get(0)));
                                }
                            }
                        }
                    } else if (startingObject.has("user_info")) {
                        retryAsked = true;
                    }
                    // Maps season name to cover URL from the seasons array, so that seasons
                    // derived from the episode keys can pick up their cover.
                    HashMap<String, String> map = new HashMap<>();
                    // A JSON null seasons value comes back from getString as the text "null", so
                    // that check must precede getJSONArray, which would throw for it. A non-array
                    // value still throws and ends in the catch.
                    if (startingObject.has("seasons") && startingObject.getString("seasons") != null
                            && !startingObject.getString("seasons").equalsIgnoreCase("null")
                            && startingObject.getJSONArray("seasons").length() > 0) {
                        // The name comes from mediaInfo, so a response without info.name leaves it
                        // unset.
                        seriesInfo = new SeriesInfoModel();
                        seriesInfo.setName(mediaInfo.getName());
                        ArrayList<SeriesInfoModel.Seasons> mSeasonList = new ArrayList<>();
                        JSONArray seasonArray = startingObject.getJSONArray("seasons");
                        Log.e(TAG, "parseJson: seasonArray:" + seasonArray.length());
                        // The season entries only provide the covers; the list itself is built from the episodes
                        for (int i = 0; i < seasonArray.length(); i++) {
                            JSONObject seasonObject = seasonArray.getJSONObject(i);
                            SeriesInfoModel.Seasons seasons = new SeriesInfoModel.Seasons();
                            if (seasonObject.has("air_date")) {
                                seasons.setAir_date(seasonObject.getString("air_date"));
                            }
                            if (seasonObject.has("episode_count")) {
                                seasons.setEpisode_count(seasonObject.getString("episode_count"));
                            }
                            if (seasonObject.has("id")) {
                                seasons.setId(seasonObject.getString("id"));
                            }
                            if (seasonObject.has("name")) {
                                seasons.setName(seasonObject.getString("name"));
                            }

                            if (seasonObject.has("overview")) {
                                seasons.setOverview(seasonObject.getString("overview"));
                            }

                            if (seasonObject.has("season_number")) {
                                seasons.setSeason_number(seasonObject.getString("season_number"));
                            }

                            if (seasonObject.has("cover")) {
                                seasons.setCover(seasonObject.getString("cover"));
                            }

                            if (seasonObject.has("cover_big")) {
                                seasons.setCover_big(seasonObject.getString("cover_big"));
                            }

                            // Seasons without a name are left out of the map. Duplicate names
                            // overwrite, so the last cover wins.
                            if (seasons.getName() != null) {
                                map.put(seasons.getName(), seasons.getCover());
                            }
                        }
                        // Season names are collected so that a key whose season already exists is
                        // not added twice.
                        if (startingObject.has("episodes")) {
                            ArrayList<SeriesInfoModel.Seasons> tempList = new ArrayList<>(mSeasonList);
                            ArrayList<String> seasonList = new ArrayList<>();

                            for (SeriesInfoModel.Seasons season : tempList) {
                                seasonList.add(season.getName());
                            }
                            Object itemforepisode = startingObject.get("episodes");
                            // With an object, the episodes are grouped by key, and each key
                            // becomes a season named "Season " plus the key.
                            if (itemforepisode instanceof JSONObject) {
                                JSONObject episodeObject = startingObject.getJSONObject("episodes");
                                final ArrayList<String> keys = new ArrayList<>();
                                // Keys are copied into a list first, so the seasons follow the
                                // iterator's key order.
                                Iterator itr = episodeObject.keys();

                                while (itr.hasNext()) {
                                    String key = (String) itr.next();
                                    keys.add(key);
                                    Log.e(TAG, "parseJson: key -->" + key);
                                }
                                for (int j = 0; j < keys.size(); j++) {
                                    String key = keys.get(j);
                                    // Both labels are tried against the map. For key "2", a
                                    // seasons entry named "season 2" or "SERIES 2" matches,
                                    // because the comparison lowercases both sides.
                                    String ssname = "Season " + key;
                                    String ssseries = "Series " + key;
                                    if (!seasonList.contains(ssname)) {
                                        Log.e(TAG, "parseJson:its not contain");
                                        JSONArray EpisodeArray = episodeObject.getJSONArray(keys.get(j));
                                        SeriesInfoModel.Seasons seasons = new SeriesInfoModel.Seasons();
                                        // The episode count is the length of that key's array; for
                                        // example, three entries under key "1" give "3".
                                        seasons.setEpisode_count(String.valueOf(EpisodeArray.length()));
                                        seasons.setSeason_number(key);
                                        seasons.setName(ssname);
                                        if (!map.isEmpty()) {
                                            for (Map.Entry<String, String> entry : map.entrySet()) {
                                                Log.e(TAG, "getSeriesInfoData ssname... : " + ssname + " : value..."+entry.getKey() );
                                                // The loop stops at the first matching entry, so
                                                // only one cover is set even if both labels would
                                                // match different entries.
                                                if (ssname.toLowerCase().equals(entry.getKey().toString().toLowerCase()) || ssseries.toLowerCase().equals(entry.getKey().toString().toLowerCase())) {
                                                    seasons.setCover(String.valueOf(entry.getValue()));
                                                    Log.e(TAG, "getSeriesInfoData value" + entry.getValue());
                                                    break;
                                                }
                                            }
                                        }
                                        // Episodes are built here only to read the first episode's
                                        // release date; they are not stored.
                                        for (int i = 0; i < EpisodeArray.length(); i++) {
                                            JSONObject obj = EpisodeArray.getJSONObject(i);
                                            SeriesInfoModel.Episodes episodes = new SeriesInfoModel.Episodes();
                                            if (obj.has("episode_num")) {
                                                episodes.setEpisode_num(obj.getString("episode_num"));

                                            }


                                            if (obj.has("info")) {
                                                if (obj.get("info") instanceof JSONObject) {
                                                    JSONObject info = obj.getJSONObject("info");
                                                    if (info.has("movie_image")) {
                                                        episodes.setMovie_image(info.getString("movie_image"));
                                                    }
                                                    if (info.has("releasedate")) {
                                                        // Only the episode at index 0 supplies the season's
                                                        // air date. A release date on a later episode is
                                                        // ignored.
                                                        if (i==0) {
                                                            Log.e(TAG, "parseJson: releasedate:" + info.getString("releasedate"));
                                                            seasons.setAir_date(info.getString("releasedate"));
                                                        }
                                                    }


                                                }
                                            }


                                        }
                                        mSeasonList.add(seasons);

                                    }

                                }
                            } else if (itemforepisode instanceof JSONArray) {
                                // With an array, the episodes carry their own season field, and
                                // seasons are created as new season numbers turn up.
                                Log.e(TAG, "parseJson: itemforepisode instanceof JSONArray ");
                                final ArrayList<SeriesInfoModel.Episodes> episodesList = new ArrayList<>();
                                JSONArray episodeArrays = startingObject.getJSONArray("episodes");

                                // The numbers already present start the set of known seasons; the
                                // check at the season field adds each new one only once.
                                ArrayList<SeriesInfoModel.Seasons> seasonsCopy = new ArrayList<>(mSeasonList);
                                ArrayList<String> seasonNumbers = new ArrayList<>();

                                for (SeriesInfoModel.Seasons season : seasonsCopy) {
                                    seasonNumbers.add(season.getSeason_number());
                                }
                                for (int j = 0; j < episodeArrays.length(); j++) {
                                    Object jsonObj = episodeArrays.get(j);
                                    // Only elements that are themselves arrays are walked. Inside
                                    // them only JSON objects become episodes, and other values are
                                    // logged and skipped.
                                    if (jsonObj instanceof JSONArray) {
                                        JSONArray arr = episodeArrays.getJSONArray(j);

                                        for (int l = 0; l < arr.length(); l++) {
                                            Object json = arr.get(l);
                                            if (json instanceof JSONObject) {
                                                JSONObject length = arr.getJSONObject(l);
                                                SeriesInfoModel.Episodes episodes = new SeriesInfoModel.Episodes();
                                                // Series id, name and category come from the
                                                // intent's series, not from the response.
                                                episodes.setSeries_id(series.getSeries_id());
                                                episodes.setSeries_name(series.getName());
                                                episodes.setCategory_id(series.getCategory_id());
                                                if (length.has("id")) {
                                                    episodes.setId(length.getString("id"));

                                                }

                                                if (length.has("episode_num")) {
                                                    episodes.setEpisode_num(length.getString("episode_num"));

                                                }

                                                if (length.has("title")) {
                                                    episodes.setTitle(length.getString("title"));

                                                }

                                                if (length.has("container_extension")) {
                                                    episodes.setContainer_extension(length.getString("container_extension"));

                                                }

                                                if (length.has("custom_sid")) {
                                                    episodes.setCustom_sid(length.getString("custom_sid"));

                                                }
                                                if (length.has("added")) {
                                                    episodes.setAdded(length.getString("added"));

                                                }

                                                if (length.has("season")) {
                                                    episodes.setSeason(length.getString("season"));
                                                    // New seasons are appended in order of first
                                                    // appearance. For example, episodes in season 1, 1
                                                    // and then 2 give "Season 1" and then "Season 2",
                                                    // with no episode count or cover.
                                                    if (!seasonNumbers.contains(length.getString("season"))) {
                                                        seasonNumbers.add(length.getString("season"));
                                                        SeriesInfoModel.Seasons season = new SeriesInfoModel.Seasons();
                                                        season.setSeason_number(length.getString("season"));
                                                        season.setName("Season " + length.getString("season"));

                                                        mSeasonList.add(season);

                                                    }
                                                }
                                                if (length.has("direct_source")) {
                                                    episodes.setDirect_source(length.getString("direct_source"));

                                                }
                                                if (length.has("info")) {
                                                    Object jsonObject1 = length.get("info");
                                                    if (jsonObject1 instanceof JSONObject) {
                                                        JSONObject info = (JSONObject) length.getJSONObject("info");
                                                        if (info.has("movie_image")) {
                                                            episodes.setMovie_image(info.getString("movie_image"));
                                                        }
                                                        if (info.has("plot")) {
                                                            episodes.setPlot(info.getString("plot"));

                                                        }
                                                        if (info.has("releasedate")) {
                                                            episodes.setReleasedate(info.getString("releasedate"));

                                                        }
                                                        if (info.has("rating")) {
                                                            episodes.setRating(info.getString("rating"));

                                                        }

                                                        if (info.has("name")) {
                                                            episodes.setName(info.getString("name"));

                                                        }

                                                        if (info.has("duration_secs")) {
                                                            episodes.setDuration_secs(info.getString("duration_secs"));

                                                        }

                                                        if (info.has("duration")) {
                                                            episodes.setDuration(info.getString("duration"));

                                                        }

                                                        if (info.has("bitrate")) {
                                                            episodes.setBitrate(info.getString("bitrate"));

                                                        }

                                                    }
                                                }
                                                episodesList.add(episodes);
                                            }

                                            Log.e(TAG, "parseJson: oooooooppppp" + json.getClass());
                                        }
                                    }

                                    Log.e(TAG, "parseJson: oooooo:" + jsonObj.getClass());
                                }
                                // An empty result leaves the model's episode list untouched; the
                                // full pass after the season parsing sets it again anyway.
                                if (!episodesList.isEmpty()) {
                                    seriesInfo.setEpisodesList(episodesList);
                                }
                            }
                        }
                        Log.e(TAG, "parseJson: 000000000000000--mSeasonList:" + mSeasonList.size());
                        // Only seasons derived from the episodes are stored; the seasons array
                        // serves only the cover map.
                        seriesInfo.setSeasonList(mSeasonList);
                    } else {
                        // No usable season list in the response: derive the seasons from the episodes
                        seriesInfo = new SeriesInfoModel();
                        // Mirrors the branch above, except that there is no cover map, so derived
                        // seasons get a name, number, count and first-episode air date but no
                        // cover.
                        seriesInfo.setName(mediaInfo.getName());
                        ArrayList<SeriesInfoModel.Seasons> mSeasonList = new ArrayList<>();
                        // The season list is rebuilt from the episodes object keys or from the
                        // episode season fields, the same way as in the branch above.
                        if (startingObject.has("episodes")) {
                            ArrayList<SeriesInfoModel.Seasons> tempList = new ArrayList<>(mSeasonList);
                            ArrayList<String> seasonList = new ArrayList<>();

                            for (SeriesInfoModel.Seasons season : tempList) {
                                seasonList.add(season.getName());
                            }
                            Object itemforepisode = startingObject.get("episodes");
                            if (itemforepisode instanceof JSONObject) {
                                JSONObject episodeObject = startingObject.getJSONObject("episodes");
                                final ArrayList<String> keys = new ArrayList<>();
                                Iterator itr = episodeObject.keys();

                                while (itr.hasNext()) {
                                    String key = (String) itr.next();
                                    keys.add(key);
                                    Log.e(TAG, "parseJson: key -->" + key);
                                }
                                for (int j = 0; j < keys.size(); j++) {
                                    String key = keys.get(j);
                                    String ssname = "Season " + key;
                                    if (!seasonList.contains(ssname)) {
                                        Log.e(TAG, "parseJson:its not contain");
                                        JSONArray EpisodeArray = episodeObject.getJSONArray(keys.get(j));
                                        SeriesInfoModel.Seasons seasons = new SeriesInfoModel.Seasons();
                                        seasons.setEpisode_count(String.valueOf(EpisodeArray.length()));
                                        seasons.setSeason_number(key);
                                        seasons.setName(ssname);
                                        for (int i = 0; i < EpisodeArray.length(); i++) {
                                            JSONObject obj = EpisodeArray.getJSONObject(i);
                                            SeriesInfoModel.Episodes episodes = new SeriesInfoModel.Episodes();
                                            if (obj.has("episode_num")) {
                                                episodes.setEpisode_num(obj.getString("episode_num"));

                                            }

                                            if (obj.has("info")) {
                                                if (obj.get("info") instanceof JSONObject) {
                                                    JSONObject info = obj.getJSONObject("info");
                                                    if (info.has("movie_image")) {
                                                        episodes.setMovie_image(info.getString("movie_image"));
                                                    }
                                                    if (info.has("releasedate")) {
                                                        if (i==0) {
                                                            Log.e(TAG, "parseJson: releasedate:" + info.getString("releasedate"));
                                                            seasons.setAir_date(info.getString("releasedate"));
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        mSeasonList.add(seasons);

                                    }

                                }
                                // Set here for the object shape; the assignment after the branch
                                // sets the same list again for every shape.
                                seriesInfo.setSeasonList(mSeasonList);
                            } else if (itemforepisode instanceof JSONArray) {
                                Log.e(TAG, "parseJson: itemforepisode instanceof JSONArray ");
                                final ArrayList<SeriesInfoModel.Episodes> episodesList = new ArrayList<>();
                                JSONArray episodeArrays = startingObject.getJSONArray("episodes");

                                ArrayList<SeriesInfoModel.Seasons> seasonsCopy = new ArrayList<>(mSeasonList);
                                ArrayList<String> seasonNumbers = new ArrayList<>();

                                for (SeriesInfoModel.Seasons season : seasonsCopy) {
                                    seasonNumbers.add(season.getSeason_number());
                                }
                                // Walks the nested episode arrays, adding each unseen season
                                // number as a new "Season N" entry, as the branch above does.
                                for (int j = 0; j < episodeArrays.length(); j++) {
                                    Object jsonObj = episodeArrays.get(j);
                                    if (jsonObj instanceof JSONArray) {
                                        JSONArray arr = episodeArrays.getJSONArray(j);

                                        for (int l = 0; l < arr.length(); l++) {
                                            Object json = arr.get(l);
                                            if (json instanceof JSONObject) {
                                                JSONObject length = arr.getJSONObject(l);
                                                SeriesInfoModel.Episodes episodes = new SeriesInfoModel.Episodes();
                                                episodes.setSeries_id(series.getSeries_id());
                                                episodes.setSeries_name(series.getName());
                                                episodes.setCategory_id(series.getCategory_id());
                                                if (length.has("id")) {
                                                    episodes.setId(length.getString("id"));

                                                }

                                                if (length.has("episode_num")) {
                                                    episodes.setEpisode_num(length.getString("episode_num"));

                                                }

                                                if (length.has("title")) {
                                                    episodes.setTitle(length.getString("title"));

                                                }

                                                if (length.has("container_extension")) {
                                                    episodes.setContainer_extension(length.getString("container_extension"));

                                                }

                                                if (length.has("custom_sid")) {
                                                    episodes.setCustom_sid(length.getString("custom_sid"));

                                                }
                                                if (length.has("added")) {
                                                    episodes.setAdded(length.getString("added"));

                                                }

                                                // The season field both tags the episode and, when
                                                // it is new, adds a season, so episode seasons and
                                                // season numbers share the same strings.
                                                if (length.has("season")) {
                                                    episodes.setSeason(length.getString("season"));
                                                    if (!seasonNumbers.contains(length.getString("season"))) {
                                                        seasonNumbers.add(length.getString("season"));
                                                        SeriesInfoModel.Seasons season = new SeriesInfoModel.Seasons();
                                                        season.setSeason_number(length.getString("season"));
                                                        season.setName("Season " + length.getString("season"));

                                                        mSeasonList.add(season);

                                                    }
                                                }
                                                if (length.has("direct_source")) {
                                                    episodes.setDirect_source(length.getString("direct_source"));

                                                }
                                                if (length.has("info")) {
                                                    Object jsonObject1 = length.get("info");
                                                    if (jsonObject1 instanceof JSONObject) {
                                                        JSONObject info = (JSONObject) length.getJSONObject("info");
                                                        if (info.has("movie_image")) {
                                                            episodes.setMovie_image(info.getString("movie_image"));
                                                        }
                                                        if (info.has("plot")) {
                                                            episodes.setPlot(info.getString("plot"));

                                                        }
                                                        if (info.has("releasedate")) {
                                                            episodes.setReleasedate(info.getString("releasedate"));

                                                        }
                                                        if (info.has("rating")) {
                                                            episodes.setRating(info.getString("rating"));

                                                        }

                                                        if (info.has("name")) {
                                                            episodes.setName(info.getString("name"));

                                                        }

                                                        if (info.has("duration_secs")) {
                                                            episodes.setDuration_secs(info.getString("duration_secs"));

                                                        }

                                                        if (info.has("duration")) {
                                                            episodes.setDuration(info.getString("duration"));

                                                        }

                                                        if (info.has("bitrate")) {
                                                            episodes.setBitrate(info.getString("bitrate"));

                                                        }

                                                    }
                                                }
                                                episodesList.add(episodes);
                                            }

                                            Log.e(TAG, "parseJson: oooooooppppp" + json.getClass());
                                        }
                                    }

                                    Log.e(TAG, "parseJson: oooooo:" + jsonObj.getClass());
                                }
                                if (!episodesList.isEmpty()) {
                                    seriesInfo.setEpisodesList(episodesList);
                                }
                            }
                        }
                        // Stores whatever seasons were found, possibly none, so seriesInfo always
                        // exists after this block unless an exception was thrown.
                        seriesInfo.setSeasonList(mSeasonList);
                    }

                    // Runs after either branch and builds the episode list that is actually shown,
                    // from the same episodes value, with every field the earlier passes skipped.
                    if (startingObject.has("episodes")) {
                        // Start from a fresh model when no seasons could be collected
                        if (seriesInfo == null || seriesInfo.getSeasonList() == null || seriesInfo.getSeasonList().isEmpty()) {
                            seriesInfo = new SeriesInfoModel();
                            seriesInfo.setName(mediaInfo.getName());
                        }
                        Log.e(TAG, "parseJson:startingObject.has(\"episodes\") ");
                        // The value's type picks the shape: an object keyed by season, or an array
                        // of arrays.
                        Object itemforepisode = startingObject.get("episodes");
                        // Collects episodes from every season in one flat list; the adapter is
                        // handed this list together with the seasons.
                        final ArrayList<SeriesInfoModel.Episodes> episodesList = new ArrayList<>();
                        if (itemforepisode instanceof JSONObject) {
                            JSONObject episodeObject = startingObject.getJSONObject("episodes");
                            final ArrayList<String> keys = new ArrayList<>();
                            Iterator itr = episodeObject.keys();

                            while (itr.hasNext()) {
                                keys.add((String) itr.next());
                            }
                            // Episodes are appended key by key in iterator order, and within a key
                            // in array order.
                            for (int j = 0; j < keys.size(); j++) {
                                JSONArray EpisodeArray = episodeObject.getJSONArray(keys.get(j));

                                for (int i = 0; i < EpisodeArray.length(); i++) {
                                    // Each entry of a season array must be a JSON object; any
                                    // other value throws and ends parsing in the catch, before
                                    // mediaInfo gets its series model.
                                    JSONObject obj = EpisodeArray.getJSONObject(i);
                                    SeriesInfoModel.Episodes episodes = new SeriesInfoModel.Episodes();
                                    episodes.setSeries_id(series.getSeries_id());
                                    episodes.setSeries_name(series.getName());
                                    episodes.setCategory_id(series.getCategory_id());
                                    if (obj.has("id")) {
                                        episodes.setId(obj.getString("id"));

                                    }

                                    if (obj.has("episode_num")) {
                                        episodes.setEpisode_num(obj.getString("episode_num"));

                                    }

                                    if (obj.has("title")) {
                                        episodes.setTitle(obj.getString("title"));

                                    }

                                    if (obj.has("container_extension")) {
                                        episodes.setContainer_extension(obj.getString("container_extension"));

                                    }

                                    if (obj.has("custom_sid")) {
                                        episodes.setCustom_sid(obj.getString("custom_sid"));

                                    }
                                    if (obj.has("added")) {
                                        episodes.setAdded(obj.getString("added"));

                                    }

                                    // The season field is copied here but no season is created,
                                    // since the season list was already fixed by the passes above.
                                    if (obj.has("season")) {
                                        episodes.setSeason(obj.getString("season"));

                                    }
                                    if (obj.has("direct_source")) {
                                        episodes.setDirect_source(obj.getString("direct_source"));

                                    }
                                    // An info value that is not an object is ignored, so the
                                    // episode keeps only its top-level fields.
                                    if (obj.has("info")) {
                                        Object jsonObject = obj.get("info");
                                        if (jsonObject instanceof JSONObject) {
                                            JSONObject info = (JSONObject) obj.getJSONObject("info");
                                            if (info.has("movie_image")) {
                                                episodes.setMovie_image(info.getString("movie_image"));
                                            }
                                            if (info.has("plot")) {
                                                episodes.setPlot(info.getString("plot"));

                                            }
                                            if (info.has("releasedate")) {
                                                episodes.setReleasedate(info.getString("releasedate"));

                                            }
                                            if (info.has("rating")) {
                                                episodes.setRating(info.getString("rating"));

                                            }

                                            if (info.has("name")) {
                                                episodes.setName(info.getString("name"));

                                            }

                                            if (info.has("duration_secs")) {
                                                episodes.setDuration_secs(info.getString("duration_secs"));

                                            }

                                            if (info.has("duration")) {
                                                episodes.setDuration(info.getString("duration"));

                                            }

                                            if (info.has("bitrate")) {
                                                episodes.setBitrate(info.getString("bitrate"));

                                            }

                                        }
                                    }
                                    episodesList.add(episodes);
                                }
                            }
                        } else if (itemforepisode instanceof JSONArray) {
                            // The array shape is walked like the season passes: inner arrays only,
                            // with objects only inside them.
                            JSONArray episodeArrays = startingObject.getJSONArray("episodes");
                            Log.e(TAG, "parseJson: jsonArray len:" + episodeArrays.length());


                            for (int j = 0; j < episodeArrays.length(); j++) {
                                Object jsonObj = episodeArrays.get(j);
                                // Top-level entries that are not arrays are skipped without an
                                // error.
                                if (jsonObj instanceof JSONArray) {
                                    JSONArray arr = episodeArrays.getJSONArray(j);

                                    for (int l = 0; l < arr.length(); l++) {
                                        Object json = arr.get(l);
                                        if (json instanceof JSONObject) {
                                            JSONObject length = arr.getJSONObject(l);
                                            SeriesInfoModel.Episodes episodes = new SeriesInfoModel.Episodes();
                                            episodes.setSeries_id(series.getSeries_id());
                                            episodes.setSeries_name(series.getName());
                                            episodes.setCategory_id(series.getCategory_id());
                                            if (length.has("id")) {
                                                episodes.setId(length.getString("id"));

                                            }

                                            if (length.has("episode_num")) {
                                                episodes.setEpisode_num(length.getString("episode_num"));

                                            }

                                            if (length.has("title")) {
                                                episodes.setTitle(length.getString("title"));

                                            }

                                            if (length.has("container_extension")) {
                                                episodes.setContainer_extension(length.getString("container_extension"));

                                            }

                                            if (length.has("custom_sid")) {
                                                episodes.setCustom_sid(length.getString("custom_sid"));

                                            }
                                            if (length.has("added")) {
                                                episodes.setAdded(length.getString("added"));

                                            }

                                            if (length.has("season")) {
                                                episodes.setSeason(length.getString("season"));

                                            }
                                            if (length.has("direct_source")) {
                                                episodes.setDirect_source(length.getString("direct_source"));

                                            }
                                            if (length.has("info")) {
                                                Object jsonObject1 = length.get("info");
                                                if (jsonObject1 instanceof JSONObject) {
                                                    JSONObject info = (JSONObject) length.getJSONObject("info");
                                                    if (info.has("movie_image")) {
                                                        episodes.setMovie_image(info.getString("movie_image"));
                                                    }
                                                    if (info.has("plot")) {
                                                        episodes.setPlot(info.getString("plot"));

                                                    }
                                                    if (info.has("releasedate")) {
                                                        episodes.setReleasedate(info.getString("releasedate"));

                                                    }
                                                    if (info.has("rating")) {
                                                        episodes.setRating(info.getString("rating"));

                                                    }

                                                    if (info.has("name")) {
                                                        episodes.setName(info.getString("name"));

                                                    }

                                                    if (info.has("duration_secs")) {
                                                        episodes.setDuration_secs(info.getString("duration_secs"));

                                                    }

                                                    if (info.has("duration")) {
                                                        episodes.setDuration(info.getString("duration"));

                                                    }

                                                    if (info.has("bitrate")) {
                                                        episodes.setBitrate(info.getString("bitrate"));

                                                    }

                                                }
                                            }
                                            episodesList.add(episodes);
                                        }

                                        Log.e(TAG, "parseJson: oooooooppppp" + json.getClass());
                                    }
                                }

                                Log.e(TAG, "parseJson: oooooo:" + jsonObj.getClass());
                            }

                        }

                        // Replaces any list set during the season passes with this complete list,
                        // even an empty one.
                        if (seriesInfo != null) {
                            Log.e(TAG, "parseJson:seriesInfoModel not null ");
                            seriesInfo.setEpisodesList(episodesList);
                            Log.e(TAG, "parseJson: seriesInfoModel episode:" + seriesInfo.getEpisodesList().size());
                            // The loop variable shadows the series field only inside this logging
                            // loop.
                            for (SeriesInfoModel.Episodes series : seriesInfo.getEpisodesList()) {
                                Log.e(TAG, "parseJson: episodes :" + series.toString());
                            }
                        } else {
                            Log.e(TAG, "parseJson:seriesInfoModel null ");

                        }
                    }


                    // Links the parsed series model to mediaInfo; onSuccess checks for this link
                    // to decide between showing the details and closing the screen.
                    mediaInfo.setSeriesInfoModel(seriesInfo);

                } catch (JSONException e) {
                    // On a parse error, mediaInfo keeps whatever it held so far and has no series
                    // model, so onSuccess closes the screen unless a repeat is started first.
                    e.printStackTrace();
                    Log.e("ActivitySeriesDetail", "Series info : "+e.getMessage() );
                    // When ActivityFetch.isAuthError accepts the exception, the callback asks for
                    // the same single repeat as a user_info answer.
                    if (ActivityFetch.isAuthError(e)) retryAsked = true;
                }
            }


            @Override
            public RequestBody getBody() {
                return new MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("username", userInfo.getUsername())
                        .addFormDataPart("password", userInfo.getPassword())
                        .addFormDataPart("action", AppConfig.ApiActions.seriesInfo)
                        .addFormDataPart("series_id", seriesId)
                        .build();
            }

            @Override
            public HashMap<String, String> getHeaders() {
                // Returns null, so this callback supplies no header map.
                return null;
            }

            @Override
            public void onSuccess() {
                if (loadingDialog != null && loadingDialog.isShowing())
                    loadingDialog.dismiss();

                // Retry once when the response asked for it
                if (retryAsked && !retryUsed) {
                    // Set before sending, so neither this path nor onError can start a second
                    // repeat.
                    retryUsed = true;
                    // The repeat is a plain request to the player API URL with the action and
                    // series id in the query, instead of the form body sent to the base URL.
                    String url = AppConfig.buildPlayerApiUrl() +
                            AppConfig.ActionParams.actionParam + AppConfig.ApiActions.seriesInfo +
                            AppConfig.ActionParams.seriesParam + seriesId;
                    new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_PLAIN, url, null, createSeriesCallback(seriesId)).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    // Returns before any display, leaving the screen to the fresh callback of the
                    // repeat.
                    return;
                }

                // Details need a series model, and a reply that still asks for the repeat holds none.
                // Without one, the user sees "no data found" and the screen closes.
                if (!retryAsked && mediaInfo != null && mediaInfo.getSeriesInfoModel() != null) {
                    displayDetails(mediaInfo);
                } else {
                    // Toasts and closes the screen; the list step below can still run during
                    // finishing when the model holds episodes.
                    AppUtils.showInfoToast(activity, activity.getResources().getString(R.string.no_data_found));
                    finish();
                }

                // Only a model with episodes fills the lists; attach=true adds the snap helper for
                // this first binding.
                if (mediaInfo != null && mediaInfo.getSeriesInfoModel() != null && !mediaInfo.getSeriesInfoModel().getEpisodesList().isEmpty())
                    displaySeasonsAndEpisodes(mediaInfo.getSeriesInfoModel().getSeasonList(), mediaInfo.getSeriesInfoModel().getEpisodesList(), true);

            }

            @Override
            public void onError(String error, int status_code) {
                if (status_code == 0x1F4||retryUsed) {
                    if (loadingDialog != null && loadingDialog.isShowing())
                        loadingDialog.dismiss();
                    // noNetwork suppresses the no-data toast, but the screen still closes.
                    if (!noNetwork) {
                        AppUtils.showInfoToast(activity, activity.getResources().getString(R.string.no_data_found));
                    }
                    activity.finish();
                } else {
                    // Marked before sending, so an error on the repeat ends in the closing branch.
                    retryUsed = true;
                    String url = AppConfig.buildPlayerApiUrl() +
                            AppConfig.ActionParams.actionParam + AppConfig.ApiActions.seriesInfo +
                            AppConfig.ActionParams.seriesParam + seriesId;
                    // Uses a new callback, so the repeat's parsing and retryAsked start clean.
                    new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_PLAIN, url, null, createSeriesCallback(seriesId)).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
            }
        };
    }

    @SuppressLint("StaticFieldLeak")
    public final void displaySeasonsAndEpisodes(final ArrayList<SeriesInfoModel.Seasons> seasonsData, final ArrayList<SeriesInfoModel.Episodes> episodes, final boolean attach) {
        // Stored first, so updateAdapter can rebind the same objects later.
        seasonList = seasonsData;
        episodeList = episodes;
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                for (int i = 0; i < episodes.size(); i++) {
                    // One database lookup per episode by series id and episode id. When no row
                    // exists, the episode keeps its current watched flag instead of being reset.
                    EpisodesWatchModel watchModel = MyApplication.getDb().episodesWatchDao().getEpisode(seriesId, episodes.get(i).getId());
                    if (watchModel != null) {
                        // Marks the episode watched only when the stored episode id equals its
                        // own; a row with another id clears the flag.
                        if (episodes.get(i).getId().equals(watchModel.getEpisode_id())) {
                            episodes.get(i).setWatched(true);
                        } else {
                            episodes.get(i).setWatched(false);
                        }
                    }
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // Both selection callbacks are empty, so season changes are handled inside the
                // adapter alone.
                adapter = new SeasonEpisodeAdapter(activity, seasonsData, episodes, new SeasonPositionListener() {
                    @Override
                    public void onSelected(int pos) {

                    }

                    @Override
                    public void onReset() {


                    }
                }, seriesId);
                // The snap helper is attached only to the TV list, and only when attach is true,
                // since a second helper on the same RecyclerView throws.
                if (attach) {
                    new LinearSnapHelper().attachToRecyclerView(binding.related);
                }

                // The TV list keeps the layout manager it already has, while the mobile list gets
                // a new vertical one on each run.
                binding.related.setAdapter(adapter);
                LinearLayoutManager layoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);

                binding.relatedMobile.setLayoutManager(layoutManager);
                binding.relatedMobile.setAdapter(adapter);
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

    }

    public void loadSeries(String seriesId) {
        // First request: a form-body request to the API base URL. Its callback may start the
        // single plain-URL repeat.
        new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_BODY, AppConfig.getApiBaseUrl(), null, createSeriesCallback(seriesId)).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);


    }

    public final void displayDetails(final MediaInfoModel details) {
        // The title always comes from the intent's series, not from the parsed info name.
        binding.name.setText(series.getName());
        if (details != null) {
            // Each text field falls back to the NA string when its value is empty or null, and the
            // label is bolded through AppConfig.formatBoldField and Html.fromHtml.
            if (!TextUtils.isEmpty(details.getPlot())) {
                binding.description.setText(Html.fromHtml(AppConfig.formatBoldField("Description : ", details.getPlot())));
            } else {
                binding.description.setText(Html.fromHtml(AppConfig.formatBoldField("Description : ", activity.getResources().getString(R.string.na))));

            }

            if (!TextUtils.isEmpty(details.getDirector())) {
                binding.director.setText(Html.fromHtml(AppConfig.formatBoldField("Director : ", details.getDirector())));
            } else {
                binding.director.setText(Html.fromHtml(AppConfig.formatBoldField("Director : ", activity.getResources().getString(R.string.na))));

            }

            if (!TextUtils.isEmpty(details.getGenre())) {
                binding.genre.setText(Html.fromHtml(AppConfig.formatBoldField("Genre : ", details.getGenre())));
            } else {
                binding.genre.setText(Html.fromHtml(AppConfig.formatBoldField("Genre : ", activity.getResources().getString(R.string.na))));

            }

            if (!TextUtils.isEmpty(details.getCasts())) {
                binding.cast.setText(Html.fromHtml(AppConfig.formatBoldField("Cast : ", details.getCasts())));
            } else {
                binding.cast.setText(Html.fromHtml(AppConfig.formatBoldField("Cast : ", activity.getResources().getString(R.string.na))));

            }
            // The stored rating is halved and rounded for the star bar; for example 9 gives 4.5,
            // which rounds to 5.
            binding.rating.setRating((float) (Math.round(details.getRating() / 2)));

            Glide.with(activity).load(details.getPoster_image()).placeholder(R.drawable.ic_place_holder).into(binding.cover);

        } else {
            binding.description.setText(Html.fromHtml(AppConfig.formatBoldField("Description : ", activity.getResources().getString(R.string.na))));
            binding.director.setText(Html.fromHtml(AppConfig.formatBoldField("Director : ", activity.getResources().getString(R.string.na))));
            binding.genre.setText(Html.fromHtml(AppConfig.formatBoldField("Genre : ", activity.getResources().getString(R.string.na))));
            binding.cast.setText(Html.fromHtml(AppConfig.formatBoldField("Cast : ", activity.getResources().getString(R.string.na))));
            binding.rating.setRating((float) 0);
        }

        // Boolean.TRUE.equals treats a null fav flag as not favourite.
        if (Boolean.TRUE.equals(series.getFav())) {
            binding.favIcon.setVisibility(View.VISIBLE);
            binding.favImage.setText(activity.getResources().getString(R.string.rem_fav));
        } else {
            binding.favIcon.setVisibility(View.GONE);
            binding.favImage.setText(activity.getResources().getString(R.string.add_to_fav));
        }

        // Each call sets new listeners, replacing the earlier ones, so calling this again is
        // harmless.
        binding.favLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // res is the same object as series, so toggling its flag also changes the state
                // read on the next click.
                VODSERIESTABLE res = series;
                if (!Boolean.TRUE.equals(series.getFav())) {
                    binding.favIcon.setVisibility(View.VISIBLE);
                    binding.favImage.setText(activity.getResources().getString(R.string.rem_fav));
                    res.setFav(true);
                    AppUtils.showSuccessToast(activity, activity.getResources().getString(R.string.added_fav));
                    // Posts the new state with the intent position and series id, so a list screen
                    // can update its row.
                    EventBus.getDefault().post(new FavChangedEvent(true, position, series.getSeries_id()));
                    // The favourite row is keyed by the type "SERIES" plus the series id, and
                    // removal deletes by the same pair.
                    FavModel favModel = new FavModel("SERIES", res.getSeries_id());
                    MyApplication.getDb().favDao().insert(favModel);

                } else {
                    binding.favIcon.setVisibility(View.GONE);
                    binding.favImage.setText(activity.getResources().getString(R.string.add_to_fav));
                    res.setFav(false);
                    EventBus.getDefault().post(new FavChangedEvent(false, position, series.getSeries_id()));
                    AppUtils.showSuccessToast(activity, activity.getResources().getString(R.string.rem_fav));
                    MyApplication.getDb().favDao().delete(res.getSeries_id(), "SERIES");
                }
                // Persists the changed fav flag on the series row after either branch.
                MyApplication.getDb().seriesDao().update(res);
            }
        });

        binding.loginLayout.setOnClickListener(new View.OnClickListener() {
            // Opens the seasons screen for this series; it leaves this screen open underneath.
            @Override
            public void onClick(View view) {
                Intent intent;

                    intent = new Intent(activity, ActivitySeasons.class);
                    // ActivitySeasons receives the series id under the key read in onCreate, plus
                    // the series itself.
                    intent.putExtra(AppConfig.ParamKeys.SERIES_ID, seriesId);
                    intent.putExtra(AppConfig.ParamKeys.seriesKey, series);
                    startActivity(intent);


            }
        });
    }
}
