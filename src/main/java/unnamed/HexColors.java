/*
 * Parses a card's colour text ("#RRGGBB" or "#AARRGGBB", CardComposablesKt2) into a packed Compose
 * colour; null when there is none or it doesn't parse.
 */
package unnamed;

public final class HexColors {
    private HexColors() {
    }

    public static CardColorInfo parse(String hex) {
        if (hex == null) {
            return null;
        }
        try {
            int argb = android.graphics.Color.parseColor(hex.startsWith("#") ? hex : "#" + hex);
            CardColorInfo parsed = new CardColorInfo(((long) argb) << 32);
            parsed.background = parsed.color;
            return parsed;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
