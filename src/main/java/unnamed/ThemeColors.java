/*
 * The app theme's colours as BoundLambda (kind 22: the default or the alternate material colour
 * scheme for the themed content) and ScrapbookPanel (the background colour, from
 * ThemeProvider.current) read them. Which colours they hold is not shown in the first commit.
 */
package unnamed;

public final class ThemeColors {
    public final zw0 defaultScheme;
    public final zw0 alternateScheme;
    public final long background;

    public ThemeColors(zw0 defaultScheme, zw0 alternateScheme, long background) {
        this.defaultScheme = defaultScheme;
        this.alternateScheme = alternateScheme;
        this.background = background;
    }
}
