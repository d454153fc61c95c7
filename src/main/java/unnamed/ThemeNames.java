/*
 * The display name AppearanceScreens.ThemeSwatchPicker titles a theme card with (from the spec, not
 * the card's name argument). How it is chosen is not shown in the first commit.
 */
package unnamed;

public final class ThemeNames {
    private ThemeNames() {
    }

    public static String displayName(ComponentSpec spec) {
        throw new UnsupportedOperationException("ThemeNames.displayName: not shown in the first commit");
    }
}
