/*
 * Builds one item view by inflating main_layout_view and keeps references to its child views in
 * public fields for callers to fill and style. createView must run first, because it sets
 * itemView, which findViews then searches for each child id. The context that the constructor
 * receives is used only for inflation.
 */
package app.ui;

import app.databinding.MainLayoutBase;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.my.iptv.player.R;
import com.dorvobex.player.iptv.view.LiveVerticalGridView;

public class ItemViewHolder {
    public View itemView;
    public ImageView lockImage, posterImage, iconImage, backgroundImage, channelLogo,lockIcon;
    public TextView titleView;
    public LinearLayout leftLayout, rightLayout, bottomLayout;
    public RelativeLayout timeLayout, progressLayout;
    public ImageView focusImage;
    public ImageView favoriteIcon;
    public ImageView playIcon;
    public Context context;
    public MainLayoutBase presenter;
    public LiveVerticalGridView gridView;
    public RecyclerView channelList;
    public LinearLayout infoLayout;
    public ImageView arrowIcon;

    /**
     * Only stores the context; no view exists until createView is called.
     */
    public ItemViewHolder(Context context) {
        this.context = context;
    }

    /**
     * itemView must already be set, or this throws NullPointerException. An id that is missing
     * from the inflated layout leaves its field null, so callers should check a field before using
     * it.
     */
    public final void findViews() {

        lockIcon = itemView.findViewById(R.id.lock_icon);
        posterImage = itemView.findViewById(R.id.poster_iv);
        iconImage = itemView.findViewById(R.id.icon_iv);
        backgroundImage = itemView.findViewById(R.id.background_iv);
        channelLogo = itemView.findViewById(R.id.channel_logo);
        lockImage = itemView.findViewById(R.id.lock_iv);
        leftLayout = itemView.findViewById(R.id.left_layout);
        rightLayout = itemView.findViewById(R.id.right_layout);
        bottomLayout = itemView.findViewById(R.id.bottom_layout);
        focusImage = itemView.findViewById(R.id.focus_iv);
        favoriteIcon = itemView.findViewById(R.id.favorite);
        playIcon = itemView.findViewById(R.id.play_view);
        gridView = itemView.findViewById(R.id.channel_grid);
        channelList = itemView.findViewById(R.id.channel_list);
        infoLayout = itemView.findViewById(R.id.info_layout);
        titleView = itemView.findViewById(R.id.title_tv);
        timeLayout = itemView.findViewById(R.id.time_layout);
        arrowIcon = itemView.findViewById(R.id.arrow_iv);
        progressLayout = itemView.findViewById(R.id.progress_layout);
    }

    public final View createView() {
        // With a null root, the layout params on the XML root are not applied, so whoever adds
        // itemView to a parent has to supply its sizing.
        itemView = View.inflate(context, R.layout.main_layout_view, null/* container */);
        findViews();
        return itemView;
    }

}
