/*
 * The theme's icon AppearanceScreens.ThemeSwatchPicker shows (the spec, a modifier, the size in dp).
 * What it draws is not shown in the first commit.
 */
package unnamed;

public final class ThemeIcons {
    private ThemeIcons() {
    }

    public static void icon(ComponentSpec spec, Object modifier, float size, Composer composer, int changed) {
        throw new UnsupportedOperationException("ThemeIcons.icon: not shown in the first commit");
    }
}
