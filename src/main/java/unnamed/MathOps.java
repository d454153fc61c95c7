/*
 * The zoom arithmetic AccountScreens maps an offset inside an item with: scaleFrom moves a value
 * measured from oldStart at the old zoom to the same place from newStart at the new one.
 */
package unnamed;

public final class MathOps {
    private MathOps() {
    }

    public static float scaleFrom(float value, float oldStart, float ratio, float newStart) {
        return newStart + (value - oldStart) * ratio;
    }
}
