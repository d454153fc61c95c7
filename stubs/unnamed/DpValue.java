/*
 * Stands in for Compose UI's Dp statics (androidx.compose.ui.unit.Dp): dp values travel as plain
 * floats, and these compare them the way Dp's equality does (NaN, "unspecified", equals itself).
 */
package unnamed;

public final class DpValue {
    private DpValue() {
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
}
