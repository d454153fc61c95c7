/*
 * Stands in for kotlin.ranges (RangesKt: coerceIn, until) and kotlin.math (MathKt.roundToInt)
 * under the name MathUtils, as the decompiled callers name them; each member hands on to the
 * stdlib function it stands for.
 */
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static <T extends Comparable<? super T>> T clampTo(T value, ClosedRange<T> range) {
        return RangesKt.coerceIn(value, range);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static <T extends Comparable<? super T>> T clamp(T value, T min, T max) {
        return (T) RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static <T extends Comparable<? super T>> T coerceIn(T value, T min, T max) {
        return (T) RangesKt.coerceIn(value, min, max);
    }

    public static <T extends Comparable<? super T>> T coerceAtLeast(T value, T min) {
        return (T) RangesKt.coerceAtLeast(value, min);
    }

    public static long round(float value) {
        return MathKt.roundToLong(value);
    }

    public static long round(double value) {
        return MathKt.roundToLong(value);
    }

    /**
     * start until end as an IntProgression (months 0, 1, … end - 1); its iterator is the
     * IntStepCursor that the decompiled loops cast it to.
     */
    public static kotlin.ranges.IntProgression range(int start, int end) {
        return new kotlin.ranges.IntProgression(start, end - 1, 1) {
            @Override
            public kotlin.collections.IntIterator iterator() {
                return new IntStepCursor(getFirst(), getLast(), getStep());
            }
        };
    }

    // The day offsets of a week-long period, 0 until 7.
    public static LongRange weekDayOffsets() {
        return RangesKt.until(0L, 7L);
    }

    /** The day offsets of one week from its first day, 0 through 6 (ComposableScreenContent lists the weekdays from the user's week start). */
    public static LongSpan weekOffsets() {
        return new LongSpan(0L, 6L);
    }
}
