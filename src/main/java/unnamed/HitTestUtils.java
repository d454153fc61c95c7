/*
 * Holds a default composable slot created once at class load and an inclusive rectangle hit test.
 */
package unnamed;

public abstract class HitTestUtils {
    public static final ComposableSlot2 defaultConfig;

    static {
        SlotContent block = new SlotContent((byte) 0);
        defaultConfig = new ComposableSlot2(127448943, false, block);
    }

    public static final boolean containsPoint(TextRect rect, float f, float f2) {
        // Every edge is inclusive, so a point lying exactly on a border counts as inside.
        return rect.left <= f && f <= rect.right && rect.top <= f2 && f2 <= rect.bottom;
    }
}
