/*
 * Stands in for Compose graphics' Paint, which a brush (FrameListener) is applied to in
 * onFrame(alpha, size, paint). Nothing is drawn here, and no caller reads or sets a member of it.
 */
package unnamed;

public interface FrameScope {
}
