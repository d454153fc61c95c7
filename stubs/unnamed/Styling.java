/*
 * Stands in for the app theme's accessors under the name FamilySetupScreenKt calls them by:
 * typography and colours as AppTheme gives them, and the family colour's swatch and name (how a
 * family colour is drawn and named is not shown in the first commit).
 */
package unnamed;

public final class Styling {
    private Styling() {
    }

    public static TypographySet typography(Composer composer) {
        return AppTheme.typography(composer);
    }

    public static AppColours colors(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static void colourSwatch(FamilyColour colour, Object modifier, float size, Object shape, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Styling.colourSwatch: not shown in the first commit");
    }

    public static String colourName(FamilyColour colour) {
        throw new UnsupportedOperationException("Styling.colourName: not shown in the first commit");
    }
}
