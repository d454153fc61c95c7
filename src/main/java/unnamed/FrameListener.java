/*
 * Callback for each frame, receiving a float value, a time and a frame scope.
 */
package unnamed;

public abstract class FrameListener {
    public abstract void onFrame(float value, long time, FrameScope scope);
}
