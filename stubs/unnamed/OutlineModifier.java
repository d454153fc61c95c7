/*
 * Stands in for foundation's Modifier.border(width, color, shape) under the name ShelfItemsKt
 * calls it by (OutlineModifier.outline): hands on to BorderModifier.border, which records the
 * values, since nothing is drawn.
 */
package unnamed;

public final class OutlineModifier {
    private OutlineModifier() {
    }

    public static Modifier outline(Object modifier, float width, long color, Object shape) {
        return BorderModifier.border(modifier, width, color, shape);
    }
}
