/*
 * The family's colour theme as ScrapbookShareKt's app icon reads it: the theme (a ComponentSpec)
 * from its composition local, and that theme's colours. Neither the local's default nor the
 * palettes are shown in the first commit.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class FamilyColours {
    private FamilyColours() {
    }

    public static final CompositionLocal<Object> LocalFamily = new CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalFamily not present");
    });

    public static PaletteColors colours(ComponentSpec theme) {
        throw new UnsupportedOperationException("FamilyColours.colours: not shown in the first commit");
    }
}
