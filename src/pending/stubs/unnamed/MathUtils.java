/*
 * Stands in for Kotlin's kotlin.ranges.RangesKt (coerceIn/coerceAtLeast/until) and
 * kotlin.math.MathKt (roundToInt/roundToLong) under the name the first commit calls them by;
 * each member hands on to the real stdlib function.
 */
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.ClosedRange;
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

    public static <T extends Comparable<? super T>> T clampTo(T value, ClosedRange<T> range) {
        return (T) RangesKt.coerceIn(value, range);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static long round(float value) {
        return MathKt.roundToLong(value);
    }

    public static long round(double value) {
        return MathKt.roundToLong(value);
    }

    /** 0 until end, as the Iterable a joinToString walks. */
    public static kotlin.ranges.IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** 0 until end as the first commit's IntProgression (months 0, 1, … end - 1). */
    public static IntProgression range(int start, int end) {
        return new IntRange(start, end - 1, 1);
    }

    /** The seven day offsets 0..6 that DayOfWeek.plus walks from a week's first day. */
    public static v14 weekDayOffsets() {
        return new v14(0L, 6L);
    }

    public static LongSpan weekOffsets() {
        return new LongSpan(0L, 6L);
    }
}
