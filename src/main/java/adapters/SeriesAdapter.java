/*
 * Shows each series as a row with its title, its cover loaded through Glide or a placeholder, and
 * a favorite icon when the flag is true. onCreateViewHolder picks a grid or list layout from a
 * preference. onBindViewHolder fills the row and reports focus and clicks to MovieClickListener by
 * the position captured at bind time. The shared focusedView field lets each focus change reset
 * the previously focused row before the new one is scaled.
 */
package adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;

import app.player.AppUtils;
import app.ui.FocusAnimator;

import listeners.MovieClickListener;

import java.util.List;

/**
 * Series rows, laid out like VodAdapter's; the poster is the series cover.
 */
public class SeriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The last row view whose focus changed, gained or lost. It is shared across rows so the next
     * change can reset its scale.
     */
    public View focusedView;
    public MovieClickListener clickListener;
    public Context context;
    public List<VODSERIESTABLE> items;
    public LayoutInflater inflater;

    public SeriesAdapter(Context context, List<VODSERIESTABLE> items, MovieClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.clickListener = clickListener;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<VODSERIESTABLE> getItems() {
        return items;
    }

    /**
     * Replaces the whole list but notifies only the given position, passing the list as payload;
     * other rows keep their bound data until rebound.
     */
    public void updateItem(List<VODSERIESTABLE> items, int position) {
        this.items = items;
        notifyItemChanged(position, items);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // The cast holds because onCreateViewHolder only ever returns a SeriesViewHolder.
        final SeriesViewHolder seriesHolder = (SeriesViewHolder) holder;
        VODSERIESTABLE item = items.get(position);
        seriesHolder.title.setText(item.getName());
        if (context != null && !TextUtils.isEmpty(item.getCover())) {
            Glide.with(context).load(item.getCover())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .placeholder(R.drawable.poster_placeholder)
                    .into(seriesHolder.poster);
        } else {
            // Clearing cancels any load still pending for a recycled view, so an earlier row's
            // cover cannot land over the placeholder.
            Glide.with(seriesHolder.poster).clear(seriesHolder.poster);
            seriesHolder.poster.setImageResource(R.drawable.poster_placeholder);
        }
        // A null fav flag counts as not favorite.
        seriesHolder.favIcon.setVisibility(Boolean.TRUE.equals(item.getFav()) ? View.VISIBLE : View.GONE);
        // As in VodAdapter: only one row stays enlarged at 1.05x.
        holder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (clickListener != null) {
                    // Called on focus loss as well as gain.
                    clickListener.onItemFocused(position);
                }
                if (focusedView != null) {
                    FocusAnimator.animateScaleX(focusedView, 1f);
                    FocusAnimator.animateScaleY(focusedView, 1f);
                }
                focusedView = v;
                holder.itemView.setSelected(hasFocus);
                // Marquee scrolls a long title only while the row is focused; otherwise the title
                // ends in an ellipsis.
                seriesHolder.title.setEllipsize(hasFocus ? TextUtils.TruncateAt.MARQUEE : TextUtils.TruncateAt.END);
                FocusAnimator.animateScaleX(v, hasFocus ? 1.05f : 1f);
                FocusAnimator.animateScaleY(v, hasFocus ? 1.05f : 1f);
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    // position is the one captured at bind time, so this reads the current list at
                    // that index.
                    clickListener.onItemClick(items.get(position), position);
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // The preference is read each time a view is created, so a change only affects holders
        // created afterwards.
        if (MyApplication.getInstance().getPrefManager().isGridView()) {
            view = inflater.inflate(R.layout.item_vod_no_back, parent, false);
            AppUtils.setGridItemSize(view, context, 6, 10);
        } else {
            view = inflater.inflate(R.layout.item_episode, parent, false);
        }
        return new SeriesViewHolder(view);
    }

    public class SeriesViewHolder extends RecyclerView.ViewHolder {
        public ImageView poster;
        public TextView title;
        public ImageView favIcon;

        public SeriesViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            poster = itemView.findViewById(R.id.poster);
            favIcon = itemView.findViewById(R.id.selected_icon);
        }
    }
}
