/*
 * Stands in for Compose foundation's Modifier.border(width, color, shape) under the name
 * CardComposablesKt2 calls it by; hands on to BorderModifiers.
 */
package unnamed;

public final class BorderStyle {
    private BorderStyle() {
    }

    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
