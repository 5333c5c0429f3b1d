package gesture;

/** A level with its range, e.g. the stream volume in steps or the brightness from 0 to 1. */
public class VolumeInfo {
    public final float min;
    public final float max;
    public final float current;

    public VolumeInfo(float min, float max, float current) {
        this.min = min;
        this.max = max;
        this.current = current;
    }
}
