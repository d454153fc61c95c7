/*
 * Stands in for Kotlin's RangesKt.coerceIn under the name HandwritingGestures calls it by.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public abstract class RangeMath {
    public static int clamp(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
