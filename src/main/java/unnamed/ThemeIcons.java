/*
 * The theme's icon AppearanceScreens.ThemeSwatchPicker shows (the spec, a modifier, the size in dp).
 * The first commit doesn't show what it draws: an image node under the modifier (the icon's art
 * only shapes drawing).
 */
package unnamed;

public final class ThemeIcons {
    private ThemeIcons() {
    }

    public static void icon(ComponentSpec spec, Object modifier, float size, Composer composer, int changed) {
        UiNode.emit(composer, modifier, null, null, null, null);
    }
}
