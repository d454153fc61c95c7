/*
 * Stands in for kotlin.math's rounding (MathKt.roundToInt) under the name Format, as the
 * decompiled TitleStyleAction and ByteArrayDecoder call it; each member hands on to MathKt.
 */
package unnamed;

import kotlin.math.MathKt;

public final class Format {
    private Format() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundedInt(float value) {
        return MathKt.roundToInt(value);
    }
}
