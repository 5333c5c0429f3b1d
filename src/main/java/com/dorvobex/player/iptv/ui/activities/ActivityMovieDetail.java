/*
 * Shows the detail screen for one movie, fetching its metadata from the panel API and filling in
 * the text fields, rating, cover, favorite toggle, play actions and a row of movies from the same
 * category. onCreate reads the stream id, list position and item from the intent, then loadMovie
 * starts an HttpRequestTask whose callback parses the reply in onResponse and acts on it in
 * onSuccess or onError. The callbacks share the activity's progressDialog and the needsLogin and
 * retryUsed flags, which allow one fallback request that puts the action into the player API URL.
 * Favorite and play clicks write the changed item back through the Room DAOs and post
 * FavChangedEvent on EventBus.
 */
package com.dorvobex.player.iptv.ui.activities;

import app.databinding.MovieDetailBinding2;

import app.dialog.HttpRequestTask;

import app.player.AppConfig;
import app.player.AppUtils;

import adapters.VodAdapter;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.leanback.widget.OnChildViewHolderSelectedListener;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import org.greenrobot.eventbus.EventBus;

import com.bumptech.glide.Glide;
import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.models.FavModel;
import com.dorvobex.player.iptv.ui.models.RecModel;
import com.dorvobex.player.iptv.ui.models.RemoteConfigModel;
import com.dorvobex.player.iptv.ui.models.User_info;
import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;
import com.dorvobex.player.iptv.ui.models.moviedeatail.Info;
import com.dorvobex.player.iptv.ui.models.moviedeatail.MovieData;
import com.dorvobex.player.iptv.ui.models.moviedeatail.MovieDetailInfoModel;

import io.reactivex.disposables.Disposable;

import events.FavChangedEvent;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import listeners.MovieClickListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.Observable;

import io.reactivex.schedulers.Schedulers;

public class ActivityMovieDetail extends AccountExpiryActivity {

    /**
     * Log tag, used when printing the built playback URL.
     */
    public static final String TAG = "ActivityMovieDeatail";
    /**
     * The item passed in the intent; it supplies the title, favorite and recent flags and the
     * stream id and extension used to build playback URLs.
     */
    public VODSERIESTABLE movie;
    public ActivityMovieDetail activity;
    /**
     * Mirrors the favorite state shown on screen so the play click can store it back on the item.
     */
    public boolean isFavorite=false;
    public User_info userInfo;
    public MovieDetailBinding2 binding;
    /**
     * focusedPosition is the selected index in the TV grid, -1 when nothing is selected or after
     * focus was handed back to the play button; listPosition is the caller's list index (default
     * -1), sent back with favorite events.
     */
    public int focusedPosition = -1,listPosition;
    /**
     * Read once when the activity object is created; it may be null, which onCreate checks before
     * loading the background image.
     */
    public RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();

    /**
     * Holds the interval subscription so startFocusPolling can dispose an earlier one before
     * starting another.
     */
    public Disposable focusPollDisposable;
    @Override
    public void onBackPressed() {
        // Finishes directly without calling super, so the back key always just closes this screen.
        activity.finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A dialog still showing would outlive the activity's window, so it is dismissed here.
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = ActivityMovieDetail.this;

        // Full screen plus keep-screen-on so the detail page behaves like the rest of a TV-style
        // player.
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN); // hide status bar

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The stream id is what the detail request sends as vod_id; the item itself is read
        // separately for display and database updates.
        String movieId = getIntent().getStringExtra(AppConfig.ParamKeys.STREAM_ID);
        listPosition = getIntent().getIntExtra(AppConfig.ParamKeys.LIST_POSITION,-1);
        movie = getIntent().getParcelableExtra(AppConfig.ParamKeys.VOD_ITEM);
        // The binding must exist before any listener or view setup below.
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_movie_deatail);
        binding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        });

        // TV mode uses the leanback grid, which tracks the selected child for D-pad focus; touch
        // mode uses the RecyclerView list. setupSimilarMovies fills both, and only one is visible.
        if(!MyApplication.getInstance().getPrefManager().isTvMode()) {
            binding.relatedGrid.setVisibility(View.GONE);
            binding.relatedMobileList.setVisibility(View.VISIBLE);
        }else{
            binding.relatedGrid.setVisibility(View.VISIBLE);
            binding.relatedMobileList.setVisibility(View.GONE);
        }

        // The background image loads only for a non-empty URL; the placeholder also serves as the
        // error image.
        if(remoteConfig != null && remoteConfig.getBack_image()!=null && !TextUtils.isEmpty(remoteConfig.getBack_image())) {

            Glide.with(activity)
                    .load(remoteConfig.getBack_image())
                    .placeholder(R.drawable.load_backdrop)
                    .error(R.drawable.load_backdrop)
                    .into(binding.backgroundImage);
        }

        // userInfo must be loaded before loadMovie, because the request body reads its username
        // and password.
        userInfo = MyApplication.getDb().userDao().getAll();
        loadMovie(movieId,listPosition);

    }

    /**
     * The first argument is the stream id; the first attempt posts a multipart form to the base
     * URL as REQUEST_TYPE_BODY, and any retry switches to a plain request against the player API
     * URL.
     */
    public void loadMovie(String movie,int listPosition) {
        String apiAction = AppConfig.getApiBaseUrl();
        new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_BODY, apiAction,
                null,
                createDetailCallback(movie))
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * needsLogin is raised by onResponse and consumed by onSuccess; retryUsed is set by whichever
     * path launches the fallback so it happens at most once.
     */
    public boolean needsLogin = false, retryUsed = false;

    /**
     * Each call builds a fresh callback with its own null detailModel, but needsLogin (retry asked)
     * and retryUsed are fields of the activity, so the retry state carries across the first
     * request and the one URL retry.
     */
    public final HttpRequestTask.RequestCallback createDetailCallback(String vodId) {
        return new HttpRequestTask.RequestCallback() {
            public MovieDetailInfoModel detailModel;

            @Override
            public void onStart() {
                // A dialog is created only when none is showing, so a retry started after the
                // previous reply does not stack dialogs.
                if(progressDialog == null|| ! progressDialog.isShowing()){
                    progressDialog = new ProgressDialog(activity, R.style.MyDialogTheme);
                    progressDialog.setCancelable(false);
                    progressDialog.setMessage(activity.getResources().getString(R.string.txt_loadingVOD));
                    progressDialog.show();
                }

            }

            @Override
            public HashMap<String, String> getHeaders() {
                // No extra headers; credentials travel in the form body.
                return null;
            }

            @Override
            public RequestBody getBody() {
                // Form fields: username, password, the VOD info action and the requested vod_id.
                return new MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("username", userInfo.getUsername())
                        .addFormDataPart("password", userInfo.getPassword())
                        .addFormDataPart("action", AppConfig.ApiActions.VOD_INFO)
                        .addFormDataPart("vod_id", vodId)
                        .build();
            }

            @Override
            public void onError(String error, int Code) {
                if (Code == 500 || retryUsed) {
                    // no retry left: close the dialog and leave
                    if (progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
                    // noNetwork is checked so the protocol toast is not shown when the failure
                    // came from lost connectivity.
                    if (!noNetwork) AppUtils.showInfoToast(activity,activity.getResources().getString(R.string.txt_server_protocole_not_supported));
                    activity.finish();
                }else{
                    // The first non-500 error triggers exactly one retry, which puts the action
                    // and vod_id into the player API URL. A second error sees retryUsed already
                    // set and closes the screen.
                    retryUsed = true;
                    String apiAction = AppConfig.buildPlayerApiUrl() + AppConfig.ActionParams.ACTION_PARAM + AppConfig.ApiActions.VOD_INFO + AppConfig.ActionParams.VOD_ID_PARAM + vodId;
                    new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_PLAIN, apiAction,
                            null,
                            createDetailCallback(vodId))
                            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
            }

            @Override
            public void onSuccess() {
                // needsLogin is set when the reply had user_info but no info block, or when
                // parsing failed and ActivityFetch.isAuthError accepted the exception. Because
                // retryUsed is shared with onError, a reply that asks for a retry after the
                // fallback already ran falls through to rendering instead.
                if (needsLogin && !retryUsed) {
                    // a retry was requested: fetch the details through the URL
                    needsLogin = false;
                    retryUsed = true;
                    String realApi = AppConfig.buildPlayerApiUrl() + AppConfig.ActionParams.ACTION_PARAM
                            + AppConfig.ApiActions.VOD_INFO + AppConfig.ActionParams.VOD_ID_PARAM + vodId;
                    new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_PLAIN, realApi, null, createDetailCallback(vodId))
                            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                } else {
                    // render the parsed details
                    if (detailModel != null) {
                        // Passes the activity's listPosition field, not a value from the response.
                        showDetails(detailModel, listPosition);
                    } else {
                        AppUtils.showInfoToast(activity, activity.getResources().getString(R.string.txt_server_protocole_not_supported));
                        finish();
                    }
                }
            }

            @Override
            public void onResponse(String result) {
                try {
                    // A new model per reply, so a reply whose info block is missing or malformed
                    // leaves info null and showDetails shows N/A for every field.
                    detailModel = new MovieDetailInfoModel();
                    JSONObject mainObject = new JSONObject(result);

                    // The inner try isolates the info block, so a JSON error there is logged and
                    // movie_data can still be read.
                    try {
                        if (mainObject.has("info")) {
                            Object info = mainObject.get("info");

                            // Only an object is parsed; an array or any other value leaves info
                            // unset.
                            if (info instanceof JSONObject) {
                                JSONObject infoObject = (JSONObject) info;

                                // Each missing key becomes an empty string, which showDetails
                                // treats as not available.
                                String name = infoObject.has("name") ? infoObject.getString("name") : "";
                                String movieImage = infoObject.has("movie_image") ? infoObject.getString("movie_image") : "";
                                String releaseDate = infoObject.has("release_date") ? infoObject.getString("release_date") : "";
                                String director = infoObject.has("director") ? infoObject.getString("director") : "";
                                String cast = infoObject.has("cast") ? infoObject.getString("cast") : "";
                                String description = infoObject.has("description") ? infoObject.getString("description") : "";
                                String plot = infoObject.has("plot") ? infoObject.getString("plot") : "";
                                String genre = infoObject.has("genre") ? infoObject.getString("genre") : "";

                                double rating = 0.0;
                                if (infoObject.has("rating")) {
                                    Object ratingObj = infoObject.get("rating");
                                    // A rating sent as an empty string stays 0.0. A non-empty
                                    // string is parsed as a double (0.0 when not numeric), and a
                                    // numeric value is read directly.
                                    if (ratingObj instanceof String) {
                                        if (!ratingObj.toString().isEmpty()) {
                                            rating = infoObject.has("rating") ? infoObject.optDouble("rating", 0.0) : 1;
                                        }
                                    } else {
                                        rating = infoObject.has("rating") ? infoObject.getDouble("rating") : 1;
                                    }
                                }

                                Info infoData = new Info();
                                infoData.setName(name);
                                infoData.setMovieImage(movieImage);
                                infoData.setReleasedate(releaseDate);
                                infoData.setDirector(director);
                                infoData.setCast(cast);
                                infoData.setGenre(genre);
                                infoData.setDescription(description);
                                infoData.setPlot(plot);
                                // Converts the double through its string form to a float, for
                                // example 7.5 becomes "7.5" and then 7.5f.
                                infoData.setRating(Float.parseFloat(String.valueOf(rating)));
                                detailModel.setInfo(infoData);

                            } else if (info instanceof JSONArray) {
                                // an info array is ignored
                            }
                        } else if (mainObject.has("user_info")) {
                            // user_info with no info block -> signal to retry
                            needsLogin = true;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // movie_data is parsed outside the inner try, so an error here jumps to the
                    // outer catch; info already set on the model is kept.
                    if (mainObject.has("movie_data")) {
                        JSONObject movieData = mainObject.getJSONObject("movie_data");
                        String name = movieData.has("name") ? movieData.getString("name") : "";
                        String streamId = movieData.has("stream_id") ? movieData.getString("stream_id") : "";
                        // The category id read here drives the similar-movies lookup in
                        // loadSimilarMovies.
                        String categryId = movieData.has("category_id") ? movieData.getString("category_id") : "";
                        String containerExtension = movieData.has("containerExtension") ? movieData.getString("containerExtension") : "";
                        MovieData movieData1 = new MovieData();
                        movieData1.setStreamId(streamId);
                        movieData1.setName(name);
                        movieData1.setCategoryId(categryId);
                        movieData1.setContainerExtension(containerExtension);
                        detailModel.setMovieData(movieData1);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    // Only errors that ActivityFetch.isAuthError accepts ask for a retry; other
                    // parse errors leave needsLogin unchanged and onSuccess renders what was
                    // parsed.
                    if (ActivityFetch.isAuthError(e)) {
                        // unreadable response -> signal to retry
                        needsLogin = true;
                    }
                }
                // Relies on onStart having created progressDialog; it is dismissed after every
                // reply so a retry's onStart can show a fresh one.
                if (progressDialog.isShowing()) progressDialog.dismiss();
            }

        };
    }
    /**
     * Shared by every callback of this activity and by onDestroy.
     */
    public ProgressDialog progressDialog;

    public final void showDetails(final MovieDetailInfoModel model, int listPosition) {

            // The title comes from the intent's item, not from the response, so VOD_ITEM has to
            // have been passed.
            binding.nameText.setText(movie.getName());

        if (model.getInfo() != null) {

            // Each field falls back to the N/A string when empty, with formatBoldField producing
            // the label markup that Html.fromHtml renders.
            if (!model.getInfo().getDescription().equals("")) {
                binding.descriptionText.setText(Html.fromHtml(AppConfig.formatBoldField("Description : ",model.getInfo().getDescription())));
            } else {
                binding.descriptionText.setText(Html.fromHtml(AppConfig.formatBoldField("Description : ",activity.getResources().getString(R.string.txt_na))));
            }

            if (!model.getInfo().getDirector().equals("")) {
                binding.directorText.setText(Html.fromHtml(AppConfig.formatBoldField("Director : ",model.getInfo().getDirector())));
            } else {
                binding.directorText.setText(Html.fromHtml(AppConfig.formatBoldField("Director : ",activity.getResources().getString(R.string.txt_na))));
            }

            if (!model.getInfo().getGenre().equals("")) {
                binding.genreText.setText(Html.fromHtml(AppConfig.formatBoldField("Genre : ",model.getInfo().getGenre())));
            } else {
                binding.genreText.setText(Html.fromHtml(AppConfig.formatBoldField("Genre : ",activity.getResources().getString(R.string.txt_na))));
            }

            if (!model.getInfo().getCast().equals("")) {
                binding.castText.setText(Html.fromHtml(AppConfig.formatBoldField("Cast : ",model.getInfo().getCast())));
            } else {
                binding.castText.setText(Html.fromHtml(AppConfig.formatBoldField("Cast : ",activity.getResources().getString(R.string.txt_na))));
            }

            // The rating is halved and rounded for the bar, for example 7.6 gives 3.8 and shows 4,
            // while 0.0 shows 0.
            binding.ratingBar.setRating((Math.round(model.getInfo().getRating() / 2)));

            // Cover art uses the logo as placeholder while loading.
            if(activity != null) {
                Glide.with(activity)
                        .load(model.getInfo().getMovieImage())
                        .placeholder(R.drawable.logo)
                        .into(binding.coverImage);
            }

        } else {
                binding.descriptionText.setText(Html.fromHtml(AppConfig.formatBoldField("Description : ",activity.getResources().getString(R.string.txt_na))));
                binding.directorText.setText(Html.fromHtml(AppConfig.formatBoldField("Director : ",activity.getResources().getString(R.string.txt_na))));
                binding.genreText.setText(Html.fromHtml(AppConfig.formatBoldField("Genre : ",activity.getResources().getString(R.string.txt_na))));
                binding.castText.setText(Html.fromHtml(AppConfig.formatBoldField("Cast : ",activity.getResources().getString(R.string.txt_na))));
                binding.ratingBar.setRating(0);

        }

        // The initial favorite state comes from the intent item's flag.
        if (movie != null && movie.getFav()) {
            binding.favIcon.setVisibility(View.VISIBLE);
            binding.favoriteText.setText(R.string.txt_remove_fav);
            isFavorite = true;
        } else {
            binding.favIcon.setVisibility(View.GONE);
            binding.favoriteText.setText(R.string.txt_add_fav);
            isFavorite = false;
        }

        binding.favLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // mChannel is the same object as movie, so flag changes made here are seen later
                // by the play click.
                VODSERIESTABLE mChannel = movie;
                if (!movie.getFav()) {
                    binding.favIcon.setVisibility(View.VISIBLE);
                    binding.favoriteText.setText(R.string.txt_remove_fav);
                    mChannel.setFav(true);
                    isFavorite = true;
                    // The event carries the caller's list position and the stream id so other
                    // screens can update that row; the FavModel row is keyed by the MOVIES type
                    // and the stream id.
                    EventBus.getDefault().post(new FavChangedEvent(true, listPosition,mChannel.getStream_id()));
                    MyApplication.getDb().favDao().insert(new FavModel("MOVIES",mChannel.getStream_id()));

                    AppUtils.showSuccessToast(activity,activity.getResources().getString(R.string.txt_addded_to_fav));
                } else {
                    binding.favIcon.setVisibility(View.GONE);
                    binding.favoriteText.setText(R.string.txt_add_fav);
                    mChannel.setFav(false);
                    isFavorite = false;
                    EventBus.getDefault().post(new FavChangedEvent(false, listPosition,mChannel.getStream_id()));
                    MyApplication.getDb().favDao().delete(mChannel.getStream_id(),"MOVIES");

                    AppUtils.showSuccessToast(activity,activity.getResources().getString(R.string.txt_remove_fav));
                }

                // Both branches persist the changed favorite flag on the item row.
                MyApplication.getDb().vodDao().update(mChannel);

            }
        });


        binding.playLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VODSERIESTABLE mChannel = movie;
                // A FavChangedEvent is posted only the first time the item becomes recent, before
                // the flag is set.
                if(!mChannel.getRec()) {
                    EventBus.getDefault().post(new FavChangedEvent(true));
                }
                mChannel.setRec(Boolean.TRUE);
                // Copies the on-screen favorite state so saving the recent flag does not overwrite
                // a favorite change.
                mChannel.setFav(isFavorite);
                MyApplication.getDb().vodDao().update(mChannel);

                MyApplication.getDb().recentDao().insert(new RecModel("MOVIES",mChannel.getStream_id()));
                Intent intent = new Intent(activity, ExoPlayerActivity.class);
                // The URL is the movie category base, the stream id and the container extension,
                // for example id 123 with extension mkv gives the base followed by /123.mkv.
                String videoUrl = AppConfig.buildCategoryUrl("movie")+"/"+movie.getStream_id()+"."+ movie.getContainer_extension();
                Log.e(TAG, "onClick: "+videoUrl.toString() );
                intent.putExtra(AppConfig.ParamKeys.VIDEO_URL, videoUrl);
                intent.putExtra("isVOD",true);
                intent.putExtra(AppConfig.ParamKeys.VIDEO_NAME, movie.getName());
                startActivity(intent);
            }
        });
        binding.playAsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                String videoUrl = AppConfig.buildCategoryUrl("movie")+"/"+movie.getStream_id()+"."+ movie.getContainer_extension();
                intent.setDataAndType(Uri.parse(videoUrl), "video/*");

                PackageManager pm = getPackageManager();
                // The chooser opens only when at least one installed activity handles a video URL
                // of this form; otherwise a toast reports the format as unsupported.
                List<ResolveInfo> resInfo = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                if (resInfo.size() > 0){
                    startActivity(Intent.createChooser(intent,"Complete action using"));
                }
                else{
                    Toast.makeText(activity, R.string.txt_format_not_supported,Toast.LENGTH_SHORT).show();

                }

            }
        });

        // Runs after the detail views are filled, including when info was missing.
        loadSimilarMovies(model);
    }

    public final void loadSimilarMovies(MovieDetailInfoModel model) {
        // Needs the parsed movie_data with a category id; otherwise the related views stay empty.
        if(model != null && model.getMovieData() != null &&  model.getMovieData().getCategoryId() != null) {
            // Passes 6 alongside the category id to the DAO query.
            List<VODSERIESTABLE> list = MyApplication.getDb().vodDao().getByCategory(model.getMovieData().getCategoryId(),6);

            // An empty result leaves both related views without an adapter.
            if (!list.isEmpty()) {
                setupSimilarMovies(list);
            }
        }
    }

    /**
     * One adapter instance backs both the TV grid and the mobile list; only the visible one is
     * seen.
     */
    private void setupSimilarMovies(List<VODSERIESTABLE> recommendation) {

        VodAdapter adapter = new VodAdapter(activity, true,recommendation, new MovieClickListener() {
            @Override
            public void onItemFocused(int position) {}
            @Override
            public void onItemClick(VODSERIESTABLE vodseriestable, int i) {
                // Opens a new detail screen for the tapped item with the same list position and
                // finishes this one, so related movies replace the current screen rather than
                // stacking.
                Intent intent = new Intent(activity, ActivityMovieDetail.class);
                intent.putExtra(AppConfig.ParamKeys.STREAM_ID,vodseriestable.getStream_id());
                intent.putExtra(AppConfig.ParamKeys.VOD_ITEM,  vodseriestable);
                intent.putExtra(AppConfig.ParamKeys.LIST_POSITION,  listPosition);
                startActivity(intent);
                activity.finish();
            }
        });

        // Six columns with 5 pixel spacing, matching the six-column GridLayoutManager used for the
        // mobile list.
        binding.relatedGrid.setNumColumns(6);
        binding.relatedGrid.setAdapter(adapter);
        binding.relatedGrid.setHorizontalSpacing(5);
        binding.relatedGrid.setVerticalSpacing(5);
        binding.relatedGrid.setNestedScrollingEnabled(false);
        binding.relatedGrid.setOnChildViewHolderSelectedListener(new OnChildViewHolderSelectedListener() {
            @Override
            public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position, int subposition) {
                super.onChildViewHolderSelected(parent, child, position, subposition);
                // Records the grid selection so onKeyUp can tell when the D-pad leaves the first
                // rows.
                focusedPosition = position;
            }
        });

        RecyclerView list = binding.relatedMobileList;
        list.setLayoutManager(new GridLayoutManager(activity,6));
        list.setAdapter(adapter);
        list.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Adds 5 pixels on every side of each item.
                outRect.set(5,5,5,5);
            }
        });
        list.setNestedScrollingEnabled(false);
        list.setHasFixedSize(true);
        // The listener never intercepts, so touches pass to the list as usual.
        list.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {}
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                return false;
            }
            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {}
        });

    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {

        // On D-pad up with a grid item selected at a position below 8, focus moves to the play
        // button and the position resets to -1, for example position 3 moves focus up while
        // position 9 is left to the grid.
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            if (focusedPosition != -1) {
                if(focusedPosition < 8){
                    binding.playLayout.requestFocus();
                    focusedPosition = -1;
                }
            }
        }
        // Always forwards to the parent so default key handling still runs.
        return super.onKeyUp(keyCode, event);
    }

    private void startFocusPolling() {
        if (focusPollDisposable != null) {
            focusPollDisposable.dispose();
            focusPollDisposable = null;
        }
        // Ticks every 1000 ms on an io scheduler and logs on the main thread, where
        // getCurrentFocus can be read.
        focusPollDisposable = Observable.interval(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(t -> logFocus(t));
    }
    private void logFocus(Long tick) throws Exception {
        // Exceptions are caught so a failed log call does not end the interval subscription.
        try {
            AppConfig.logDebug("checking curr focus:", String.valueOf(activity.getCurrentFocus()));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
