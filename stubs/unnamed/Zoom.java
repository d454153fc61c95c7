/*
 * Compose UI's IntSize.toSize under the names the decompiled files call it by (DispatchTask,
 * ArcLabelDrawer, SizeAnimatingNode): a packed int size (width high, height low) to the packed
 * float size of the same values.
 */
package unnamed;

public final class Zoom {
    private Zoom() {
    }

    public static long toFloatSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static long toSize(long intSize) {
        return toFloatSize(intSize);
    }

    public static long packedSize(long intSize) {
        return toFloatSize(intSize);
    }
}
