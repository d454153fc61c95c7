/*
 * Stands in for Compose UI's Dp (androidx.compose.ui.unit.Dp) where the decompiled files name it
 * TouchBounds: a boxed dp value, and the statics that compare dp floats as Dp's equality does
 * (by Float.compare, so NaN, "unspecified", equals itself).
 */
package unnamed;

public final class TouchBounds {
    public final float value;
    /** value, under the name SwitchFunction kind 25 reads a stored height by. */
    public final float height;

    public TouchBounds(float value) {
        this.value = value;
        this.height = value;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean equals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TouchBounds && Float.compare(((TouchBounds) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return DpValue.dpToString(value);
    }
}
