/*
 * Stands in for kotlin-stdlib's math and range helpers under the decompiled name MathUtil:
 * roundToInt (MathKt) and clamp (RangesKt.coerceIn).
 */
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class MathUtil {
    private MathUtil() {
    }

    public static int roundToInt(float value) { return MathKt.roundToInt(value); }

    public static int roundToInt(double value) { return MathKt.roundToInt(value); }

    public static double clamp(double value, double minimumValue, double maximumValue) { return RangesKt.coerceIn(value, minimumValue, maximumValue); }
}
