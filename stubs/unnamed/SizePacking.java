/* Compose UI's DpSize(width.dp, height.dp) under the name DispatchTask kind 20 packs the screen's dp size by: each float's bits in one half. */
package unnamed;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
