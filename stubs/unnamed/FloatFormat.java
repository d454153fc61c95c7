/*
 * Stands in for Compose ui-geometry's float formatting used by the geometry toString methods
 * (PackedSize3.describe prints "Size(w, h)" through it): the value rounded to one decimal place.
 */
package unnamed;

public final class FloatFormat {
    private FloatFormat() {
    }

    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
