/*
 * Shows a series' episodes as poster cards in a RecyclerView, treating any entry whose movie image
 * is the string "back" as a link rather than an episode. A back entry hides its title, shows the
 * back_episode drawable and, when clicked, starts ActivityEpisodes with the series id and the
 * first entry's season. Every other entry shows its number and title, loads its poster with Glide
 * and forwards clicks to the EpisodeClickListener. All rows share focusedView: each focus change
 * resets the previously focused card to normal size, then scales the newly focused card up by 5
 * percent and reports the position through onItemFocused.
 */
package adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.activities.ActivityEpisodes;
import com.dorvobex.player.iptv.ui.models.episodedeatail.EpisodeModel;

import app.player.AppConfig;
import app.player.AppUtils;
import app.ui.FocusAnimator;

import androidx.annotation.NonNull;

import listeners.EpisodeClickListener;

import java.util.List;

public class EpisodeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is the last view to receive a focus event in any row. Every row's focus listener reads
     * and replaces it.
     */
    public View focusedView;
    public EpisodeClickListener clickListener;
    public Context context;
    public List<EpisodeModel> episodes;
    public LayoutInflater inflater;
    public boolean isTv;
    /**
     * Sent as a string extra when a back entry is clicked.
     */
    public int seriesId;
    public String extraLabel;

    public EpisodeAdapter(Context context, List<EpisodeModel> episodes, EpisodeClickListener clickListener,
                          boolean isTv, int seriesId) {
        this.context = context;
        this.episodes = episodes;
        this.clickListener = clickListener;
        this.isTv = isTv;
        this.seriesId = seriesId;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return episodes.size();
    }

    /**
     * Swaps in a new list and redraws every row with notifyDataSetChanged, so the item count and
     * all bindings follow the new list.
     */
    public void updateEpisodes(List<EpisodeModel> episodes, int pos) {
        this.episodes = episodes;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // The image field doubles as a marker. The null and empty checks guard the comparison with
        // "back", so an episode with no image goes to the normal branch.
        EpisodeModel model = episodes.get(position);
        // The "back" entry opens the full episode list instead of an episode
        if (model.getMovieImage() != null && !model.getMovieImage().equals("") && model.getMovieImage().equals("back")) {
            EpisodeViewHolder episodeViewHolder = (EpisodeViewHolder) holder;
            episodeViewHolder.title.setVisibility(View.GONE);
            // Loads a bundled drawable instead of a URL, and the title stays hidden because this
            // card has no episode text.
            Glide.with(context).load(R.drawable.back_episode).into(episodeViewHolder.poster);
            holder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (clickListener != null) {
                        clickListener.onItemFocused(position);
                    }
                    if (focusedView != null) {
                        FocusAnimator.animateScaleX(focusedView, 1f);
                        FocusAnimator.animateScaleY(focusedView, 1f);
                    }
                    focusedView = v;
                    if (!hasFocus) {
                        FocusAnimator.animateScaleX(holder.itemView, 1f);
                        FocusAnimator.animateScaleY(holder.itemView, 1f);
                    } else {
                        FocusAnimator.animateScaleX(focusedView, 1.05f);
                        FocusAnimator.animateScaleY(focusedView, 1.05f);
                    }
                }
            });

            holder.itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Both extras are sent as strings, for example seriesId 42 becomes "42". The
                    // season comes from the list's first entry, not from this row.
                    Intent intent = new Intent(context, ActivityEpisodes.class);
                    intent.putExtra(AppConfig.ParamKeys.SERIES_ID, String.valueOf(seriesId));
                    intent.putExtra(AppConfig.ParamKeys.SEASON, String.valueOf(episodes.get(0).getSeason()));
                    context.startActivity(intent);
                }
            });
            // A back entry also gets the watched mark, based on its own isWatch flag.
            if (episodes.get(position).isWatch()) {
                ((EpisodeViewHolder) holder).watchedIcon.setVisibility(View.VISIBLE);
            } else {
                ((EpisodeViewHolder) holder).watchedIcon.setVisibility(View.GONE);
            }
        } else {
            final EpisodeViewHolder episodeHolder = (EpisodeViewHolder) holder;
            episodeHolder.title.setVisibility(View.VISIBLE);

            // Joins the number and title with one space, for example episode 3 titled Pilot shows
            // "3 Pilot".
            episodeHolder.title.setText(episodes.get(position).getEpisodeNum() + " " + episodes.get(position).getTitle());


            // Glide needs a context; without one, no load or placeholder is applied and the poster
            // keeps what the layout shows.
            if (context != null) {
                Glide.with(context).load(episodes.get(position).getMovieImage())
                        .placeholder(R.drawable.poster_placeholder)
                        .into(episodeHolder.poster);
            }

            // Both branches set visibility explicitly, so each bind fully determines whether the
            // watched icon shows.
            if (episodes.get(position).isWatch()) {
                episodeHolder.watchedIcon.setVisibility(View.VISIBLE);
            } else {
                episodeHolder.watchedIcon.setVisibility(View.GONE);
            }
            holder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (clickListener != null) {
                        clickListener.onItemFocused(position);
                    }
                    if (focusedView != null) {
                        FocusAnimator.animateScaleX(focusedView, 1f);
                        FocusAnimator.animateScaleY(focusedView, 1f);
                    }
                    focusedView = v;
                    // Selecting the item view also selects its child title, and a MARQUEE title
                    // scrolls only while selected. Deselecting the view and switching back to END
                    // restores the truncated title.
                    if (!hasFocus) {
                        holder.itemView.setSelected(false);
                        ((EpisodeViewHolder) holder).title.setEllipsize(TextUtils.TruncateAt.END);

                        FocusAnimator.animateScaleX(holder.itemView, 1f);
                        FocusAnimator.animateScaleY(holder.itemView, 1f);
                    } else {
                        holder.itemView.setSelected(true);
                        ((EpisodeViewHolder) holder).title.setEllipsize(TextUtils.TruncateAt.MARQUEE);

                        FocusAnimator.animateScaleX(focusedView, 1.05f);
                        FocusAnimator.animateScaleY(focusedView, 1.05f);
                    }
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Clicks are ignored when no listener was supplied.
                    if (clickListener != null) {
                        clickListener.onEpisodeClick(episodes.get(position));
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // TV mode always uses item_episode_tv. Otherwise the grid preference, read when each
        // holder is created, chooses item_episode_no_back (sized by setGridItemSize with 6 and 10)
        // or the list layout item_episode.
        if (isTv) {
            view = inflater.inflate(R.layout.item_episode_tv, parent, false);
        } else {
            if (MyApplication.getInstance().getPrefManager().isGridView()) {
                view = inflater.inflate(R.layout.item_episode_no_back, parent, false);
                AppUtils.setGridItemSize(view, context, 6, 10);
            } else {
                view = inflater.inflate(R.layout.item_episode, parent, false);
            }
        }


        return new EpisodeViewHolder(view);
    }

    public class EpisodeViewHolder extends RecyclerView.ViewHolder {

        public ImageView poster;
        public TextView title;
        public ImageView watchedIcon;

        public EpisodeViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            poster = itemView.findViewById(R.id.poster);
            watchedIcon = itemView.findViewById(R.id.watched_icon);
            // Marked not recyclable, so a holder scrolled off screen is dropped rather than pooled
            // and bound again at another position.
            setIsRecyclable(false);
        }
    }
}
