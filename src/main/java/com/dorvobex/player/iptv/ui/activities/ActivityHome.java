/*
 * Hosts the movie or series browsing screen chosen by the CONTENT_TYPE intent extra, swapping a
 * MovieFragment or SeriesFragment into fragment_container for the selected category and the stored
 * sort value. A slide-in category panel (a grid or a list, depending on a preference) and a
 * category dialog both read categoryList, which loadCategories fills on a background thread. The
 * reload button deletes the stored movies or series and runs a two-step chain of HttpRequestTask
 * calls: a category listener builds categoryMap from the category response, then its onSuccess
 * starts the stream request, whose listener writes rows to the database in batches and finally
 * rebuilds the fragment. The loading and retryPending fields are shared by all four listeners, so
 * each step gets one fallback request through the player API url before an error closes the
 * screen.
 */
package com.dorvobex.player.iptv.ui.activities;

import app.ui.fragments.MovieFragment;
import app.ui.fragments.SeriesFragment;

import app.player.AppConfig;
import app.player.AppUtils;
import app.player.StreamFieldKeys;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.FocusAnimator;

import com.bumptech.glide.Glide;
import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.models.BaseModel;
import com.dorvobex.player.iptv.ui.models.Categories;
import com.dorvobex.player.iptv.ui.models.RemoteConfigModel;
import com.dorvobex.player.iptv.ui.models.User_info;
import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;
import com.dorvobex.player.iptv.view.LiveVerticalGridView;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import base.BaseActivity;
import app.dialog.HttpRequestTask;
import app.dialog.HttpRequestTask.RequestCallback;
import adapters.CategoryAdapter;
import events.FavChangedEvent;
import listeners.CategoryClickListener;
import callbacks.ConfirmCallback;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ActivityHome extends BaseActivity {

    /**
     * Prefix for the log keys written by the category listeners through AppUtils.logParam.
     */
    public static final String TAG = "ActivityHome";
    /**
     * Categories shown by the side panel and by the category dialog; loadCategories assigns a new
     * list on a background thread, and the panel adapter is then built from it in onPostExecute.
     */
    public List<VODSERIESTABLE> categoryList;
    /**
     * Maps a category id to its name joined by '_' to its position in the category response; for
     * example id "12", read third (j = 2) and named "Drama", maps to "Drama_2". The stream
     * listeners split it back at the last '_', and each category onResponse replaces the map
     * before parsing.
     */
    public HashMap<String, String> categoryMap;
    /**
     * Self reference set in onCreate, used by the anonymous listeners and lambdas where this would
     * mean the inner object.
     */
    public ActivityHome activity;
    public CategoryAdapter categoryAdapter;
    /**
     * Created by loadMovieData or loadSeriesData, and dismissed at the end of the reload chain (or
     * when no categories were read) or in onDestroy.
     */
    public ProgressDialog progressDialog;
    /**
     * Loaded from the database by loadMovieData and loadSeriesData before the first request; every
     * getBody reads the username and password from it, so it has to be set before any listener's
     * request starts.
     */
    public User_info userInfo;
    public int typeIndex = 1;
    public String movieType = "MOVIE";
    public String seriesType = "SERIES";
    /**
     * Every handler branches on currentType compared with equals against movieType or seriesType;
     * onCreate sets it from contentType, and it stays movieType when contentType is neither
     * "movie" nor "series".
     */
    public String currentType = movieType;
    /**
     * Category chosen for movies; "All" until a category is picked in the panel or the dialog, and
     * passed to MovieFragment whenever showContentFragment or the sort dialog rebuilds it.
     */
    public String movieCategoryName = "All", movieCategoryId = "All";
    /**
     * The series counterpart of movieCategoryName and movieCategoryId, passed to SeriesFragment
     * the same way.
     */
    public String seriesCategoryId = "All", seriesCategoryName = "All";
    /**
     * onKeyUp only moves focus back to the category grid or list on DPAD_UP when this equals 0; it
     * starts at -1, which never matches.
     */
    public int focusedRow = -1;
    /**
     * The fragment last passed to replaceFragment.
     */
    public Fragment currentFragment = null;
    /**
     * False marks the first attempt of a request; each listener sets it true when it sends the
     * fallback request through the player API url. With it true, a later error finishes the
     * activity in onError and a later parse failure no longer sets retryPending.
     */
    public boolean loading = false;
    /**
     * Read once when the activity object is created; it may be null, so onCreate checks it before
     * loading the logo and the background.
     */
    public RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();
    /**
     * Set when a response could not be parsed and ActivityFetch.isAuthError matches the
     * exception; onSuccess then re-sends the request through the player API url.
     */
    public boolean retryPending = false;

    /**
     * Files a stream whose category id has no usable entry in categoryMap under a fixed
     * "Uncategorised" category, with id "10000" and default category index 10000.
     */
    public final void setUncategorisedCategory(VODSERIESTABLE model) {
        model.setCategory_id("10000");
        model.setCategory_name("Uncategorised");
        model.setDefault_category_index(10000);
    }


    /**
     * The CONTENT_TYPE extra; the code compares it with "movie" and "series" in onCreate,
     * showContentFragment and loadCategories, and onCreate finishes the activity when it is null
     * or empty.
     */
    public String contentType;

    /**
     * The views of activity_home, found by id (the layout has no binding class).
     */
    public static class HomeViews {
        public final View categoryPanel, categoryToggle, panelOverlay, logoutButton, reloadButton, categoryDialogButton, searchButton, sortButton, typeButton;
        public final ImageView logoImage, backgroundImage;
        public final TextView titleText;
        public final LiveVerticalGridView categoryGrid;
        public final RecyclerView categoryRecycler;

        /**
         * Looks each view up once in the activity's current content view, so it must be built
         * after setContentView; findViewById gives null for an id not found there.
         */
        public HomeViews(Activity a) {
            categoryPanel = a.findViewById(R.id.categoryPanel);
            categoryToggle = a.findViewById(R.id.categoryToggle);
            panelOverlay = a.findViewById(R.id.panelOverlay);
            logoutButton = a.findViewById(R.id.logoutButton);
            reloadButton = a.findViewById(R.id.reloadButton);
            categoryDialogButton = a.findViewById(R.id.categoryDialogButton);
            searchButton = a.findViewById(R.id.searchButton);
            sortButton = a.findViewById(R.id.sortButton);
            typeButton = a.findViewById(R.id.typeButton);
            logoImage = a.findViewById(R.id.logoImage);
            backgroundImage = a.findViewById(R.id.backgroundImage);
            titleText = a.findViewById(R.id.titleText);
            categoryGrid = a.findViewById(R.id.categoryGrid);
            categoryRecycler = a.findViewById(R.id.categoryRecycler);
        }
    }

    /**
     * Assigned in onCreate right after setContentView; every handler reaches the views through it.
     */
    public HomeViews binding;

    @Override
    public void onBackPressed() {
        // Back first closes an open category panel; only with the panel hidden does it fall
        // through to the default back handling.
        if (binding.categoryPanel.getVisibility() == View.VISIBLE) {
            binding.categoryPanel.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before HomeViews is built, or its findViewById calls would find
        // nothing.
        setContentView(R.layout.activity_home);
        binding = new HomeViews(this);
        activity = this;

        contentType = getIntent().getStringExtra(AppConfig.ParamKeys.CONTENT_TYPE);
        // A missing or empty content type ends the activity before any listener, fragment or
        // category load is set up.
        if (TextUtils.isEmpty(contentType)) {
            activity.finish();
            return;
        }

        // The logo is loaded only when the remote config exists and gives a logo url, with
        // bg_image shown while it loads.
        if (remoteConfig != null && !TextUtils.isEmpty(remoteConfig.getApp_logo()))
            Glide.with(activity).load(remoteConfig.getApp_logo()).placeholder(R.drawable.bg_image).into(binding.logoImage);

        // The background falls back to title_background both while loading and when the load
        // fails.
        if (remoteConfig != null && remoteConfig.getBack_image() != null && !TextUtils.isEmpty(remoteConfig.getBack_image())) {
            Glide.with(activity).load(remoteConfig.getBack_image()).placeholder(R.drawable.title_background).error(R.drawable.title_background).into(binding.backgroundImage);
        }

        // The toggle only acts while the panel is hidden: it shows the panel, marks the current
        // type's saved category in the adapter and moves focus into the grid or the list, matching
        // the layout preference that loadCategories used.
        binding.categoryToggle.setOnClickListener(v ->
        {
            if (binding.categoryPanel.getVisibility() == View.GONE) {
                binding.categoryPanel.setVisibility(View.VISIBLE);

                // categoryAdapter stays null until loadCategories' onPostExecute runs, so a toggle
                // before that shows the panel without marking a category.
                if (categoryAdapter != null) {
                    if (currentType.equals(movieType)) {
                        categoryAdapter.setSelectedCategory(movieCategoryName);
                    } else if (currentType.equals(seriesType)) {
                        categoryAdapter.setSelectedCategory(seriesCategoryName);
                    }
                }

                if (MyApplication.getInstance().getPrefManager().isGridLayout()) {
                    binding.categoryGrid.requestFocus();
                } else {
                    binding.categoryRecycler.requestFocus();
                }
            }
        });
        // Tapping the overlay beside the open panel closes it.
        binding.panelOverlay.setOnClickListener(v -> {
            if (binding.categoryPanel.getVisibility() == View.VISIBLE) {
                binding.categoryPanel.setVisibility(View.GONE);
            }
        });

        // Starts on the "All" category for the content type with the stored sort value and sets
        // the title; any other content type leaves the fragment container empty.
        if (contentType.equals("movie")) {
            movieCategoryName = "All";
            movieCategoryId = "All";
            currentType = movieType;
            replaceFragment(MovieFragment.newInstance("All", "All", MyApplication.getInstance().getPrefManager().getMovieSortType()));
            binding.titleText.setText(activity.getResources().getString(R.string.movie));
        } else if (contentType.equals("series")) {
            seriesCategoryName = "All";
            seriesCategoryId = "All";
            currentType = seriesType;
            replaceFragment(SeriesFragment.newInstance("All", "All", MyApplication.getInstance().getPrefManager().getSeriesSortType()));
            binding.titleText.setText(activity.getResources().getString(R.string.series));
        }

        // Registers for events, starts the category load and wires the buttons; it runs only when
        // a content type was given.
        bindListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Dismisses a progress dialog still showing from a reload that did not finish, such as one
        // cut short by finish in onError.
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // DPAD_UP from the content list jumps to the type button while the fragment's selected
        // position is below 6; for example position 4 moves focus to typeButton, while position 7
        // falls through to the default handling and focus moves within the list.
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP:
                if (currentType.equals(movieType)) {
                    if (activity.getCurrentFocus() != null && activity.getCurrentFocus().getId() == R.id.container_list
                            && MovieFragment.selectedPosition < 6) {
                        // The result of requestFocus is returned, so the key is consumed only when
                        // the type button took focus.
                        return binding.typeButton.requestFocus();
                    }
                } else if (currentType.equals(seriesType)) {
                    if (activity.getCurrentFocus() != null && activity.getCurrentFocus().getId() == R.id.container_list
                            && SeriesFragment.lastSelectedPosition < 6) {
                        return binding.typeButton.requestFocus();
                    }
                }
                break;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // With the panel open, RIGHT or BACK closes it and UP on row 0 refocuses the category grid
        // or list; UP on any other row leaves the switch and returns false like every other key.
        if (binding.categoryPanel.getVisibility() == View.VISIBLE) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    binding.categoryPanel.setVisibility(View.GONE);
                    break;
                case KeyEvent.KEYCODE_BACK:
                    binding.categoryPanel.setVisibility(View.GONE);
                    break;
                case KeyEvent.KEYCODE_DPAD_UP:
                    if (focusedRow == 0) {
                        if (MyApplication.getInstance().getPrefManager().isGridLayout()) {
                            binding.categoryGrid.requestFocus();
                        } else {
                            binding.categoryRecycler.requestFocus();
                        }
                        return true;
                    }
            }
        } else {
            if (keyCode == KeyEvent.KEYCODE_BACK) {

                // A BACK press while debugEnabled is set only clears that flag and keeps the
                // screen; the next BACK runs the default back handling and finishes.
                if (AppConfig.debugEnabled) {
                    AppConfig.debugEnabled = false;
                } else {
                    super.onBackPressed();
                    finish();
                }

            }
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();

        // The panel is closed when the activity pauses, so it is hidden when the screen comes
        // back.
        if (binding.categoryPanel.getVisibility() == View.VISIBLE) {
            binding.categoryPanel.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Delivered on the main thread; updates count badges in the panel adapter. A favourite event
     * adds one to item 1; any other event adds one to item 2 when isAdded is true, or takes one
     * away when it is false, stopping at 0, so a count of 0 with a removal stays 0. It needs
     * categoryAdapter to be built and to hold those rows at positions 1 and 2.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateAdapter(FavChangedEvent favChangedEvent) {
        if (favChangedEvent.isFavourite()) {
            categoryAdapter.getItems().get(1).setChannel_count_per_group(categoryAdapter.getItems().get(1).getChannel_count_per_group() + 1);
            categoryAdapter.updateItems(categoryAdapter.getItems(), 1);
        } else {
            if (favChangedEvent.isAdded()) {
                categoryAdapter.getItems().get(2).setChannel_count_per_group(categoryAdapter.getItems().get(2).getChannel_count_per_group() + 1);
            } else {
                if (categoryAdapter.getItems().get(2).getChannel_count_per_group() != 0)
                    categoryAdapter.getItems().get(2).setChannel_count_per_group(categoryAdapter.getItems().get(2).getChannel_count_per_group() - 1);
            }
            categoryAdapter.updateItems(categoryAdapter.getItems(), 2);
        }
        // The sticky copy is removed so EventBus does not hand the same event to a later
        // registration.
        EventBus.getDefault().removeStickyEvent(favChangedEvent);
    }

    /**
     * Called once from onCreate: registers this activity for events, starts loading categories,
     * then wires the toolbar buttons to the current type.
     */
    public final void bindListeners() {
        EventBus.getDefault().register(this);

        loadCategories();

        binding.logoutButton.setOnClickListener((view) -> {
            // On confirm, every stored table and the preferences are wiped, then the login screen
            // is started in a new, cleared task so back cannot return here.
            AppConfig.showAlertDialog(activity, activity.getResources().getString(R.string.logout_msg), new ConfirmCallback() {
                @Override
                public void onCancel() {
                }

                @Override
                public void onConfirm() {
                    MyApplication.getDb().vodSeriesDao().deleteAll();
                    MyApplication.getDb().userInfoDao().deleteAll();
                    MyApplication.getDb().serverInfoDao().deleteAll();
                    MyApplication.getDb().episodesWatchDao().deleteAll();
                    MyApplication.getDb().favouriteDao().deleteAll();
                    MyApplication.getDb().recentDao().deleteAll();
                    MyApplication.getDb().categoryDao().deleteAll();
                    MyApplication.getInstance().getPrefManager().clear();
                    Intent intent = new Intent(activity, ActivityLogin.class);
                    // NEW_TASK with CLEAR_TASK removes this activity and the rest of the old task
                    // from the back stack.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                }
            });
        });
        binding.reloadButton.setOnClickListener((view) -> {
            // Reload always targets the type shown, deleting that type's rows before fetching them
            // again.
            loadContentType(currentType);
        });

        binding.typeButton.setOnClickListener(view -> {
            showTypeDialog();
        });

        binding.categoryDialogButton.setOnClickListener(view -> {
            showCategoryDialog();
        });

        // Both branches open the search screen with the current type as the "search" extra; with
        // any other type nothing happens.
        binding.searchButton.setOnClickListener((view) -> {
            if (currentType.equals(movieType)) {
                Intent intent = new Intent(activity, ActivitySearch.class);
                intent.putExtra("search", currentType);
                startActivity(intent);

            } else if (currentType.equals(seriesType)) {
                Intent intent = new Intent(activity, ActivitySearch.class);
                intent.putExtra("search", currentType);
                startActivity(intent);

            }
        });

        // Opens the sort dialog preselected with the stored sort value for the current type.
        binding.sortButton.setOnClickListener((view) -> {
            if (currentType.equals(movieType)) {
                showSortDialog(MyApplication.getInstance().getPrefManager().getMovieSortType());
            } else if (currentType.equals(seriesType)) {
                showSortDialog(MyApplication.getInstance().getPrefManager().getSeriesSortType());
            }
        });
    }

    /**
     * Subscription of the once-per-second focus poll; startClockPolling disposes the old one
     * before replacing it.
     */
    public Disposable refreshDisposable;
    /**
     * Cancels any earlier poll, then emits a tick every second on an io thread and delivers it on
     * the main thread to logFocus until refreshDisposable is disposed.
     */
    public final void startClockPolling() {
        if (refreshDisposable != null) {
            refreshDisposable.dispose();
            refreshDisposable = null;
        }

        ActivityHome home = this;
        refreshDisposable = Observable.interval(1000L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> home.logFocus(tick));
    }

    /**
     * Logs the focused view's string form; String.valueOf turns a null focus into the text "null"
     * rather than throwing.
     */
    public final void logFocus(Long tick) throws Exception /*for each 1 second */ {

        try {

            String s = String.valueOf(activity.getCurrentFocus());
            AppConfig.logDebug("checking curr focus:", s);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Records the fragment as current and swaps it into fragment_container; commit schedules the
     * transaction rather than running it immediately.
     */
    public final void replaceFragment(Fragment fragment) {
        currentFragment = fragment;
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.fragment_container, fragment);
        ft.commit();
    }

    /**
     * Closes the panel, deletes the stored rows of the given type, then starts the
     * category-then-stream reload chain with a "reloading" message; any other type string does
     * nothing past closing the panel.
     */
    public final void loadContentType(String s) {
        if (binding.categoryPanel.getVisibility() == View.VISIBLE) {
            binding.categoryPanel.setVisibility(View.GONE);
        }

        if (s.equals(movieType)) {
            MyApplication.getDb().vodSeriesDao().deleteMovies();
            loadMovieData(activity.getResources().getString(R.string.reloading_movies));
        } else if (s.equals(seriesType)) {
            MyApplication.getDb().vodSeriesDao().deleteSeries();
            loadSeriesData(activity.getResources().getString(R.string.reloading_series));
        }
    }

    /**
     * Rebuilds the fragment for the saved category and the stored sort value of contentType; each
     * reload chain ends here so the list is recreated after new rows are stored.
     */
    public final void showContentFragment() {
        if (contentType.equals("movie")) {
            replaceFragment(MovieFragment.newInstance(movieCategoryName, movieCategoryId, MyApplication.getInstance().getPrefManager().getMovieSortType()));
        } else if (contentType.equals("series")) {
            replaceFragment(SeriesFragment.newInstance(seriesCategoryName, seriesCategoryId, MyApplication.getInstance().getPrefManager().getSeriesSortType()));
        }
    }

    /**
     * Second step of the movie reload: onResponse turns the VOD stream array into VODSERIESTABLE
     * rows, naming each row's category through categoryMap, and stores them; onSuccess then acts
     * on the retryPending value that onResponse left.
     */
    public RequestCallback movieStreamListener = new RequestCallback() {
        String message = null;

        @Override
        public void onStart() {
        }

        @SuppressLint("StaticFieldLeak")
        @Override
        public void onSuccess() {
            // A parse failure flagged in onResponse sends one plain request through the player API
            // url; setting loading keeps a failure of that request from flagging another retry.
            if (retryPending) {
                retryPending = false;
                loading = true;
                String url_stream = AppConfig.buildPlayerApiUrl() + AppConfig.ActionParams.ACTION + AppConfig.ApiActions.GET_VOD_STREAMS;
                new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_PLAIN, url_stream, null, movieStreamListener).execute();
            } else {
                // Without a pending retry the chain ends: the progress dialog goes and the
                // fragment is rebuilt.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                showContentFragment();
            }
        }

        @Override
        public void onResponse(String response) {

            // Buffer of parsed rows, flushed to the database in batches.
            List<VODSERIESTABLE> liveStreamDataList = new ArrayList<>();

            try {
                JSONArray liveStreamArray = new JSONArray(response);

                for (int i = 0; i < liveStreamArray.length(); i++) {
                    JSONObject jsonObject = liveStreamArray.getJSONObject(i);

                    VODSERIESTABLE vodSeriesModel = new VODSERIESTABLE();

                    // A field that is present but JSON null is stored as "-1" (the icon as ""); a
                    // field that is absent is left unset on the model.
                    if (jsonObject.has(StreamFieldKeys.NUM)) {
                        vodSeriesModel.setNum(!jsonObject.isNull(StreamFieldKeys.NUM) ? jsonObject.getString(StreamFieldKeys.NUM) : "-1");
                    }
                    if (jsonObject.has(StreamFieldKeys.ADDED)) {
                        vodSeriesModel.setAdded(!jsonObject.isNull(StreamFieldKeys.ADDED) ? jsonObject.getString(StreamFieldKeys.ADDED) : "-1");
                    }
                    if (jsonObject.has(StreamFieldKeys.RATING)) {
                        vodSeriesModel.setRating(!jsonObject.isNull(StreamFieldKeys.RATING) ? jsonObject.getString(StreamFieldKeys.RATING) : "-1");
                    }
                    if (jsonObject.has(StreamFieldKeys.CATEGORY_ID)) {
                        vodSeriesModel.setCategory_id(!jsonObject.isNull(StreamFieldKeys.CATEGORY_ID) ? jsonObject.getString(StreamFieldKeys.CATEGORY_ID) : "-1");

                        // With no categoryMap the row keeps only its id; an id missing from the
                        // map, or an entry with no '_', goes to the Uncategorised category.
                        if (categoryMap != null) {
                            String category_name_index = categoryMap.get(vodSeriesModel.getCategory_id());
                            if (category_name_index != null && category_name_index.contains("_")) {
                                // The split uses the last '_', so names containing '_' survive:
                                // "Sci_Fi_5" gives the name "Sci_Fi" and index 5, while "Drama_2"
                                // gives "Drama" and 2.
                                String category_name = category_name_index.substring(0, category_name_index.lastIndexOf("_"));
                                AppConfig.logDebug("category123_category_name", category_name);
                                int default_category_index = Integer.parseInt(category_name_index.substring(category_name_index.lastIndexOf("_") + 1));
                                AppConfig.logDebug("category123_default_category_index", String.valueOf(default_category_index));
                                vodSeriesModel.setDefault_category_index(default_category_index);
                                vodSeriesModel.setCategory_name(category_name);
                            } else {
                                setUncategorisedCategory(vodSeriesModel);
                            }
                        }
                    }
                    if (jsonObject.has(StreamFieldKeys.STREAM_ID)) {
                        vodSeriesModel.setStream_id(!jsonObject.isNull(StreamFieldKeys.STREAM_ID) ? jsonObject.getString(StreamFieldKeys.STREAM_ID) : "-1");
                    }
                    if (jsonObject.has(StreamFieldKeys.RATING_5BASED)) {
                        vodSeriesModel.setRating_5based(!jsonObject.isNull(StreamFieldKeys.RATING_5BASED) ? jsonObject.getString(StreamFieldKeys.RATING_5BASED) : "-1");
                    }
                    if (jsonObject.has(StreamFieldKeys.STREAM_ICON)) {
                        vodSeriesModel.setStream_icon(!jsonObject.isNull(StreamFieldKeys.STREAM_ICON) ? jsonObject.getString(StreamFieldKeys.STREAM_ICON) : "");
                    }

                    if (jsonObject.has(StreamFieldKeys.DIRECT_SOURCE)) {
                        vodSeriesModel.setDirect_source(jsonObject.getString(StreamFieldKeys.DIRECT_SOURCE));
                    }

                    if (jsonObject.has(StreamFieldKeys.CONTAINER_EXTENSION)) {
                        vodSeriesModel.setContainer_extension(jsonObject.getString(StreamFieldKeys.CONTAINER_EXTENSION));
                    }
                    if (jsonObject.has(StreamFieldKeys.NAME)) {
                        vodSeriesModel.setName(jsonObject.getString(StreamFieldKeys.NAME));
                    }
                    if (jsonObject.has(StreamFieldKeys.STREAM_TYPE)) {
                        vodSeriesModel.setStream_type(jsonObject.getString(StreamFieldKeys.STREAM_TYPE));
                    }
                    if (jsonObject.has(StreamFieldKeys.CUSTOM_SID)) {
                        vodSeriesModel.setCustom_sid(jsonObject.getString(StreamFieldKeys.CUSTOM_SID));
                    }
                    // ADDED is read a second time here with the same null guard, and this later
                    // value is the one kept.
                    if (jsonObject.has(StreamFieldKeys.ADDED)) {
                        vodSeriesModel.setAdded(!jsonObject.isNull(StreamFieldKeys.ADDED) ? jsonObject.getString(StreamFieldKeys.ADDED) : "-1");
                    }

                    // Favourite and recent flags come from counting stored rows with this stream
                    // id; isNull is also true for a missing key, so a missing or null id is looked
                    // up as "-1".
                    vodSeriesModel.setFav(MyApplication.getDb().favouriteDao().countByStreamId(
                            !jsonObject.isNull(StreamFieldKeys.STREAM_ID) ? jsonObject.getString(StreamFieldKeys.STREAM_ID) : "-1")
                            > 0);
                    vodSeriesModel.setRec(MyApplication.getDb().recentDao().countByStreamId(
                            !jsonObject.isNull(StreamFieldKeys.STREAM_ID) ? jsonObject.getString(StreamFieldKeys.STREAM_ID) : "-1")
                            > 0);

                    liveStreamDataList.add(vodSeriesModel);

                    // Rows are inserted every 5000 to keep the buffer bounded; 12,000 streams go
                    // in as 5000, 5000 and then the last 2000 after the loop.
                    if (liveStreamDataList.size() == 5000) {
                        MyApplication.getDb().vodSeriesDao().insertAll(liveStreamDataList);
                        liveStreamDataList.clear();
                    }

                }

                // Inserts the final partial batch, which is all rows when there were fewer than
                // 5000.
                if (!liveStreamDataList.isEmpty()) {
                    MyApplication.getDb().vodSeriesDao().insertAll(liveStreamDataList);
                    liveStreamDataList.clear();
                }

            } catch (JSONException e) {
                // Parsing stops at the first JSONException; full batches already inserted stay
                // stored, while rows still in the buffer are not inserted. retryPending is set
                // only on the first attempt and only when isAuthError matches the exception.
                e.printStackTrace();
                if (ActivityFetch.isAuthError(e) && !loading) {
                    retryPending = true;
                }
            }

        }

        @Override
        public RequestBody getBody() {
            // Form fields for the body request: the stored username and password plus the VOD
            // stream action name.
            return new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("username", userInfo.getUsername())
                    .addFormDataPart("password", userInfo.getPassword())
                    .addFormDataPart("action", "get_vod_streams")
                    .build();
        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }

        @Override
        public void onError(String errorMessage, int errorId) {
            // The first failure, with any errorId other than 500, retries once through the player
            // API url as a plain request; an errorId of 500, or any failure once loading is set,
            // shows the message and closes the screen.
            if (errorId == 500 || loading) {
                AppUtils.showErrorToast(activity, errorMessage);
                finish();
            } else {
                loading = true;
                // retry to load movie streams through the player API url
                String url_movie_stream = AppConfig.buildPlayerApiUrl() + AppConfig.ActionParams.ACTION + AppConfig.ApiActions.GET_VOD_STREAMS;
                new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_PLAIN, url_movie_stream, null, movieStreamListener).execute();
            }

        }
    };

    /**
     * First step of the movie reload: onResponse builds categoryMap from the VOD category list,
     * and onSuccess then starts the stream request or, when no category was read, ends the chain
     * by rebuilding the fragment.
     */
    public RequestCallback movieCategoryListener = new RequestCallback() {
        String message = null;

        @Override
        public void onStart() {

        }

        @Override
        public void onSuccess() {
            // A parse failure flagged in onResponse resends the category request through the
            // player API url instead of moving on to streams.
            if (retryPending) {
                retryPending = false;
                loading = true;
                String url_movie_category = AppConfig.buildPlayerApiUrl() + AppConfig.ActionParams.ACTION + AppConfig.ApiActions.GET_VOD_CATEGORIES;
                new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_PLAIN, url_movie_category, null, movieCategoryListener).execute();
            } else if (message == null) {
                AppUtils.logParam(TAG + "_movieCategoryListener", "movieCategoryListener");

                // Streams are requested only when at least one category was read; an empty or null
                // map skips straight to dismissing the dialog and showing the fragment.
                if (categoryMap != null && categoryMap.size() > 0) {
                    String apiBaseUrl = AppConfig.getApiBaseUrl();
                    AppUtils.logParam(TAG + "movie_url", apiBaseUrl);
                    // load movie streams
                    loading = false;
                    // The stream request goes as a body request to the api base url, with
                    // movieStreamListener supplying the form fields.
                    new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_BODY, apiBaseUrl, null, movieStreamListener).execute();
                } else {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    showContentFragment();
                }
            }

        }

        @Override
        public void onResponse(String response) {
            // The map is replaced before parsing, so a parse failure partway keeps only the
            // entries read before it.
            categoryMap = new HashMap<>();
            try {
                JSONArray categoriesArray = new JSONArray(response);

                for (int j = 0; j < categoriesArray.length(); j++) {
                    JSONObject jsonObject = categoriesArray.getJSONObject(j);
                    // A duplicate category id replaces the earlier entry, so the later position
                    // and name win; the third entry (j = 2) named "Action" is stored as
                    // "Action_2".
                    String category_id = jsonObject.getString(StreamFieldKeys.CATEGORY_ID);
                    String category_name_index = jsonObject.getString(StreamFieldKeys.CATEGORY_NAME) + "_" + j;
                    categoryMap.put(category_id, category_name_index);
                }

            } catch (JSONException e) {
                e.printStackTrace();
                if (ActivityFetch.isAuthError(e) && !loading) {
                    retryPending = true;
                }
            }

        }

        @Override
        public RequestBody getBody() {
            // Form fields for the body request: the stored credentials plus the VOD category
            // action name.
            return new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("username", userInfo.getUsername())
                    .addFormDataPart("password", userInfo.getPassword())
                    .addFormDataPart("action", "get_vod_categories")
                    .build();

        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }

        @Override
        public void onError(String errorMessage, int errorId) {
            // Same rule as the stream listener: one plain fallback through the player API url,
            // then the error message and finish.
            if (errorId == 500 || loading) {
                AppUtils.showErrorToast(activity, errorMessage);
                finish();
            } else {
                // retry count
                loading = true;
                // retry to load movie category through the player API url
                String url_movie_category = AppConfig.buildPlayerApiUrl() + AppConfig.ActionParams.ACTION + AppConfig.ApiActions.GET_VOD_CATEGORIES;
                new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_PLAIN, url_movie_category, null, movieCategoryListener).execute();
            }

        }
    };


    /**
     * Shows a non-cancelable progress dialog with message s, loads userInfo for the request
     * bodies, resets loading so the category request counts as a first attempt, and sends it as a
     * body request to the api base url.
     */
    public final void loadMovieData(String s) {
        progressDialog = new ProgressDialog(activity, R.style.WhiteProgressbar);
        progressDialog.setMessage(s);
        progressDialog.setCancelable(false);
        progressDialog.show();

        userInfo = MyApplication.getDb().userInfoDao().getAll();

        loading = false;

        new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_BODY, AppConfig.getApiBaseUrl(), null, movieCategoryListener).execute();
    }

    /**
     * The series counterpart of loadMovieData, starting the chain with seriesCategoryListener.
     */
    public final void loadSeriesData(String s) {
        progressDialog = new ProgressDialog(activity, R.style.WhiteProgressbar);
        progressDialog.setMessage(s);
        progressDialog.setCancelable(false);
        progressDialog.show();

        userInfo = MyApplication.getDb().userInfoDao().getAll();

        loading = false;
        new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_BODY, AppConfig.getApiBaseUrl(), null, seriesCategoryListener).execute();
    }

    /**
     * First step of the series reload: onResponse builds categoryMap from the series category
     * list, and onSuccess starts the series stream request when any category was read, else ends
     * the chain.
     */
    public RequestCallback seriesCategoryListener = new RequestCallback() {
        String message = null;

        @Override
        public void onStart() {

        }

        @Override
        public void onSuccess() {
            // A flagged parse failure resends the series category request through the player API
            // url, with loading set so it is not retried again.
            if (retryPending) {
                retryPending = false;
                loading = true;
                String url_series_Category = AppConfig.buildPlayerApiUrl() + AppConfig.ActionParams.ACTION + AppConfig.ApiActions.GET_SERIES_CATEGORIES;
                new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_PLAIN, url_series_Category, null, seriesCategoryListener).execute();
            } else {
                if (message == null) {
                    // loading is reset before the stream request so that step gets its own single
                    // fallback.
                    if (categoryMap != null && categoryMap.size() > 0) {
                        String apiBaseUrl = AppConfig.getApiBaseUrl();
                        AppUtils.logParam(TAG + "series_url", apiBaseUrl);
                        // load series streams
                        loading = false;
                        new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_BODY, apiBaseUrl, null, seriesStreamListener).execute();
                    } else {
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        showContentFragment();
                    }
                } else {
                    // A set message is shown as a long toast, and then no stream request is made
                    // and the progress dialog is left as it is.
                    Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
                }
            }
        }

        @Override
        public void onResponse(String response) {
            // Rebuilt like the movie map: id to name, '_' and position, with later duplicates
            // replacing earlier ones.
            categoryMap = new HashMap<>();
            try {
                JSONArray categoriesArray = new JSONArray(response);

                for (int j = 0; j < categoriesArray.length(); j++) {
                    JSONObject jsonObject = categoriesArray.getJSONObject(j);
                    String category_id = jsonObject.getString(StreamFieldKeys.CATEGORY_ID);
                    String category_name_index = jsonObject.getString(StreamFieldKeys.CATEGORY_NAME) + "_" + j;
                    categoryMap.put(category_id, category_name_index);
                }

            } catch (JSONException e) {
                e.printStackTrace();
                if (ActivityFetch.isAuthError(e) && !loading) {
                    retryPending = true;
                }
            }

        }

        @Override
        public RequestBody getBody() {
            // Form fields for the body request: the stored credentials plus the series category
            // action name.
            return new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("username", userInfo.getUsername())
                    .addFormDataPart("password", userInfo.getPassword())
                    .addFormDataPart("action", "get_series_categories")
                    .build();

        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }

        @Override
        public void onError(String errorMessage, int errorId) {
            // An errorId of 500, or any failure once loading is set, shows the message and closes
            // the screen; otherwise one plain retry goes through the player API url.
            if (errorId == 500 || loading) {
                AppUtils.showErrorToast(activity, errorMessage);
                finish();
            } else {
                loading = true;
                // retry to load series category through the player API url
                String url_series_Category = AppConfig.buildPlayerApiUrl() + AppConfig.ActionParams.ACTION + AppConfig.ApiActions.GET_SERIES_CATEGORIES;
                new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_PLAIN, url_series_Category, null, seriesCategoryListener).execute();
            }

        }
    };
    /**
     * Second step of the series reload: parses the series array into VODSERIESTABLE rows, named
     * through categoryMap like movies, and stores them; onSuccess then retries once or ends the
     * chain.
     */
    public RequestCallback seriesStreamListener = new RequestCallback() {


        @Override
        public void onStart() {

        }

        @SuppressLint("StaticFieldLeak")
        @Override
        public void onSuccess() {
            // A parse failure flagged in onResponse sends one plain series request through the
            // player API url.
            if (retryPending) {
                retryPending = false;
                loading = true;
                String url_series_stream = AppConfig.buildPlayerApiUrl() + AppConfig.ActionParams.ACTION + AppConfig.ApiActions.GET_SERIES;
                new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_PLAIN, url_series_stream, null, seriesStreamListener).execute();
            } else {
                // Without a pending retry the dialog goes and the fragment is rebuilt.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                showContentFragment();
            }
        }

        @Override
        public void onResponse(String response) {
            List<VODSERIESTABLE> series_data_list = new ArrayList<>();
            try {
                JSONArray series_Array = new JSONArray(response);
                for (int i = 0; i < series_Array.length(); i++) {
                    JSONObject jsonObject = series_Array.getJSONObject(i);
                    VODSERIESTABLE vodSeriesModel = new VODSERIESTABLE();
                    // Same guard as the movie parser: present but null becomes "-1" (the cover
                    // ""), absent stays unset.
                    if (jsonObject.has(StreamFieldKeys.NUM)) {
                        vodSeriesModel.setNum(!jsonObject.isNull(StreamFieldKeys.NUM) ? jsonObject.getString(StreamFieldKeys.NUM) : "-1");
                    }

                    if (jsonObject.has(StreamFieldKeys.RATING)) {
                        vodSeriesModel.setRating(!jsonObject.isNull(StreamFieldKeys.RATING) ? jsonObject.getString(StreamFieldKeys.RATING) : "-1");
                    }
                    if (jsonObject.has(StreamFieldKeys.CATEGORY_ID)) {
                        vodSeriesModel.setCategory_id(!jsonObject.isNull(StreamFieldKeys.CATEGORY_ID) ? jsonObject.getString(StreamFieldKeys.CATEGORY_ID) : "-1");

                        if (categoryMap != null) {
                            String category_name_index = categoryMap.get(vodSeriesModel.getCategory_id());
                            // Split at the last '_': the entry "Kids_Shows_7" gives the name
                            // "Kids_Shows" and index 7.
                            if (category_name_index != null && category_name_index.contains("_")) {
                                String category_name = category_name_index.substring(0, category_name_index.lastIndexOf("_"));
                                AppUtils.logParam("category123_category_name", category_name);
                                int default_category_index = Integer.parseInt(category_name_index.substring(category_name_index.lastIndexOf("_") + 1));
                                AppUtils.logParam("category123_default_category_index", String.valueOf(default_category_index));
                                vodSeriesModel.setDefault_category_index(default_category_index);
                                vodSeriesModel.setCategory_name(category_name);
                            } else {
                                setUncategorisedCategory(vodSeriesModel);
                            }
                        }
                    }

                    if (jsonObject.has(StreamFieldKeys.RATING_5BASED)) {
                        vodSeriesModel.setRating_5based(!jsonObject.isNull(StreamFieldKeys.RATING_5BASED) ? jsonObject.getString(StreamFieldKeys.RATING_5BASED) : "-1");
                    }
                    if (jsonObject.has(StreamFieldKeys.SERIES_ID)) {
                        vodSeriesModel.setSeries_id(!jsonObject.isNull(StreamFieldKeys.SERIES_ID) ? jsonObject.getString(StreamFieldKeys.SERIES_ID) : "-1");
                    }
                    if (jsonObject.has(StreamFieldKeys.EPISODE_RUN_TIME)) {
                        vodSeriesModel.setEpisode_run_time(!jsonObject.isNull(StreamFieldKeys.EPISODE_RUN_TIME) ? jsonObject.getString(StreamFieldKeys.EPISODE_RUN_TIME) : "-1");
                    }
                    if (jsonObject.has(StreamFieldKeys.LAST_MODIFIED)) {
                        vodSeriesModel.setLast_modified(!jsonObject.isNull(StreamFieldKeys.LAST_MODIFIED) ? jsonObject.getString(StreamFieldKeys.LAST_MODIFIED) : "-1");
                    }
                    if (jsonObject.has(StreamFieldKeys.RELEASE_DATE)) {
                        vodSeriesModel.setReleaseDate(jsonObject.getString(StreamFieldKeys.RELEASE_DATE));
                    }
                    if (jsonObject.has(StreamFieldKeys.DIRECTOR)) {
                        vodSeriesModel.setDirector(jsonObject.getString(StreamFieldKeys.DIRECTOR));
                    }
                    if (jsonObject.has(StreamFieldKeys.COVER)) {
                        vodSeriesModel.setCover(!jsonObject.isNull(StreamFieldKeys.COVER) ? jsonObject.getString(StreamFieldKeys.COVER) : "");
                    }
                    if (jsonObject.has(StreamFieldKeys.CAST)) {
                        vodSeriesModel.setCast(jsonObject.getString(StreamFieldKeys.CAST));
                    }
                    if (jsonObject.has(StreamFieldKeys.PLOT)) {
                        vodSeriesModel.setPlot(jsonObject.getString(StreamFieldKeys.PLOT));
                    }
                    if (jsonObject.has(StreamFieldKeys.NAME)) {
                        vodSeriesModel.setName(jsonObject.getString(StreamFieldKeys.NAME));
                    }
                    if (jsonObject.has(StreamFieldKeys.GENRE)) {
                        vodSeriesModel.setGenre(jsonObject.getString(StreamFieldKeys.GENRE));
                    }
                    if (jsonObject.has(StreamFieldKeys.YOUTUBE_TRAILER)) {
                        vodSeriesModel.setYoutube_trailer(jsonObject.getString(StreamFieldKeys.YOUTUBE_TRAILER));
                    }
                    if (jsonObject.has(StreamFieldKeys.ADDED)) {
                        vodSeriesModel.setAdded(jsonObject.getString(StreamFieldKeys.ADDED));
                    }

                    // Favourite and recent flags come from counting stored rows with this series
                    // id; a missing or null id is looked up as "-1".
                    vodSeriesModel.setFav(MyApplication.getDb().favouriteDao().countBySeriesId(!jsonObject.isNull(StreamFieldKeys.SERIES_ID) ? jsonObject.getString(StreamFieldKeys.SERIES_ID) : "-1") > 0);
                    vodSeriesModel.setRec(MyApplication.getDb().recentDao().countBySeriesId(!jsonObject.isNull(StreamFieldKeys.SERIES_ID) ? jsonObject.getString(StreamFieldKeys.SERIES_ID) : "-1") > 0);

                    // Entries with neither a name nor a num are dropped and do not count toward
                    // the 5000-row batch.
                    if (jsonObject.has(StreamFieldKeys.NAME) || jsonObject.has(StreamFieldKeys.NUM))
                        series_data_list.add(vodSeriesModel);

                    // Batches of 5000 keep the buffer bounded; the remainder is inserted after the
                    // loop.
                    if (series_data_list.size() == 5000) {
                        MyApplication.getDb().vodSeriesDao().insertAll(series_data_list);
                        series_data_list.clear();
                    }
                }

                if (!series_data_list.isEmpty()) {
                    MyApplication.getDb().vodSeriesDao().insertAll(series_data_list);
                    series_data_list.clear();
                }

            } catch (JSONException e) {
                // As with movies, the first JSONException stops parsing and flags a retry only on
                // the first attempt when isAuthError matches.
                e.printStackTrace();
                if (ActivityFetch.isAuthError(e) && !loading) {
                    retryPending = true;
                }
            }

        }

        @Override
        public RequestBody getBody() {
            // Form fields for the body request: the stored credentials plus the series action
            // name.
            return new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("username", userInfo.getUsername())
                    .addFormDataPart("password", userInfo.getPassword())
                    .addFormDataPart("action", "get_series")
                    .build();

        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }

        @Override
        public void onError(String errorMessage, int errorId) {
            // An errorId of 500, or any failure once loading is set, closes the screen after the
            // message; otherwise one plain retry goes through the player API url.
            if (errorId == 500 || loading) {
                AppUtils.showErrorToast(activity, errorMessage);
                finish();
            } else {
                loading = true;
                // retry series streams through the player API url
                String url_series_stream = AppConfig.buildPlayerApiUrl() + AppConfig.ActionParams.ACTION + AppConfig.ApiActions.GET_SERIES;
                new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_PLAIN, url_series_stream, null, seriesStreamListener).execute();
            }

        }
    };

    @SuppressLint("StaticFieldLeak")
    public void loadCategories() {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                if (categoryList != null && categoryList.size() > 0) {
                    categoryList.clear();
                }
            }

            @Override
            protected Void doInBackground(Void... voids) {
                // A content type other than "movie" or "series" leaves this new, empty list in
                // place.
                categoryList = new ArrayList<>();
                if (contentType.equals("movie")) {
                    categoryList = MyApplication.getInstance().getMoviesCategoryList(true, contentType);
                } else if (contentType.equals("series")) {
                    categoryList = MyApplication.getInstance().getSeriesCategoryList(true);
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // Clicking a category hides the sort button for "Recently Added", saves the
                // category for the current type and in AppConfig.categoryFilter, rebuilds the
                // fragment with the stored sort value, sets the title and closes the panel.
                categoryAdapter = new CategoryAdapter(activity, movieCategoryName, categoryList, new CategoryClickListener() {
                    @Override
                    public void onCategoryClick(BaseModel model) {
                        if (model instanceof VODSERIESTABLE) {
                            VODSERIESTABLE category = (VODSERIESTABLE) model;

                            if (category.getCategory_name().equalsIgnoreCase("Recently Added")) {
                                binding.sortButton.setVisibility(View.GONE);
                            } else {
                                binding.sortButton.setVisibility(View.VISIBLE);
                            }

                            if (currentType.equals(movieType)) {
                                AppConfig.categoryFilter = category.getCategory_name();
                                movieCategoryName = category.getCategory_name();
                                movieCategoryId = category.getCategory_id();
                                replaceFragment(MovieFragment.newInstance(category.getCategory_name(), category.getCategory_id(), MyApplication.getInstance().getPrefManager().getMovieSortType()));
                            } else if (currentType.equals(seriesType)) {
                                AppConfig.categoryFilter = category.getCategory_name();
                                seriesCategoryName = category.getCategory_name();
                                seriesCategoryId = category.getCategory_id();
                                replaceFragment(SeriesFragment.newInstance(category.getCategory_name(), category.getCategory_id(), MyApplication.getInstance().getPrefManager().getSeriesSortType()));
                            }
                            binding.titleText.setText(category.getCategory_name());
                            binding.categoryPanel.setVisibility(View.GONE);

                        }
                    }

                    @Override
                    public void onCategoryFocusChange(boolean hasFocus, int position) {

                    }
                });
                // Only one of the grid and the list is visible, and the adapter is attached to
                // that one; the toggle and onKeyUp focus the same view by reading the same
                // preference.
                if (MyApplication.getInstance().getPrefManager().isGridLayout()) {
                    binding.categoryRecycler.setVisibility(View.GONE);
                    binding.categoryGrid.setVisibility(View.VISIBLE);
                    binding.categoryGrid.setNumColumns(1);
                    binding.categoryGrid.setLoop(false);
                    binding.categoryGrid.setPreserveFocusAfterLayout(true);
                    binding.categoryGrid.setAdapter(categoryAdapter);
                } else {
                    binding.categoryGrid.setVisibility(View.GONE);
                    binding.categoryRecycler.setVisibility(View.VISIBLE);
                    binding.categoryRecycler.setLayoutManager(new LinearLayoutManager(activity));
                    binding.categoryRecycler.setAdapter(categoryAdapter);
                }

            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Opens a full-screen dialog with four sort options, preselecting the one equal to sort_no,
     * which is also written into the static AppConfig.columnCount. Each option click moves the
     * selection and updates columnCount, and accept stores the value for the current type and
     * rebuilds the fragment; cancel only dismisses, so columnCount keeps the last option clicked.
     */
    public void showSortDialog(int sort_no) {
        if (binding.categoryPanel.getVisibility() == View.VISIBLE) {
            binding.categoryPanel.setVisibility(View.GONE);
        }

        AppConfig.columnCount = sort_no;

        final Dialog dialog = new Dialog(activity, R.style.cust_dialog);
        dialog.setContentView(R.layout.alert_sort);

        LinearLayout sort_linear1 = dialog.findViewById(R.id.sort_linear1);
        LinearLayout sort_linear3 = dialog.findViewById(R.id.sort_linear3);
        LinearLayout sort_linear4 = dialog.findViewById(R.id.sort_linear4);
        LinearLayout sort_linear2 = dialog.findViewById(R.id.sort_linear2);

        TextView sort_accept = dialog.findViewById(R.id.sort_accept);
        TextView sort_cancel = dialog.findViewById(R.id.sort_cancel);

        TextView sort_text = dialog.findViewById(R.id.sort_text);

        // The option in sort_linear2 is hidden while the category name of the current type is
        // Favourite, Recent played or Recently Added.
        String categoryName = currentType.equals(movieType) ? movieCategoryName : seriesCategoryName;
        // Compared case-sensitively against the current type's saved category name.
        if (!(categoryName.equals("Favourite") || categoryName.equals("Recent played") ||
                categoryName.equals("Recently Added"))) {
            sort_linear2.setVisibility(View.VISIBLE);
        } else {
            sort_linear2.setVisibility(View.GONE);
        }

        // A sort_no outside 1 to 4 leaves every option unselected.
        if (AppConfig.columnCount == 3) {
            sort_linear3.setSelected(true);
        } else if (AppConfig.columnCount == 4) {
            sort_linear4.setSelected(true);
        } else if (AppConfig.columnCount == 1) {
            sort_linear1.setSelected(true);
        } else if (AppConfig.columnCount == 2) {
            sort_linear2.setSelected(true);
        }

        final int[] changed_sort = new int[1];
        // Each option selects itself, clears the other three and sets columnCount, so exactly one
        // option shows as selected after any click.
        sort_linear1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sort_linear1.setSelected(true);
                sort_linear3.setSelected(false);
                sort_linear4.setSelected(false);
                sort_linear2.setSelected(false);
                changed_sort[0] = 1;
                AppConfig.columnCount = 1;
            }
        });

        sort_linear3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sort_linear1.setSelected(false);
                sort_linear3.setSelected(true);
                sort_linear4.setSelected(false);
                sort_linear2.setSelected(false);
                changed_sort[0] = 3;
                AppConfig.columnCount = 3;
            }
        });

        sort_linear4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sort_linear1.setSelected(false);
                sort_linear3.setSelected(false);
                sort_linear4.setSelected(true);
                sort_linear2.setSelected(false);
                changed_sort[0] = 4;
                AppConfig.columnCount = 4;
            }
        });

        sort_linear2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sort_linear1.setSelected(false);
                sort_linear3.setSelected(false);
                sort_linear4.setSelected(false);
                sort_linear2.setSelected(true);
                changed_sort[0] = 2;
                AppConfig.columnCount = 2;
            }
        });

        sort_cancel.setOnClickListener((view) -> {
            dialog.dismiss();
        });

        sort_accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Accept stores the value for the current type, turning anything other than 2, 3
                // or 4 into 1, and passes columnCount to the new fragment; choosing 3 also resets
                // the title to the saved category name.
                if (currentType.equals(movieType)) {

                    if (AppConfig.columnCount == 3) {
                        MyApplication.getInstance().getPrefManager().setMovieSortType(3);
                        binding.titleText.setText(movieCategoryName);
                    } else if (AppConfig.columnCount == 4) {
                        MyApplication.getInstance().getPrefManager().setMovieSortType(4);
                    } else if (AppConfig.columnCount == 2) {
                        MyApplication.getInstance().getPrefManager().setMovieSortType(2);
                    } else {
                        MyApplication.getInstance().getPrefManager().setMovieSortType(1);
                    }

                    replaceFragment(MovieFragment.newInstance(movieCategoryName, movieCategoryId, AppConfig.columnCount));
                } else if (currentType.equals(seriesType)) {
                    if (AppConfig.columnCount == 3) {
                        MyApplication.getInstance().getPrefManager().setSeriesSortType(3);
                        binding.titleText.setText(seriesCategoryName);
                    } else if (AppConfig.columnCount == 4) {
                        MyApplication.getInstance().getPrefManager().setSeriesSortType(4);
                    } else if (AppConfig.columnCount == 2) {
                        MyApplication.getInstance().getPrefManager().setSeriesSortType(2);
                    } else {
                        MyApplication.getInstance().getPrefManager().setSeriesSortType(1);
                    }

                    replaceFragment(SeriesFragment.newInstance(seriesCategoryName, seriesCategoryId, AppConfig.columnCount));
                }

                dialog.dismiss();
            }
        });

        // The window is set to fill the screen before the dialog is shown.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * Opens a two-card dialog for switching between movies and series. Picking the other type
     * starts a new ActivityHome for it and finishes this one; picking the current type shows an
     * "already in" toast. The cards scale up on focus or touch-down.
     */
    public final void showTypeDialog() {
        if (binding.categoryPanel.getVisibility() == View.VISIBLE) {
            binding.categoryPanel.setVisibility(View.GONE);
        }

        final Dialog dialog = new Dialog(activity, R.style.cust_dialog);
        dialog.setContentView(R.layout.alert_card_home);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);

        ImageView dialog_card_movie = dialog.findViewById(R.id.dialog_card_movie);
        ImageView dialog_card_series = dialog.findViewById(R.id.dialog_card_series);
        // The card for the current type starts selected.
        if (currentType.equals(movieType)) {
            dialog_card_movie.setSelected(true);
            dialog_card_series.setSelected(false);
        } else {
            dialog_card_movie.setSelected(false);
            dialog_card_series.setSelected(true);
        }

        dialog_card_movie.setOnClickListener((view) -> {
            dialog.dismiss();
            // Switching restarts the activity rather than swapping fragments, so the categories,
            // categoryMap and saved selections all start again from onCreate.
            if (!currentType.equals(movieType)) {
                dialog_card_series.setSelected(false);
                dialog_card_movie.setSelected(true);
                Intent intent = new Intent(activity, ActivityHome.class);
                intent.putExtra(AppConfig.ParamKeys.CONTENT_TYPE, "movie");
                startActivity(intent);
                finish();
            } else {
                dialog_card_movie.setSelected(true);
                AppUtils.showNeutralToast(activity, getResources().getString(R.string.already_in_movie));
            }
        });

        dialog_card_series.setOnClickListener((view) -> {
            dialog.dismiss();
            if (!currentType.equals(seriesType)) {
                dialog_card_series.setSelected(true);
                dialog_card_movie.setSelected(false);
                Intent intent = new Intent(activity, ActivityHome.class);
                intent.putExtra(AppConfig.ParamKeys.CONTENT_TYPE, "series");
                startActivity(intent);
                finish();
            } else {
                dialog_card_series.setSelected(true);
                AppUtils.showNeutralToast(activity, getResources().getString(R.string.already_in_series));

            }

        });

        // Focus scales the card up and losing focus restores it; the series card below does the
        // same.
        dialog_card_movie.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    FocusAnimator.enlargeScale(view);
                } else {
                    FocusAnimator.resetScale(view);
                }
            }
        });

        dialog_card_series.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    FocusAnimator.enlargeScale(view);
                } else {
                    FocusAnimator.resetScale(view);
                }
            }
        });


        // Returning false leaves the touch unconsumed, so the click listener still fires after the
        // scale change.
        dialog_card_movie.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                applyTouchFocus(motionEvent, view);
                return false;
            }
        });

        dialog_card_series.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                applyTouchFocus(motionEvent, view);
                return false;
            }
        });

        dialog.show();
    }

    /**
     * Enlarges the view on ACTION_DOWN and resets it on every other action, so a touch that moves
     * is reset at its first move event, as well as on up or cancel.
     */
    public final void applyTouchFocus(MotionEvent motionEvent, View view) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            FocusAnimator.enlargeScale(view);
        } else {
            FocusAnimator.resetScale(view);
        }
    }

    /**
     * Builds the same two entries whatever content_type is: Movie, then Series, each with an id
     * equal to its name and a parent id of "-1".
     */
    public List<Categories> buildTypeCategories(String content_type) {
        List<Categories> categories = new ArrayList<>();
        Categories categories1 = new Categories();
        categories1.setType(movieType);
        categories1.setCategory_name("Movie");
        categories1.setCategory_id("Movie");
        categories1.setParent_id("-1");
        categories.add(categories1);
        Categories categories2 = new Categories();
        categories2.setType(seriesType);
        categories2.setCategory_name("Series");
        categories2.setCategory_id("Series");
        categories2.setParent_id("-1");
        categories.add(categories2);
        return categories;
    }

    /**
     * Opens a compact dialog listing categoryList with AppConfig.categoryFilter marked. Picking
     * the category already filtered only closes the dialog; any other pick applies it the way a
     * panel click does, setting the title and rebuilding the fragment.
     */
    public void showCategoryDialog() {
        if (binding.categoryPanel.getVisibility() == View.VISIBLE) {
            binding.categoryPanel.setVisibility(View.GONE);
        }

        final Dialog dialog = new Dialog(activity, R.style.cust_dialog);
        dialog.setContentView(R.layout.alert_category);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);

        RecyclerView list_category = dialog.findViewById(R.id.list_category);

        // With no categories, the dialog is dismissed before it is shown.
        if (categoryList.isEmpty()) {
            // Dismissing an unshown dialog has no visible effect; the dialog is simply dropped.
            dialog.dismiss();
            return;
        }

        // A new adapter in "SimpleCategory" mode is built on each opening, separate from the
        // panel's categoryAdapter, so its marked row follows AppConfig.categoryFilter.
        CategoryAdapter filterCategoryAdapter = new CategoryAdapter(activity, "SimpleCategory", AppConfig.categoryFilter, categoryList,
                new CategoryClickListener() {

                    @Override
                    public void onCategoryClick(BaseModel model) {
                        if (model instanceof VODSERIESTABLE) {
                            VODSERIESTABLE category = (VODSERIESTABLE) model;
                            // Compared case-sensitively with equals, while the "Recently Added"
                            // checks below ignore case.
                            if (category.getCategory_name().equals(AppConfig.categoryFilter)) {
                                dialog.dismiss();
                            } else {
                                if (category.getCategory_name().equalsIgnoreCase("Recently Added")) {
                                    binding.sortButton.setVisibility(View.GONE);
                                } else {
                                    binding.sortButton.setVisibility(View.VISIBLE);
                                }

                                // The pick is saved for the current type and as the global filter
                                // before the fragment is rebuilt with that type's stored sort
                                // value.
                                if (currentType.equals(movieType)) {
                                    AppConfig.categoryFilter = category.getCategory_name();
                                    if (category.getCategory_name().equalsIgnoreCase("Recently Added")) {
                                        binding.sortButton.setVisibility(View.GONE);
                                    } else {
                                        binding.sortButton.setVisibility(View.VISIBLE);
                                    }
                                    movieCategoryName = category.getCategory_name();
                                    movieCategoryId = category.getCategory_id();

                                    replaceFragment(MovieFragment.newInstance(category.getCategory_name(), category.getCategory_id(), MyApplication.getInstance().getPrefManager().getMovieSortType()));
                                } else if (currentType.equals(seriesType)) {
                                    AppConfig.categoryFilter = category.getCategory_name();
                                    seriesCategoryName = category.getCategory_name();
                                    seriesCategoryId = category.getCategory_id();
                                    replaceFragment(SeriesFragment.newInstance(category.getCategory_name(), category.getCategory_id(), MyApplication.getInstance().getPrefManager().getSeriesSortType()));
                                }
                                binding.titleText.setText(category.getCategory_name());
                                dialog.dismiss();
                            }
                        }
                    }

                    @Override
                    public void onCategoryFocusChange(boolean hasFocus, int position) {

                    }
                });
        // The dialog list is always a vertical LinearLayoutManager list, whatever the panel's
        // layout preference.
        list_category.setLayoutManager(new LinearLayoutManager(activity));
        list_category.setAdapter(filterCategoryAdapter);
        dialog.show();
    }

}
