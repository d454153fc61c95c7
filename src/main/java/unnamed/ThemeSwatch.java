/*
 * The themed preview box AppearanceScreens.ThemeOption draws (the theme spec, light or dark, the
 * content). What it draws is not shown in the first commit.
 */
package unnamed;

public final class ThemeSwatch {
    private ThemeSwatch() {
    }

    public static void preview(ComponentSpec spec, boolean dark, Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ThemeSwatch.preview: not shown in the first commit");
    }
}
