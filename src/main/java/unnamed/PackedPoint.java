/*
 * Packs a width and height in dp into one long the way PackedSize unpacks it (width's float bits
 * high, height's low).
 */
package unnamed;

public final class PackedPoint {
    private PackedPoint() {
    }

    public static long of(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
