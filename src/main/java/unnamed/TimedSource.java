/*
 * Interface exposing a float progress, a nanosecond timestamp and a FrameListener style.
 */
package unnamed;

public interface TimedSource {
    float getProgress();

    long getTimestampNanos();

    FrameListener getStyle();
}
