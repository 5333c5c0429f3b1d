/*
 * Receives a clicked player row's string item and its position.
 */
package listeners;

public interface PlayerClickListener {
    void onPlayerClick(String item, int position);
}
