/*
 * Shows a series' seasons as poster rows or grid cells, zooms the focused one, and reports a
 * clicked season to the SeasonClickListener. The name and cover are applied only when present, and
 * the cover loads through Glide with the app icon as placeholder. As in the movie list, one
 * focusedView field is shared by all holders. Each focus event shrinks the last recorded view
 * before recording the new one, and gaining focus enlarges it.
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

import listeners.SeasonClickListener;

import com.bumptech.glide.Glide;
import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.models.SeriesInfoModel;

import app.player.AppUtils;
import app.ui.FocusAnimator;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public class SeasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public LayoutInflater inflater;
    public ArrayList<SeriesInfoModel.Seasons> items;
    public String type;
    public View focusedView;


    /**
     * Leaves context, inflater and items null, so they must be set before rows are created or
     * bound.
     */
    public SeasonAdapter() {
    }

    public SeasonAdapter(Context context, ArrayList<SeriesInfoModel.Seasons> items, SeasonClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.clickListener = clickListener;
        this.type = type;
        inflater = LayoutInflater.from(context);
    }

    public class SeasonViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView cover;


        public SeasonViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.movie_title);
            cover = itemView.findViewById(R.id.movie_poster);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        SeasonViewHolder viewHolder = (SeasonViewHolder) holder;
        // A null or empty name leaves the title text as it was.
        if (items.get(position).getName() != null && !items.get(position).getName().equals(""))
            viewHolder.title.setText(items.get(position).getName());
        // A null or empty cover, or a null context, skips loading, so the poster keeps its current
        // image.
        if (items.get(position).getCover() != null && !items.get(position).getCover().equals("")) {
            if (context != null && !items.get(position).getCover().equals(""))
            Glide.with(context).load(items.get(position).getCover()).placeholder(R.drawable.app_icon_your_company).into(viewHolder.cover);
        }

        holder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (focusedView != null) {
                    FocusAnimator.animateScaleX(focusedView, 1f);
                    FocusAnimator.animateScaleY(focusedView, 1f);
                }

                focusedView = v;
                // Losing focus restores 1x and an ending ellipsis; gaining focus enlarges the row
                // to 1.05x with a scrolling marquee title.
                if (!hasFocus) {
                    holder.itemView.setSelected(false);
                    viewHolder.title.setEllipsize(TextUtils.TruncateAt.END);
                    FocusAnimator.animateScaleX(holder.itemView, 1f);
                    FocusAnimator.animateScaleY(holder.itemView, 1f);

                } else {
                    holder.itemView.setSelected(true);
                    viewHolder.title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                    FocusAnimator.animateScaleX(focusedView, 1.05f);
                    FocusAnimator.animateScaleY(focusedView, 1.05f);

                }
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View b) {
                // With a null listener a click is ignored. The season is read again from items at
                // click time, using the bound position.
                if (clickListener != null) {
                    clickListener.onSeasonClick(items.get(position));
                }
            }
        });
    }

    public SeasonClickListener clickListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // Grid cells are sized by AppUtils.setGridItemSize with arguments that differ from those
        // of the movie grid.
        if (MyApplication.getInstance().getPrefManager().isGridLayout()) {
            view = inflater.inflate(R.layout.item_movie_grid, parent, false);
            AppUtils.setGridItemSize(view, context, 6, 5);
        } else {
            view = inflater.inflate(R.layout.item_movie, parent, false);
        }
        return new SeasonViewHolder(view);
    }
}
