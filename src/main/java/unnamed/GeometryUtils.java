/*
 * The card screens' colour parsing under the name GeometryUtils: a card's "#RRGGBB" colour as
 * ReceiptComposablesKt.parseHexColor reads it, boxed as a ColorInfo, or null when it does not
 * parse.
 */
package unnamed;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static ColorInfo parseColor(String hex) {
        CardColorInfo parsed = ReceiptComposablesKt.parseHexColor(hex);
        return parsed == null ? null : new ColorInfo(parsed.color);
    }
}
