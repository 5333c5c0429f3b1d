/*
 * Shows movie or series entries as poster rows or grid cells, with a favourite marker and a focus
 * zoom for remote-control navigation. fragmentType chooses the image field: "MOVIE" loads the
 * stream icon, "SERIES" loads the cover, and any other value leaves the poster untouched. Clicks
 * and focus changes are passed to the MovieClickListener with the bound position. All holders
 * share one focusedView field, which each focus event shrinks back to normal size before recording
 * the view that fired it.
 */
package adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import listeners.MovieClickListener;

import com.bumptech.glide.Glide;
import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;

import app.player.AppUtils;
import app.ui.FocusAnimator;

import androidx.annotation.NonNull;

import java.util.List;

public class MovieAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public LayoutInflater inflater;
    public List<VODSERIESTABLE> items;

    /**
     * Leaves context, inflater, items and fragmentType null, so they must be set before rows are
     * created or bound.
     */
    public MovieAdapter() {
    }

    /**
     * Replaces the list but notifies only the given position, with the new list as the payload.
     */
    public void updateItems(List<VODSERIESTABLE> items, int position) {
        this.items = items;
        notifyItemChanged(position, items);
    }

    public class MovieViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView poster;
        public ImageView favIcon;

        public MovieViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.movie_title);
            poster = itemView.findViewById(R.id.movie_poster);
            favIcon = itemView.findViewById(R.id.imgFav);
        }
    }

    /**
     * Must be non-null when rows are bound, since it is compared with equals.
     */
    public String fragmentType;

    public MovieAdapter(Context context, List<VODSERIESTABLE> movies, MovieClickListener clickListener, String fragmentType) {
        this.context = context;
        this.items = movies;
        this.clickListener = clickListener;
        this.fragmentType = fragmentType;

        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        MovieViewHolder viewHolder = (MovieViewHolder) holder;
        viewHolder.title.setText(items.get(position).getName());
        if (fragmentType.equals("MOVIE")) {
            if (context != null) {
                // DiskCacheStrategy.ALL keeps both the source and the transformed image in Glide's
                // disk cache, and the app icon is shown while the image loads.
                Glide.with(context).load(items.get(position).getStream_icon()).diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL).placeholder(R.drawable.app_icon_your_company).into(viewHolder.poster);
            }
        } else if (fragmentType.equals("SERIES")) {
            // getCover must be non-null. An empty cover shows the placeholder instead of the image
            // a recycled holder showed before.
            if (context != null && !items.get(position).getCover().equals("")) {
                Glide.with(context).load(items.get(position).getCover()).diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL).placeholder(R.drawable.app_icon_your_company).into(viewHolder.poster);
            } else {
                Glide.with(viewHolder.poster).clear(viewHolder.poster);
                viewHolder.poster.setImageResource(R.drawable.app_icon_your_company);
            }
        }

        // GONE rather than INVISIBLE removes the marker from the layout when the entry is not a
        // favourite.
        if (items.get(position).getFav()) {
            viewHolder.favIcon.setVisibility(View.VISIBLE);
        } else {
            viewHolder.favIcon.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    // The entry is read again from items at click time using the bound position,
                    // so the list must still have that index.
                    clickListener.onItemClick(items.get(position), position);
                }
            }
        });

        holder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (clickListener != null) {
                    clickListener.onItemFocused(position);
                }
                // Every event, whether a gain or a loss, first returns the last recorded view to
                // 1x and then records the view that fired it. A loss therefore also becomes the
                // recorded view.
                if (focusedView != null) {
                    FocusAnimator.animateScaleX(focusedView, 1f);
                    FocusAnimator.animateScaleY(focusedView, 1f);
                }

                focusedView = v;

                if (!hasFocus) {
                    holder.itemView.setSelected(false);
                    viewHolder.title.setEllipsize(TextUtils.TruncateAt.END);
                    FocusAnimator.animateScaleX(holder.itemView, 1f);
                    FocusAnimator.animateScaleY(holder.itemView, 1f);
                } else {
                    // Gaining focus scales the row to 1.05, which is 5% larger, and switches the
                    // title to marquee so a long name scrolls. Losing focus restores 1x and an
                    // ending ellipsis.
                    holder.itemView.setSelected(true);
                    viewHolder.title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                    FocusAnimator.animateScaleX(focusedView, 1.05f);
                    FocusAnimator.animateScaleY(focusedView, 1.05f);
                }
            }
        });
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is reused only for the same position.
        return position;
    }

    /**
     * Shared across every holder of this adapter; null until the first focus event.
     */
    public View focusedView;

    public MovieClickListener clickListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;

        // The layout preference is read each time a holder is created. Grid cells are then resized
        // by AppUtils.setGridItemSize with this adapter's arguments.
        if (MyApplication.getInstance().getPrefManager().isGridLayout()) {
            view = inflater.inflate(R.layout.item_movie_grid, parent, false);
            AppUtils.setGridItemSize(view, context, 6, 20);
        } else {
            view = inflater.inflate(R.layout.item_movie, parent, false);
        }
        return new MovieViewHolder(view);
    }
}
