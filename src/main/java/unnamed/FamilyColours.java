/*
 * The family's colour theme as ScrapbookShareKt's app icon reads it: the theme (a ComponentSpec)
 * from its composition local (the app theme provides it), and that theme's colours. Neither the
 * local's default nor the palettes are shown in the first commit: each theme's colours here are a
 * plain placeholder, one accent per theme so the themes tell apart.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class FamilyColours {
    private FamilyColours() {
    }

    public static final CompositionLocal<Object> LocalFamily = new CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalFamily not present");
    });

    private static final long[] ACCENTS = {0xFF6750A4L, 0xFF2E7D32L, 0xFF546E7AL, 0xFF8E24AAL, 0xFF0277BDL};

    public static PaletteColors colours(ComponentSpec theme) {
        PaletteColors colours = new PaletteColors();
        colours.accent = ACCENTS[theme.ordinal()] << 32;
        colours.primary = colours.accent;
        return colours;
    }
}
