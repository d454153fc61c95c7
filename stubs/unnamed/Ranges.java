/*
 * Stands in for kotlin-stdlib's RangesKt under the decompiled name Ranges: coerceIn(value, min,
 * max), handing on to the real function.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
