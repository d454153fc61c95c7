/*
 * Stands in for Compose UI's TextRange as a boxed value (what a selection anchor state holds):
 * the range packed in one long as TextRanges packs it. The statics read a packed range.
 */
package unnamed;

public final class RangeValue {
    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return TextRanges.isCollapsed(range);
    }

    public static int start(long range) {
        return TextRanges.start(range);
    }

    public static int end(long range) {
        return TextRanges.end(range);
    }
}
