/*
 * Shows VODSERIESTABLE items as poster cards in a RecyclerView, with a favorite badge, and
 * forwards clicks and focus changes to a MovieClickListener. getItemViewType returns the position,
 * so every row has its own view type, and holders are not recyclable. Each row's listeners capture
 * the position it was bound at. Focus handling shares focusedView across rows: the previously
 * focused card is reset to normal size, the new one grows by 5 percent, and its title scrolls as a
 * marquee while it has focus.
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

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;

import app.player.AppUtils;
import app.ui.FocusAnimator;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import listeners.MovieClickListener;

import java.util.List;

public class VodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public View focusedView;
    public MovieClickListener clickListener;
    public Context context;
    public boolean isTvLayout;
    public List<VODSERIESTABLE> items;
    public LayoutInflater inflater;

    public VodAdapter(Context context, boolean isTvLayout, List<VODSERIESTABLE> items, MovieClickListener clickListener) {
        this.context = context;
        this.isTvLayout = isTvLayout;
        this.items = items;
        this.clickListener = clickListener;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Ids equal positions, so an item's id changes whenever the list shifts.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Gives every position a distinct type, so a holder created for one position is never bound to
     * another.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public List<VODSERIESTABLE> getItems() {
        return items;
    }

    /**
     * Replaces the list but only notifies the row at position, passing the list as payload.
     * Because only the two-argument onBindViewHolder is overridden, that whole row is rebound,
     * while the other rows keep their old binding until they are rebound.
     */
    public void updateItems(List<VODSERIESTABLE> items, int position) {
        this.items = items;
        notifyItemChanged(position, items);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        final VodViewHolder vodHolder = (VodViewHolder) holder;
        vodHolder.title.setText(items.get(position).getName());
        // The poster loads only when stream_id is not empty. Glide chooses what to cache on disk
        // (AUTOMATIC) and shows poster_placeholder until the icon arrives.
        if (context != null && !items.get(position).getStream_id().equals("")) {
            Glide.with(context).load(items.get(position).getStream_icon())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .placeholder(R.drawable.poster_placeholder)
                    .into(((VodViewHolder) holder).poster);
        }
        // Both branches set visibility, so the badge always matches getFav as of the latest bind.
        if (items.get(position).getFav()) {
            vodHolder.favIcon.setVisibility(View.VISIBLE);
        } else {
            vodHolder.favIcon.setVisibility(View.GONE);
        }
        // Resets the previous focusedView to scale 1 before recording v, and reports the position
        // on both gain and loss of focus.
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
                // Selecting the item view also selects the child title, and a MARQUEE title
                // scrolls only while selected; on loss, END truncates it again.
                if (!hasFocus) {
                    holder.itemView.setSelected(false);
                    ((VodViewHolder) holder).title.setEllipsize(TextUtils.TruncateAt.END);

                    FocusAnimator.animateScaleX(holder.itemView, 1f);
                    FocusAnimator.animateScaleY(holder.itemView, 1f);
                } else {
                    holder.itemView.setSelected(true);
                    ((VodViewHolder) holder).title.setEllipsize(TextUtils.TruncateAt.MARQUEE);

                    FocusAnimator.animateScaleX(focusedView, 1.05f);
                    FocusAnimator.animateScaleY(focusedView, 1.05f);
                }
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Passes both the item and its bound position, and does nothing when no listener
                // was supplied.
                if (clickListener != null) {
                    clickListener.onItemClick(items.get(position), position);
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // Only a TV layout with the grid preference set uses item_vod_no_back, sized by
        // setGridItemSize with 6 and 10; every other case inflates item_episode.
        if (isTvLayout) {
            if (MyApplication.getInstance().getPrefManager().isGridView()) {
                view = inflater.inflate(R.layout.item_vod_no_back, parent, false);
                AppUtils.setGridItemSize(view, context, 6, 10);
            } else {
                view = inflater.inflate(R.layout.item_episode, parent, false);
            }

        } else {
            view = inflater.inflate(R.layout.item_episode, parent, false);
        }


        return new VodViewHolder(view);
    }

    public class VodViewHolder extends RecyclerView.ViewHolder {

        public ImageView poster;
        public TextView title;
        public ImageView favIcon;

        public VodViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            poster = itemView.findViewById(R.id.poster);
            favIcon = itemView.findViewById(R.id.selected_icon);
            // Marked not recyclable, so a holder scrolled off screen is dropped rather than
            // pooled.
            setIsRecyclable(false);
        }
    }
}
