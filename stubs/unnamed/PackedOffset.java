/*
 * Stands in for Compose UI's Offset (a value class over one long: x's float bits high, y's low)
 * under the name the decompiled code boxes it by, with the operations its callers call on the
 * packed form: plus, minus, scale (times a factor), distance (getDistance) and same (equality).
 */
package unnamed;

public final class PackedOffset {
    public final long packedValue;
    public final long packed;

    public PackedOffset(long packed) {
        this.packedValue = packed;
        this.packed = packed;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long plus(long a, long b) {
        return FloatPacking.pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return FloatPacking.pack(x(a) - x(b), y(a) - y(b));
    }

    public static long scale(float factor, long packed) {
        return FloatPacking.pack(x(packed) * factor, y(packed) * factor);
    }

    public static float distance(long packed) {
        float x = x(packed);
        float y = y(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset o && o.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
