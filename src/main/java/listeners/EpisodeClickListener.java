/*
 * Reports a focused row position and a clicked episode.
 */
package listeners;

import com.dorvobex.player.iptv.ui.models.episodedeatail.EpisodeModel;

public interface EpisodeClickListener {
    void onItemFocused(int position);

    void onEpisodeClick(EpisodeModel episode);
}
