package listeners;

import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;

/**
 * Movie and series rows (VodAdapter, MovieAdapter, SeriesAdapter).
 */
public interface MovieClickListener {
    void onItemFocused(int position);

    void onItemClick(VODSERIESTABLE item, int position);
}
