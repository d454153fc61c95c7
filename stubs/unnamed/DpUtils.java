/*
 * Stands in for Compose UI's Dp statics under the name a grid-cells class calls: dp values travel
 * as plain floats and compare as Dp does (by Float.compare).
 */
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
