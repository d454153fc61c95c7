/* The composition local of the AccentColours in force (Palettes.LOCAL); without a provider it gives the theme's accent. */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class Palettes {
    public static final CompositionLocal<Object> LOCAL = new CompositionLocal<>(
            () -> new AccentColours(AppColours.ACCENT, AppColours.SURFACE));

    private Palettes() {
    }
}
