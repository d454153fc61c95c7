/* The composition local of the AccentColours in force (Palettes.LOCAL); without a provider it gives the theme's accent. */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class Palettes {
    public static final CompositionLocal<Object> LOCAL = new CompositionLocal<>(
            () -> new AccentColours(AppColours.ACCENT, AppColours.SURFACE));

    private Palettes() {
    }

    /** Glance's empty GlanceModifier (or2.a), as WidgetContentKt starts its widget's chain with it. */
    public static final qr2 DEFAULT = or2.a;
}
