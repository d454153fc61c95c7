/*
 * Stands in for Compose foundation modifiers under the obfuscated name xa9: a is border(width,
 * color, shape), b is fillMaxWidth; each only recorded as a UiStubs.Data element.
 */
package unnamed;

public final class xa9 {
    private xa9() {
    }

    public static Modifier a(Object modifier, float width, long color, Object shape) {
        return UiStubs.modify("border", modifier, width, color, shape);
    }

    public static Modifier b(Object modifier) {
        return FixedSizeModifier.fillMaxWidth(modifier, 1.0F);
    }
}
