/*
 * Shows a grid of movie rows from the app database, picked by a category label, a category id and
 * a sort code passed in through newInstance arguments. onCreate reads those arguments,
 * onCreateView inflates the layout, and onViewCreated registers with the default EventBus and then
 * calls loadMovies. loadMovies queries on a pooled background thread behind a non-cancelable
 * spinner and hands the rows to showMovies. showMovies places a VodAdapter in a six-column grid in
 * TV mode or in a RecyclerView otherwise. Favourite-change events patch the matching row until
 * onDestroyView unregisters.
 */
package app.ui.fragments;

import app.databinding.MovieGridBinding;

import adapters.VodAdapter;

import app.player.AppConfig;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.leanback.widget.VerticalGridView;
import androidx.recyclerview.widget.RecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.activities.ActivityHome;
import com.dorvobex.player.iptv.ui.activities.ActivityMovieDetail;
import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;
import com.dorvobex.player.iptv.view.AutoFitGridLayoutManager;

import events.FavChangedEvent;

import listeners.MovieClickListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class MovieFragment extends Fragment {
    public static final String ARG_CATEGORY = "category";
    public static final String ARG_SORT = "sort";
    public static final String ARG_CATEGORY_ID = "categoryid";
    public static final String TAG = "MovieFragment";
    /**
     * Filled on the background thread by loadMovies, then read on the main thread by onPostExecute
     * and passed to the VodAdapter in showMovies.
     */
    public List<VODSERIESTABLE> movies;
    public ActivityHome homeActivity;
    public View rootView;
    /**
     * Compared in loadMovies against the fixed labels All, Favourite, Recent played and Recently
     * Added; any other label is treated as a numeric category.
     */
    public String category = "All";
    /**
     * Only read for labels outside the fixed four, where Integer.parseInt needs it to hold a
     * decimal integer string.
     */
    public String categoryId;
    public LinearLayout emptyView;
    public VodAdapter movieAdapter;
    public ProgressDialog progressDialog;
    /**
     * Codes 2, 3 and 4 select alternate queries where a label has them; anything else gets the
     * default query. getInt yields 0 for a missing key, which also falls to the default.
     */
    public int sort = 1;

    public MovieGridBinding controller;
    /**
     * Static, so one value is shared by every MovieFragment; the focus callback stores the last
     * focused position, starting at -1.
     */
    public static int selectedPosition = -1;


    public VerticalGridView gridView;
    public RecyclerView recyclerView;


    public MovieFragment() {
    }


    /**
     * Values travel in the arguments bundle rather than constructor parameters, so the framework
     * can recreate the fragment with the same label, id and sort.
     */
    public static MovieFragment newInstance(String MOVIES, String categoryId, int sort) {
        MovieFragment fragment = new MovieFragment();
        Bundle args = new Bundle();
        args.putString(ARG_CATEGORY, MOVIES);
        args.putString(ARG_CATEGORY_ID, categoryId);
        args.putInt(ARG_SORT, sort);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Must run after onCreateView, since it looks up views through rootView; THREAD_POOL_EXECUTOR
     * lets the query run in parallel instead of queuing on the serial default executor.
     */
    @SuppressLint("StaticFieldLeak")
    public final void loadMovies() {
        gridView = rootView.findViewById(R.id.gridView);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        emptyView = rootView.findViewById(R.id.emptyView);

        new AsyncTask<Void, Void, Void>() {


            @Override
            public Void doInBackground(Void... params) {

                // Each branch picks one vodDao query from label and sort code; for example
                // Favourite with sort 2 has no Sort2 query and falls to getFavouriteMovies.
                if (category.equals("All")) {
                    if (sort == 3)
                        movies = MyApplication.getDb().vodDao().getAllMoviesSort3();
                    else if (sort == 4)
                        movies = MyApplication.getDb().vodDao().getAllMoviesSort4();
                    else if (sort == 2)
                        movies = MyApplication.getDb().vodDao().getAllMoviesSort2();
                    else
                        movies = MyApplication.getDb().vodDao().getAllMovies();
                } else if (category.equals("Favourite")) {
                    if (sort == 3)
                        movies = MyApplication.getDb().vodDao().getFavouriteMoviesSort3();
                    else if (sort == 4)
                        movies = MyApplication.getDb().vodDao().getFavouriteMoviesSort4();
                    else
                        movies = MyApplication.getDb().vodDao().getFavouriteMovies();
                } else if (category.equals("Recent played")) {
                    if (sort == 3)
                        movies = MyApplication.getDb().vodDao().getRecentPlayedMoviesSort3();
                    else if (sort == 4)
                        movies = MyApplication.getDb().vodDao().getRecentPlayedMoviesSort4();
                    else
                        movies = MyApplication.getDb().vodDao().getRecentPlayedMovies();
                } else if (category.equals("Recently Added")) {
                    // This label ignores the sort code entirely.
                    movies = MyApplication.getDb().vodDao().getRecentlyAddedMovies();
                } else {

                    if (sort == 3) {
                        // Reached for any unrecognised label, so a categoryId that does not parse
                        // makes the background task throw here.
                        movies = MyApplication.getDb().vodDao().getMoviesByCategorySort3(Integer.parseInt(categoryId));
                    } else if (sort == 4) {
                        movies = MyApplication.getDb().vodDao().getMoviesByCategorySort4(Integer.parseInt(categoryId));
                    } else if (sort == 2) {
                        movies = MyApplication.getDb().vodDao().getMoviesByCategorySort2(Integer.parseInt(categoryId));
                    } else
                        movies = MyApplication.getDb().vodDao().getMoviesByCategory4(Integer.parseInt(categoryId));
                }
                return null;
            }

            @Override
            public void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                // Runs on the main thread; an empty result hides both list views and shows
                // emptyView, leaving movieAdapter unset so later favourite events are ignored.
                if (!movies.isEmpty())
                    showMovies();
                else {
                    gridView.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.GONE);
                    emptyView.setVisibility(View.VISIBLE);
                }

                // Dismissed in both outcomes; the checks also cover onDestroyView having dismissed
                // it already.
                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();

                // Shown before the background work starts and non-cancelable, so it stays up until
                // onPostExecute or onDestroyView dismisses it.
                progressDialog = new ProgressDialog(getActivity(), R.style.MyAlertDialogStyle);
                progressDialog.setMessage(getString(R.string.please_wait_));
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                progressDialog.setIndeterminate(true);
                progressDialog.setCancelable(false);
                progressDialog.show();
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Builds a fresh adapter on each call, replacing any earlier one; exactly one of gridView and
     * recyclerView ends up visible, chosen by the TV-mode preference.
     */
    public final void showMovies() {
        emptyView.setVisibility(View.GONE);
        movieAdapter = new VodAdapter(homeActivity, true, movies, new MovieClickListener() {
            @Override
            public void onItemFocused(int position) {
                selectedPosition = position;
            }

            @Override
            public void onItemClick(VODSERIESTABLE movie, int position) {
                // The whole row goes in as an extra, which needs VODSERIESTABLE to be Serializable
                // or Parcelable, alongside its stream id and list position.
                Intent i = new Intent(homeActivity, ActivityMovieDetail.class);
                i.putExtra(AppConfig.ParamKeys.STREAM_ID, movie.getStream_id());
                i.putExtra(AppConfig.ParamKeys.VOD_ITEM, movie);
                i.putExtra(AppConfig.ParamKeys.POSITION, position);
                startActivity(i);
            }
        });
        if (MyApplication.getInstance().getPrefManager().isTvMode()) {
            gridView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            gridView.setNumColumns(6);
            gridView.setAdapter(movieAdapter);
            gridView.requestFocus();
            gridView.setVerticalSpacing(10);
            gridView.setHorizontalSpacing(10);

        } else {
            gridView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // Receives a column width of 120 dp converted to pixels and rounded, instead of the
            // fixed six columns used in TV mode.
            AutoFitGridLayoutManager layoutManager = new AutoFitGridLayoutManager(homeActivity, Math.round(AppConfig.dpToPx(120, homeActivity)));
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(movieAdapter);
        }


    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assumes the host is ActivityHome; this reference is the context for the adapter, the
        // layout manager and the detail intent.
        homeActivity = (ActivityHome) getActivity();
        if (getArguments() != null) {
            category = getArguments().getString(ARG_CATEGORY);
            categoryId = getArguments().getString(ARG_CATEGORY_ID);
            sort = getArguments().getInt(ARG_SORT);

        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the framework attaches the returned view itself.
        rootView = inflater.inflate(R.layout.fragment_movie, container, false);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onViewCreated, so a recreated view can register again
        // without a duplicate EventBus registration.
        EventBus.getDefault().unregister(this);
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered before loading so favourite changes arriving during the query are delivered,
        // though they are dropped until an adapter exists.
        EventBus.getDefault().register(this);
        loadMovies();

    }

    /**
     * Delivered on the main thread, so it can change the adapter and views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateAdapter(FavChangedEvent event) {
        // Events without a stream id cannot be matched, and there is nothing to update before an
        // adapter exists, so both are ignored.
        if (event.getStreamId() == null || movieAdapter == null)
            return;
        // Linear search by stream id; only the first matching row is changed before the method
        // returns.
        for (int i = 0; i < movieAdapter.getItems().size(); i++) {
            if (movieAdapter.getItems().get(i).getStream_id().equals(event.getStreamId())) {
                movieAdapter.getItems().get(i).setFav(event.isFav());
                // The same list and the found index are passed back so the adapter refreshes that
                // row with its new flag.
                movieAdapter.updateItems(movieAdapter.getItems(), i);
                // In the Favourite list an unfavourited row no longer belongs, so it is dropped;
                // removing the only remaining row leaves a count of 0 and shows emptyView.
                if (category.equals("Favourite") && !event.isFav()) {
                    movieAdapter.getItems().remove(i);
                    movieAdapter.notifyItemRemoved(i);
                    movieAdapter.notifyItemRangeRemoved(i, movieAdapter.getItems().size());
                    movieAdapter.notifyDataSetChanged();
                    // Visibility is recomputed from the remaining count in the same way as
                    // loadMovies, showing either emptyView or the view for the current mode.
                    if (movieAdapter.getItemCount() == 0) {
                        emptyView.setVisibility(View.VISIBLE);
                        gridView.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.GONE);
                    } else {
                        emptyView.setVisibility(View.GONE);
                        if (MyApplication.getInstance().getPrefManager().isTvMode())
                            gridView.setVisibility(View.VISIBLE);
                        else recyclerView.setVisibility(View.VISIBLE);
                    }
                }
                return;
            }
        }
    }


}
