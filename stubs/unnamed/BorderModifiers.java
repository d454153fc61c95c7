/*
 * Stands in for Compose foundation's Modifier.border(width, color, shape) under the name
 * BorderModifiers (AppearanceScreens, LayoutUtils.kt); hands on to BorderModifier.border.
 */
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return BorderModifier.border(modifier, width, color, shape);
    }
}
