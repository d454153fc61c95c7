/*
 * Stands in for kotlin-stdlib's RangesKt.coerceIn(int, int, int) under the name NumberRanges.clamp
 * (ImageComposables.drawShadowRing).
 */
package unnamed;

public final class NumberRanges {
    private NumberRanges() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
