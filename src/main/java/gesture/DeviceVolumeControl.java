package gesture;

/** Reads and sets the device's media volume and the window brightness for the player gestures. */
public interface DeviceVolumeControl {
    VolumeInfo getVolumeInfo();

    VolumeInfo getBrightnessInfo();

    void setBrightness(float value);

    void setVolume(float value);
}
