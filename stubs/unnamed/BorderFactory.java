/*
 * Stands in for Compose foundation's Modifier.border(width, color, shape) and Modifier.fillMaxWidth()
 * under the name ScrapbookShareKt calls them by: BorderModifiers.border and ModifierFactory.fillMaxWidth.
 */
package unnamed;

public final class BorderFactory {
    private BorderFactory() {
    }

    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    public static Modifier fillMaxWidth(Object modifier) {
        return ModifierFactory.fillMaxWidth(modifier);
    }
}
