/*
 * Stands in for kotlin.math's rounding (MathKt.roundToInt) under the name Rounding, as
 * MonthlyChartContent (a group's percentage), ReceiptComposablesKt and TaggedAction call it:
 * each member hands on to the real stdlib function.
 */
package unnamed;

import kotlin.math.MathKt;

public final class Rounding {
    private Rounding() {
    }

    public static int round(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
