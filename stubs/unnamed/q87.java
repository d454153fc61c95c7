/*
 * Stands in for Compose text's TextRange under its short name q87: the boxed range a (start in the
 * high 32 bits, end in the low, as Compose packs it); d(range) is collapsed (start == end); b is
 * TextRange.Zero.
 */
package unnamed;

public final class q87 {
    public static final long b = 0L;

    public final long a;

    public q87(long a) {
        this.a = a;
    }

    public static boolean d(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** Read before a packed range is unpacked (ComposeLambda7, SlotLambda, TextRangeUtilsKt), as a class-load trigger; the value is never used. */
    public static final int c = 0;
}
