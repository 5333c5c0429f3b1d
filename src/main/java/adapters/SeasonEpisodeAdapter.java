/*
 * Builds one row per season, each holding a horizontal strip of that season's episodes followed by
 * a "back" entry. On each bind it filters the full episode list by season number, copies up to
 * five matches into EpisodeModel objects, and hands them to a new EpisodeAdapter. Clicking an
 * episode stores that row's models in AppConfig and opens the episode detail screen, passing the
 * series id, season and episode number as string extras. Focusing an episode updates
 * selectedPosition, and focus on the season row itself is reported to the SeasonPositionListener.
 */
package adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.leanback.widget.HorizontalGridView;
import androidx.recyclerview.widget.RecyclerView;

import app.player.AppConfig;

import listeners.EpisodeClickListener;
import listeners.SeasonPositionListener;

import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.activities.ActivityEpisodedeatail;
import com.dorvobex.player.iptv.ui.models.SeriesInfoModel;
import com.dorvobex.player.iptv.ui.models.episodedeatail.EpisodeModel;
import com.dorvobex.player.iptv.view.AutoFitGridLayoutManager;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class SeasonEpisodeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String TAG = "SeasonEpisodeAdapter";
    public Context context;
    public List<SeriesInfoModel.Seasons> seasons;
    public List<SeriesInfoModel.Episodes> episodes;
    public SeasonPositionListener clickListener;
    public LayoutInflater inflater;
    /**
     * Index of the last focused entry within a season's strip, not a season index; the episode
     * focus callback writes it.
     */
    public int selectedPosition;
    /**
     * Must hold a decimal integer, since each bind parses it for EpisodeAdapter.
     */
    public String seriesId;

    public SeasonEpisodeAdapter(Context mContext, List<SeriesInfoModel.Seasons> seasom, List<SeriesInfoModel.Episodes> episodes, SeasonPositionListener seasonPositionClick, String seriesId) {
        this.context = mContext;
        this.seasons = seasom;
        this.episodes = episodes;
        this.clickListener = seasonPositionClick;
        this.seriesId = seriesId;
        this.inflater = LayoutInflater.from(mContext);
    }


    public class SeasonEpisodeViewHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public HorizontalGridView episodeList;

        public SeasonEpisodeViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.season_title);
            episodeList = itemView.findViewById(R.id.episodes_list);

        }
    }

    @Override
    public int getItemCount() {
        return seasons.size();
    }

    /**
     * Sentinel entry placed after the real episodes. Every text field holds "back" and both
     * numbers are -1, so no field matches a real episode.
     */
    public EpisodeModel createBackButtonModel() {
        EpisodeModel e = new EpisodeModel();
        e.setId("back");
        e.setEpisodeNum(-1);
        e.setTitle("back");
        e.setContainerExtension("back");
        e.setSeason(-1);
        e.setMovieImage("back");
        return e;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // At most five episodes of this season are shown, followed by a "back" entry
        List<EpisodeModel> models = new ArrayList<>();
        for (int i = 0; i < episodes.size(); i++) {
            Log.e(TAG, "onBindViewHolder: " + episodes.get(i).toString());
            // Matching uses equals between the season number and the episode's season, so both
            // must have the same type and format. The title is set only when at least one episode
            // matches.
            if (seasons.get(position).getSeason_number().equals(episodes.get(i).getSeason())) {
                ((SeasonEpisodeViewHolder) holder).title.setText(seasons.get(position).getName());

                EpisodeModel model = new EpisodeModel();
                model.setId(episodes.get(i).getId());
                // The episode number and season are converted with Integer.valueOf, so they must
                // parse as integers.
                model.setEpisodeNum(Integer.valueOf(episodes.get(i).getEpisode_num()));
                model.setTitle(episodes.get(i).getTitle());
                model.setContainerExtension(episodes.get(i).getContainer_extension());
                model.setSeason(Integer.valueOf(episodes.get(i).getSeason()));
                model.setMovieImage(episodes.get(i).getMovie_image());
                model.setWatch(episodes.get(i).isWatched());

                models.add(model);
            }
            // The check runs after every episode, so a season with eight episodes yields five
            // models plus the back entry, six in all. A season with no matches gets no entries,
            // not even back.
            if (models.size() == 5) {
                break;
            }
        }
        if (!models.isEmpty()) {
            models.add(createBackButtonModel());
        }
        EpisodeAdapter episodeAdapter = new EpisodeAdapter(context, models, new EpisodeClickListener() {
            @Override
            public void onItemFocused(int position) {
                selectedPosition = position;
            }

            @Override
            public void onEpisodeClick(EpisodeModel episode) {
                // The row's full model list, back entry included, is stored for the detail screen
                // before the screen starts.
                AppConfig.setEpisodes(models);
                Intent intent = new Intent(context, ActivityEpisodedeatail.class);
                intent.putExtra(AppConfig.ParamKeys.KEY_SERIES_ID, seriesId);
                // The season and episode number are sent as strings; for example, season 2 and
                // episode 3 become "2" and "3".
                intent.putExtra(AppConfig.ParamKeys.KEY_SEASON, String.valueOf(episode.getSeason()));
                intent.putExtra(AppConfig.ParamKeys.KEY_EPISODE_NUM, String.valueOf(episode.getEpisodeNum()));
                context.startActivity(intent);

            }
        }, false, Integer.parseInt(seriesId));

        AutoFitGridLayoutManager layoutManager = new AutoFitGridLayoutManager(context, Math.round(AppConfig.dpToPx(100f, context)));
        SeasonEpisodeViewHolder viewHolder = (SeasonEpisodeViewHolder) holder;
        // A new adapter is set on every bind, so the scroll position inside a season row resets
        // whenever the row is rebound; the HorizontalGridView keeps its own layout manager.
        viewHolder.episodeList.setAdapter(episodeAdapter);
        viewHolder.episodeList.setHorizontalSpacing(5);
        viewHolder.episodeList.setVerticalSpacing(5);


        holder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (clickListener != null) {
                    // onSelected receives the season row's bound position.
                    clickListener.onSelected(position);
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_episode_list, parent, false);
        return new SeasonEpisodeViewHolder(view);
    }
}
