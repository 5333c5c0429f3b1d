/*
 * Lists series from a local database as a focusable grid for one category and sort mode, and keeps
 * their favourite flags in sync. onCreate reads the arguments set by newInstance. onViewCreated
 * registers for events and starts loadSeries, whose background task picks a query; showList then
 * builds the adapter and shows it in either a leanback grid or a RecyclerView. Favourite-change
 * events arrive on the main thread and patch the adapter's items in place, and onDestroyView
 * dismisses any dialog and unregisters.
 */
package app.ui.fragments;

import app.databinding.MovieGridBinding;

import listeners.MovieClickListener;

import adapters.SeriesAdapter;

import app.player.AppConfig;

import events.FavChangedEvent;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.leanback.widget.VerticalGridView;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.activities.ActivitySeriesDetail;
import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;
import com.dorvobex.player.iptv.view.AutoFitGridLayoutManager;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SeriesFragment extends Fragment {

    public static final String TAG = "SeriesFragment";

    /**
     * Argument keys shared by newInstance and onCreate, so both sides must use these constants for
     * the values to round-trip.
     */
    public static final String ARG_CATEGORY = "category";
    public static final String ARG_CATEGORY_ID = "categoryid";
    public static final String ARG_SORT = "sort";
    public FragmentActivity activity;
    public SeriesAdapter adapter;
    public List<VODSERIESTABLE> seriesList;

    public View rootView;

    public VerticalGridView gridView;
    public RecyclerView recyclerView;
    /**
     * These defaults apply only when no arguments bundle exists; "All" selects the unfiltered
     * queries and sort 1 falls to the default ordering in every branch of loadSeries.
     */
    public String category = "All";
    public String categoryId;
    public ProgressDialog progressDialog;
    public LinearLayout emptyView;
    public MovieGridBinding dataSource;
    public int sortType = 1;
    /**
     * Static, so the last focused position is shared by every instance of this fragment and
     * outlives any single view.
     */
    public static int lastSelectedPosition = -1;

    public static SeriesFragment newInstance(String category, String categoryId, int sortType) {
        SeriesFragment fragment = new SeriesFragment();
        Bundle args = new Bundle();
        args.putString(ARG_CATEGORY, category);
        args.putString(ARG_CATEGORY_ID, categoryId);
        args.putInt(ARG_SORT, sortType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        // With arguments present, a missing sort key reads as 0, which loadSeries treats like the
        // default ordering.
        if (getArguments() != null) {
            category = getArguments().getString(ARG_CATEGORY);
            categoryId = getArguments().getString(ARG_CATEGORY_ID);
            sortType = getArguments().getInt(ARG_SORT);
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_movie, container, false);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Paired with the register call in onViewCreated. EventBus rejects a second registration
        // of the same subscriber, so without this a recreated view would fail to register.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Ties event delivery to the view's lifetime; events posted before showList builds the
        // adapter are dropped by the null check in updateAdapter.
        EventBus.getDefault().register(this); // register EventBus
        loadSeries();
    }

    @SuppressLint("StaticFieldLeak")
    private void loadSeries() {
        // Views are looked up from rootView, so this must run after onCreateView has inflated it.
        gridView = rootView.findViewById(R.id.gridView);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        emptyView = rootView.findViewById(R.id.emptyView);

        // THREAD_POOL_EXECUTOR lets this query run alongside other AsyncTasks instead of queuing
        // on the default serial executor.
        new AsyncTask<Void, Void, Void>() {
            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // Runs on the main thread after doInBackground has assigned seriesList; an empty
                // result hides both list views and shows the placeholder instead.
                if (!seriesList.isEmpty()) {
                    showList();
                } else {
                    gridView.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.GONE);
                    emptyView.setVisibility(View.VISIBLE);
                }
                // The dialog is dismissed in both outcomes; onDestroyView also dismisses it if the
                // view goes away before the query finishes.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // show a progress dialog while loading
                progressDialog = new ProgressDialog(activity, R.style.MyProgressDialogTheme);
                progressDialog.setMessage(getString(R.string.please_wait_));
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                progressDialog.setIndeterminate(true);
                // Not cancelable, so only onPostExecute or onDestroyView closes the spinner.
                progressDialog.setCancelable(false);
                progressDialog.show();
            }

            @Override
            public Void doInBackground(Void... voids) {
                // The query is chosen by category string and sortType. "All" and numeric
                // categories honour sorts 2, 3 and 4, "Favourite" and "Recent played" honour only
                // 3 and 4, and "Recently Added" ignores sortType. For example, "Favourite" with
                // sortType 2 falls through to getFavourites.
                if (category.equals("All")) {
                    if (sortType == 3) {
                        seriesList = MyApplication.getDb().seriesDao().getAllSort3();
                    } else if (sortType == 4) {
                        seriesList = MyApplication.getDb().seriesDao().getAllSort4();
                    } else if (sortType == 2) {
                        seriesList = MyApplication.getDb().seriesDao().getAllSort2();
                    } else {
                        seriesList = MyApplication.getDb().seriesDao().getAll2();
                    }
                } else {
                    if (category.equals("Favourite")) {
                        if (sortType == 3) {
                            seriesList = MyApplication.getDb().seriesDao().getFavouritesSort3();
                        } else if (sortType == 4) {
                            seriesList = MyApplication.getDb().seriesDao().getFavouritesSort4();
                        } else {
                            seriesList = MyApplication.getDb().seriesDao().getFavourites();
                        }
                    } else if (category.equals("Recent played")) {
                        if (sortType == 3) {
                            seriesList = MyApplication.getDb().seriesDao().getRecentPlayedSort3();
                        } else if (sortType == 4) {
                            seriesList = MyApplication.getDb().seriesDao().getRecentPlayedSort4();
                        } else {
                            seriesList = MyApplication.getDb().seriesDao().getRecentPlayed();
                        }
                    } else if (category.equals("Recently Added")) {
                        seriesList = MyApplication.getDb().seriesDao().getRecentlyAdded();
                    } else {
                        if (sortType == 3) {
                            // Any category other than the four named ones needs categoryId to be a
                            // decimal integer string, since Integer.parseInt throws otherwise.
                            seriesList = MyApplication.getDb().seriesDao().getByCategorySort3(Integer.parseInt(categoryId));
                        } else if (sortType == 4) {
                            seriesList = MyApplication.getDb().seriesDao().getByCategorySort4(Integer.parseInt(categoryId));
                        } else if (sortType == 2) {
                            seriesList = MyApplication.getDb().seriesDao().getByCategorySort2(Integer.parseInt(categoryId));
                        } else {
                            seriesList = MyApplication.getDb().seriesDao().getSeriesByCategory3(Integer.parseInt(categoryId));
                        }
                    }
                }
                return null;
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private void showList() {
        emptyView.setVisibility(View.GONE);
        // A new adapter replaces any earlier one on each load; its listener records focus and
        // opens the detail screen.
        adapter = new SeriesAdapter(activity,seriesList, new MovieClickListener() {
            @Override
            public void onItemFocused(int position) {
                lastSelectedPosition = position;
            }

            @Override
            public void onItemClick(VODSERIESTABLE seriesTable, int position) {
                // The detail screen receives the series id, the whole row object and its list
                // position as extras.
                Intent intent = new Intent(activity, ActivitySeriesDetail.class);
                intent.putExtra(AppConfig.ParamKeys.SERIES_ID, seriesTable.getSeries_id());
                intent.putExtra(AppConfig.ParamKeys.SERIES,seriesTable);
                intent.putExtra(AppConfig.ParamKeys.POSITION,position);
                startActivity(intent);
            }
        });
        // The preference picks one of two presenters for the same adapter, and the other view is
        // set GONE so only one grid is visible and focusable.
        if (MyApplication.getInstance().getPrefManager().useVerticalGrid()) {
            gridView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            // The leanback grid uses six fixed columns with 5 px gaps, and requests focus so
            // remote navigation starts inside the grid.
            gridView.setNumColumns(6);
            gridView.requestFocus();
            gridView.setAdapter(adapter);
            gridView.setHorizontalSpacing(5);
            gridView.setVerticalSpacing(5);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            gridView.setVisibility(View.GONE);
            // The layout manager gets 120 dp converted by AppConfig.dpToPx and rounded to a whole
            // pixel count.
            AutoFitGridLayoutManager layoutManager = new AutoFitGridLayoutManager(activity, Math.round(AppConfig.dpToPx(120.0F,activity)));
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Delivered on the main thread, so the view and adapter changes below happen there whatever
     * thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateAdapter(FavChangedEvent event) {
        // Stays null until showList runs, and showList runs only for a non-empty result, so events
        // before loading finishes or on an empty list are ignored.
        if (adapter == null) {
            return;
        }
        if (event.getId() != null) {
            // Linear scan that matches by series id with equals; the break below stops it at the
            // first match, so only that row changes.
            for (int i = 0; i < adapter.getItems().size(); i++) {
                if (adapter.getItems().get(i).getSeries_id().equals(event.getId())) {
                    adapter.getItems().get(i).setFav(event.isFav());
                    adapter.updateItem(adapter.getItems(), i);
                    // On the favourites screen an unfavourited series no longer belongs, so its
                    // row is removed, and the placeholder replaces the grid once the last row
                    // goes.
                    if (category.equals("Favourite") && !event.isFav()) {
                        adapter.getItems().remove(i);
                        adapter.notifyItemRemoved(i);
                        adapter.notifyItemRangeRemoved(i, adapter.getItems().size());
                        adapter.notifyDataSetChanged();
                        if (adapter.getItemCount() == 0) {
                            emptyView.setVisibility(View.VISIBLE);
                            gridView.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.GONE);
                        } else {
                            emptyView.setVisibility(View.GONE);
                            if (MyApplication.getInstance().getPrefManager().useVerticalGrid()) {
                                gridView.setVisibility(View.VISIBLE);
                            } else {
                                recyclerView.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                    break;
                }
            }
        } else {
            // An event without an id cannot match any row, so it is only logged.
            Log.e(TAG, "updateAdapter: ");
        }
    }

}
