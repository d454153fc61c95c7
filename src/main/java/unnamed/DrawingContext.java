/*
 * Stands in for Compose UI's DrawContext as TaggedAction and RingDrawer use it: the draw size (a
 * packed size), the canvas to save and restore, and the transform the drawing goes through.
 */
package unnamed;

public abstract class DrawingContext {
    /** The canvas as the callers use it. */
    public interface Canvas {
        void save();

        void restore();
    }

    public Object transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract Canvas getCanvas();
}
