/*
 * Stands in for kotlin-stdlib's kotlin.ranges.RangesKt under the short name the decompiled code
 * calls: c = coerceIn(Float), d = coerceIn(Int).
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class j29 {
    private j29() {
    }

    public static float c(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    public static int d(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
}
