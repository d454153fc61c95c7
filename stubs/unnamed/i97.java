/*
 * Stands in for Compose UI's TextUnitType under the short name i97: a compares two unit types
 * (the packed high bits, as h97.b gives them), TextUnitType's equals on its unboxed value.
 */
package unnamed;

public final class i97 {
    private i97() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
