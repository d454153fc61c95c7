/*
 * A card's colour from its colour text (WidgetContentKt); the same parse the card screens use
 * (HexColors).
 */
package unnamed;

public final class ColorPresets {
    private ColorPresets() {
    }

    public static CardColorInfo colorFor(String colorKey) {
        return HexColors.parse(colorKey);
    }
}
