/*
 * Stands in for Compose foundation's padding and border modifiers under the name some screens call
 * them by (ScrapbookShareKt: inset = padding(all), insetEdges = padding(horizontal, vertical) with
 * the default mask; LayoutDefaults: a = border(width, color, shape)); each hands on to the
 * stand-in the other screens use.
 */
package unnamed;

public final class SpacingModifier {
    private SpacingModifier() {
    }

    public static Modifier inset(Object modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier insetEdges(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier a(Object modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
