/*
 * Stands in for Compose UI's CanvasDrawScope as TaggedAction (the centre to mirror around and the
 * draw context) and ComposableBlock2 (a layer's measurement parent) use it.
 */
package unnamed;

public class DrawTarget {
    public DrawingContext context;

    /** The centre of the draw size: both packed as two float bits (width/x high, height/y low). */
    public long getCenter() {
        long size = context.getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) size) / 2.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
