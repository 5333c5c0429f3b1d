/*
 * Callback that receives a selected position or a reset signal.
 */
package listeners;

public interface SeasonPositionListener {
    void onSelected(int position);

    void onReset();
}
