/*
 * Searches the locally stored movies or series, chosen by the "search" intent extra. Each text
 * change queries the DAO on the calling thread and builds a new adapter. Results appear in a
 * six-column leanback grid in TV mode, in a RecyclerView otherwise, or as a no-data layout.
 * Tapping a result opens its detail screen, and favourite changes come back through EventBus to
 * update the matching row. onKeyDown moves D-pad focus between the grid, the search field and the
 * cancel icon.
 */
package com.dorvobex.player.iptv.ui.activities;

import androidx.databinding.DataBindingUtil;

import app.databinding.SearchBinding;

import listeners.MovieClickListener;

import adapters.MovieAdapter;

import events.FavChangedEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.player.AppConfig;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.leanback.widget.OnChildViewHolderSelectedListener;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.models.RemoteConfigModel;
import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;
import com.dorvobex.player.iptv.view.AutoFitGridLayoutManager;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class ActivitySearch extends AccountExpiryActivity {

    /**
     * "MOVIE" selects movies. Any other value searches series, but clicks open a screen only for
     * "MOVIE" or "SERIES".
     */
    public String searchType;
    public String logTag3 = getClass().getSimpleName();
    public SearchBinding binding;
    public ActivitySearch activity;
    /**
     * The latest query result. Each keystroke replaces it, and updateAdapter changes its items in
     * place.
     */
    public List<VODSERIESTABLE> results;
    public MovieAdapter resultAdapter;
    /**
     * The last focused result index. onKeyDown compares it with the six-column width of the TV
     * grid.
     */
    public int selectedPosition = -1;
    public String searchQuery;
    public RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        searchType = getIntent().getStringExtra("search");

        // binding must be set before the label and listeners below use its views.
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_search);

        if (searchType.equals("MOVIE")) {
            binding.edtText.setText(getResources().getString(R.string.search_movie));
        } else {
            binding.edtText.setText(getResources().getString(R.string.search_series));
        }

        // * set background image
        if (remoteConfig != null && remoteConfig.getBack_image() != null && !TextUtils.isEmpty(remoteConfig.getBack_image())) {
            // The background drawable is used both while the remote image loads and when it fails.
            Glide.with(activity).load(remoteConfig.getBack_image()).placeholder(R.drawable.background).error(R.drawable.background).into(binding.backgroundImage);
        }

        bindListeners();

        // Registration here pairs with unregister in onDestroy. Events are delivered on the main
        // thread because of ThreadMode.MAIN.
        EventBus.getDefault().register(this);
    }


    /**
     * Movies are matched by stream id. Series use the event's position directly, so it must index
     * the current results list; the first-play event carries no id and changes nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateAdapter(FavChangedEvent message) {
        if (results != null && results.size() > 0) {
            if (searchType.equals("MOVIE")) {
                for (int i = 0; i < results.size(); i++) {
                    if (results.get(i).getStream_id().equals(message.getStreamId())) {
                        results.get(i).setFav(message.getFav());
                        // Passing the index lets the adapter refresh one row. The break stops at
                        // the first item with that stream id.
                        resultAdapter.updateItems(results, i);
                        break;
                    }
                }
            } else if (message.getId() != null) {
                VODSERIESTABLE selectedItem = results.get(message.getPosition());
                selectedItem.setFav(message.getFav());
                resultAdapter.updateItems(results, message.getPosition());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void bindListeners() {
        binding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //search here
                searchQuery = String.valueOf(s);
                // Empty text hides all three views without a query, but results and the adapter
                // keep the previous search.
                if (String.valueOf(s).isEmpty()) {
                    binding.noDataLayout.setVisibility(View.GONE);
                    binding.movieGrid.setVisibility(View.GONE);
                    binding.movieList.setVisibility(View.GONE);
                } else {
                    // Every keystroke runs a full query and then builds a new adapter.
                    search(String.valueOf(s));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.cancelIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setText("") also fires onTextChanged with empty text, which hides the same
                // views.
                binding.searchEditText.setText("");

                binding.noDataLayout.setVisibility(View.GONE);
                binding.movieGrid.setVisibility(View.GONE);
                binding.movieList.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Sets results from the DAO for the current type, resets the label, then shows either the grid
     * or the no-data layout.
     */
    public void search(String name) {
        searchQuery = name;
        if (searchType.equals("MOVIE"))
            results = MyApplication.getDb().vodSeriesDao().searchMovies(name);
        else
            results = MyApplication.getDb().vodSeriesDao().searchSeries(name);
        if (searchType.equals("MOVIE")) {
            binding.edtText.setText(getResources().getString(R.string.search_movie));
        } else {
            binding.edtText.setText(getResources().getString(R.string.search_series));
        }

        // The DAO's list is used without a null check.
        if (results.isEmpty()) {
            binding.movieGrid.setVisibility(View.GONE);
            binding.movieList.setVisibility(View.GONE);
            binding.noDataLayout.setVisibility(View.VISIBLE);
        } else {
            binding.noDataLayout.setVisibility(View.GONE);
            binding.movieGrid.setVisibility(View.VISIBLE);
            showResults(results);
        }
    }

    private void showResults(List<VODSERIESTABLE> vodList) {
        // A new adapter is built for each query, with a click listener that captures the current
        // searchType.
        resultAdapter = new MovieAdapter(activity, vodList, new MovieClickListener() {

            @Override
            public void onItemFocused(int position) {
                selectedPosition = position;
            }

            @Override
            public void onItemClick(VODSERIESTABLE rowItems, int position) {
                if (searchType.equals("MOVIE")) {
                    Intent intent = new Intent(activity, ActivityMovieDetail.class);
                    intent.putExtra(AppConfig.ParamKeys.ID, rowItems.getStream_id());
                    intent.putExtra(AppConfig.ParamKeys.ITEM, rowItems);
                    // position is the item's index in the current results list.
                    intent.putExtra(AppConfig.ParamKeys.POSITION, position);
                    startActivity(intent);
                } else if (searchType.equals("SERIES")) {
                    Intent intent = new Intent(activity, ActivitySeriesDetail.class);
                    intent.putExtra(AppConfig.ParamKeys.ID, rowItems.getSeries_id());
                    intent.putExtra(AppConfig.ParamKeys.ITEM, rowItems);
                    intent.putExtra(AppConfig.ParamKeys.POSITION, position);
                    startActivity(intent);
                }
            }
        }, searchType);


        // TV mode uses the leanback grid with six columns. Its selection listener records the
        // position so D-pad handling knows the row.
        if (MyApplication.getInstance().getPrefManager().isTvMode()) {
            binding.movieList.setVisibility(View.GONE);
            binding.movieGrid.setVisibility(View.VISIBLE);
            binding.movieGrid.setNumColumns(6);
            binding.movieGrid.setAdapter(resultAdapter);
            binding.movieGrid.setVerticalSpacing(5);
            binding.movieGrid.setHorizontalSpacing(5);
            binding.movieGrid.setOnChildViewHolderSelectedListener(new OnChildViewHolderSelectedListener() {
                @Override
                public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position, int subposition) {
                    super.onChildViewHolderSelected(parent, child, position, subposition);
                    selectedPosition = position;
                }
            });

        } else {
            binding.movieGrid.setVisibility(View.GONE);
            binding.movieList.setVisibility(View.VISIBLE);
            // The layout manager receives a 120dp width converted to pixels and rounded.
            AutoFitGridLayoutManager layoutManager = new AutoFitGridLayoutManager(activity, Math.round(AppConfig.dpToPx(120.0F, activity)));
            binding.movieList.setLayoutManager(layoutManager);
            binding.movieList.setAdapter(resultAdapter);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            // Example: with selectedPosition 4, in the top row, Up moves to the search field; with
            // 8, Up falls to default handling. Up from the cancel icon or search field focuses the
            // cancel icon.
            if (activity.getCurrentFocus() != null && activity.getCurrentFocus().getId() == R.id.movieView && selectedPosition < 6) {
                return binding.searchEditText.requestFocus();
            } else if (activity.getCurrentFocus() != null && (activity.getCurrentFocus().getId() == R.id.cancel_icon || activity.getCurrentFocus().getId() == R.id.search_edit_text)) {
                return binding.cancelIcon.requestFocus();
            }
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            // These branches change focus but do not return, so the key still reaches
            // super.onKeyDown.
            if (activity.getCurrentFocus() != null && activity.getCurrentFocus().getId() == R.id.button_back) {
                binding.searchEditText.requestFocus();
            } else if (activity.getCurrentFocus() != null && activity.getCurrentFocus().getId() == R.id.cancel_icon) {
                binding.cancelIcon.requestFocus();
            }
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppConfig.debugEnabled = true;
            Log.e(logTag3, "onBackPressed: " + AppConfig.debugEnabled);
            finish();
            // Returning true consumes Back after finish, so default handling is skipped.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
