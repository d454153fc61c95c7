/*
 * The themed preview box AppearanceScreens.ThemeOption draws (the theme spec, light or dark, the
 * content). The first commit doesn't show what it draws: a box holding the content (the theme's
 * colours only shape drawing).
 */
package unnamed;

public final class ThemeSwatch {
    private ThemeSwatch() {
    }

    public static void preview(ComponentSpec spec, boolean dark, Object content, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, null, null, null, null, (kotlin.jvm.functions.Function2) content);
    }
}
