package gesture;

/** What the player does for the gestures GestureInfoOverlay detects. */
public interface GestureCallback extends DeviceVolumeControl {
    void onSingleTap();

    void onGestureStart();

    void onGestureEnd();

    void onSeek(long timeChange);

    void onDoubleTap();
}
