/*
 * Stands in for material3's ColorScheme.fromToken(ColorSchemeKeyTokens) under the name
 * ColourRoles.lookup (colours, role number). Nothing is drawn, so every role gives the theme's
 * text colour, as AppColours' names do.
 */
package unnamed;

public final class ColourRoles {
    private ColourRoles() {
    }

    public static long lookup(AppColours colours, int role) {
        return colours.onSurface;
    }
}
