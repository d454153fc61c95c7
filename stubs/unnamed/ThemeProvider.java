/*
 * Stands in for the app theme's accessors as ScreenContentLambda2 and ScrapbookPanel call them
 * (MaterialTheme.typography/colorScheme under the name ThemeProvider): typography and colors hand
 * on to AppTheme. current (the theme's ThemeColors) and Themed (content drawn in them) are not
 * shown in the first commit.
 */
package unnamed;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static TypographySet typography(Composer composer) {
        return AppTheme.typography(composer);
    }

    public static AppColours colors(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static ThemeColors current(Composer composer) {
        throw new UnsupportedOperationException("ThemeProvider.current: not shown in the first commit");
    }

    public static void Themed(ThemeColors colors, Object modifier, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ThemeProvider.Themed: not shown in the first commit");
    }
}
