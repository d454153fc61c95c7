/*
 * Stands in for the theme colours as AppearanceScreens and ComposeLambda8 read them (the palette
 * of AppColours, which extends this class): card and surface backgrounds, the primary/accent
 * colour and the muted text colour, each a packed Compose colour; the outline, secondary text and
 * on-primary colours AppearanceScreens also reads (muted, muted and white here).
 */
package unnamed;

public class AppPalette extends zw0 {
    public final long cardBackground = AppColours.SURFACE, surfaceColor = AppColours.SURFACE;
    public final long primary = AppColours.ACCENT, accentColor = AppColours.ACCENT;
    public final long mutedColor = AppColours.MUTED;
    public final long outline = AppColours.MUTED;
    public final long secondaryText = AppColours.MUTED;
    public final long onPrimary = AppColours.SURFACE;
}
