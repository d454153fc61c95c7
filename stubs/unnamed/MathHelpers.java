/*
 * Stands in for kotlin.math's roundToInt (MathKt) under the name MathHelpers.
 */
package unnamed;

import kotlin.math.MathKt;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
