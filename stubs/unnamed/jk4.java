/* Stands in for Compose UI's boxed Offset as SlotLambda kind 18 reads a drag amount: the packed value a, and g, Offset.plus on packed values. */
package unnamed;

public final class jk4 {
    public final long a;

    public jk4(long a) {
        this.a = a;
    }

    public static long g(long first, long second) {
        return Durations.add(first, second);
    }

    /** Offset.copy with x kept (mask 1) and y set (TextRangeUtilsKt moves a point to a line's middle): the packed offset with its low half replaced. */
    public static long a(long offset, float y, int mask) {
        return (offset & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
