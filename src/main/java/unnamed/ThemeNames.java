/*
 * The display name AppearanceScreens.ThemeSwatchPicker titles a theme card with (from the spec, not
 * the card's name argument). The first commit doesn't show how it is chosen: the theme's name in
 * words, as its launcher alias spells it (GREEN_GOLD is "Green gold"; VELVATIX the app's own).
 */
package unnamed;

import java.util.Locale;

public final class ThemeNames {
    private ThemeNames() {
    }

    public static String displayName(ComponentSpec spec) {
        String words = spec.name().replace('_', ' ').toLowerCase(Locale.ROOT);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
