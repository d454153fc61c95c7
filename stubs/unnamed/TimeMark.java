/*
 * Stands in for Compose UI's TextRange as the text-field files name it (TimeMark): a boxed packed
 * range (millis is the packed long, as TextClassificationHelpers reads it) and statics over a
 * packed range, handing on to TextRanges.
 */
package unnamed;

public final class TimeMark {
    public static final int DEFAULT = TextRanges.DEFAULT;

    public final long millis;

    public TimeMark(long millis) {
        this.millis = millis;
    }

    public static int start(long range) {
        return TextRanges.start(range);
    }

    public static int end(long range) {
        return TextRanges.end(range);
    }

    /** TextRange.min: the lower of start and end. */
    public static int startOf(long range) {
        return Math.min(TextRanges.start(range), TextRanges.end(range));
    }

    public static boolean isCollapsed(long range) {
        return TextRanges.isCollapsed(range);
    }

    /** TextRange.contains(other): other lies within range. */
    public static boolean includes(long range, long other) {
        int min = startOf(range);
        int max = Math.max(TextRanges.start(range), TextRanges.end(range));
        return min <= startOf(other) && Math.max(TextRanges.start(other), TextRanges.end(other)) <= max;
    }

    /** TextRange equality of two packed ranges. */
    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean isSameTime(long a, long b) {
        return a == b;
    }

    /** TextRange equality of a packed range and a boxed one. */
    public static boolean matches(long range, Object other) {
        return other instanceof TimeMark && ((TimeMark) other).millis == range;
    }

    public static boolean isSet(long range) {
        throw new UnsupportedOperationException("TimeMark.isSet: not shown in the first commit");
    }

    public static int resolve(long range) {
        throw new UnsupportedOperationException("TimeMark.resolve: not shown in the first commit");
    }
}
