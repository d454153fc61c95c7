/*
 * Stands in for kotlin-stdlib's kotlin.math.MathKt under the short name the decompiled code
 * calls: d = roundToInt(Double), e = roundToInt(Float).
 */
package unnamed;

import kotlin.math.MathKt;

public final class o44 {
    private o44() {
    }

    public static int d(double value) { return MathKt.roundToInt(value); }

    public static int e(float value) { return MathKt.roundToInt(value); }
}
