/*
 * Stand-in for material3's HorizontalDivider(modifier, thickness, color) under the name DividerKt:
 * a node with no text, since the line only draws.
 */
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, null, null, null, null);
    }
}
