/*
 * Stands in for the app theme's accessors as ScreenContentLambda2 and ScrapbookPanel call them
 * (MaterialTheme.typography/colorScheme under the name ThemeProvider): typography and colors hand
 * on to AppTheme; current is the theme's colours as ThemeColors (its background; the material
 * schemes only shape drawing) and Themed draws its content in them.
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
        return new ThemeColors(null, null, colors(composer).background);
    }

    public static void Themed(ThemeColors colors, Object modifier, Object content, Composer composer, int changed) {
        UiNode.emit(composer, modifier, null, null, null, (kotlin.jvm.functions.Function2) content);
    }
}
