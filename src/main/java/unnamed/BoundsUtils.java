/*
 * Small geometry and equality helpers.
 */
package unnamed;

public abstract class BoundsUtils {

    public static final boolean contains(TextRect rect, float px, float py) {
        boolean within;
        // All four edges are inclusive, so a point exactly on the right or bottom edge counts as
        // inside.
        if (px <= rect.right && rect.left <= px && py <= rect.bottom && rect.top <= py) {
            within = true;
        } else {
            within = false;
        }
        return within;
    }

    /**
     * Two nulls are equal; a null and a non-null value are not.
     */
    public static boolean equalsNullSafe(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
