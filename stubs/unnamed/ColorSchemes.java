/*
 * Stands in for material3's ColorSchemeKt.getValue(ColorSchemeKeyTokens) (the theme's colour for
 * a colour role, read in composition) under the name WidgetModule's drag handle calls it by:
 * ColourRoles.lookup on the colours of the theme being composed.
 */
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static long colorFor(int role, Composer composer) {
        return ColourRoles.lookup(((AppTheme) composer.consume(LocalContent.THEME)).colours, role);
    }
}
