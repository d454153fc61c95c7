/*
 * Stands in for two library pieces the obfuscator merged under the name ul9: Compose foundation's
 * WindowInsetsHolder (a(composer) gives the holder, l the insets the screens pad by; a Robolectric
 * window has none) and ui-geometry's CornerRadius helpers on the packed long (x in the high 32
 * bits, y in the low): b is equals, d is toString.
 */
package unnamed;

public final class ul9 {
    private static final ul9 HOLDER = new ul9();

    public final xj7 l = new xj7() {
    };

    private ul9() {
    }

    public static ul9 a(Composer composer) {
        return HOLDER;
    }

    public static boolean b(long radius, long other) {
        return radius == other;
    }

    public static String d(long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        if (x == y) {
            return "CornerRadius.circular(" + oneDecimal(x) + ")";
        }
        return "CornerRadius.elliptical(" + oneDecimal(x) + ", " + oneDecimal(y) + ")";
    }

    // The library prints each radius with one decimal place.
    private static String oneDecimal(float value) {
        return Float.toString(Math.round(value * 10f) / 10f);
    }
}
