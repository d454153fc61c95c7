/*
 * The rounding helper ContentLayoutUtils.fitTextToWidth applies to sp sizes: a packed TextUnit's
 * value rounded up to a whole number.
 */
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static float roundUp(long textUnit) {
        return (float) Math.ceil(TextUnits.valueOf(textUnit));
    }
}
