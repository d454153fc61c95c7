/*
 * Stands in for Compose UI's Dp (androidx.compose.ui.unit.Dp): dp values mostly travel as plain
 * floats, and the statics compare them the way Dp's equality does (NaN, "unspecified", equals
 * itself) and order them (a). Where a caller boxes one (new DpValue(f), also named zu1, whose
 * value is read as value or h) it compares by its float.
 */
package unnamed;

public final class DpValue implements Comparable<DpValue> {
    public final float value;
    /** The same value under the field name zu1 callers read. */
    public final float h;

    public DpValue(float value) {
        this.value = value;
        this.h = value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(value, ((DpValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return dpToString(value);
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean dpEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    // Dp's text form: "Unspecified" for NaN, otherwise the float with a ".dp" suffix.
    public static String dpToString(float value) {
        return Float.isNaN(value) ? "Unspecified" : value + ".dp";
    }

    /** Dp.compareTo under the name WidgetContentKt calls. */
    public static int compare(float a, float b) {
        return a(a, b);
    }

    /** Dp equality under the name BorderStrokeFactory calls. */
    public static boolean equalsValue(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
