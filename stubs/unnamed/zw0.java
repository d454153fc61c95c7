/*
 * Stands in for material3's ColorScheme under its obfuscated name zw0: the theme value's colours
 * (AppColours, the type of AppTheme.a, extends it), with the one-letter colours the decompiled
 * files read. Nothing is drawn, so each holds the text, muted, surface or accent colour that
 * its use (text on a surface, a divider, a container) asks for.
 */
package unnamed;

public class zw0 extends unnamed.theme.Theme {
    public final long a = AppColours.ACCENT, b = AppColours.SURFACE, c = AppColours.SURFACE, d = AppColours.TEXT,
            i = AppColours.TEXT, n = AppColours.MUTED, q = AppColours.TEXT, r = AppColours.SURFACE,
            s = AppColours.MUTED, A = AppColours.MUTED, B = AppColours.MUTED, F = AppColours.SURFACE,
            G = AppColours.TEXT, H = AppColours.SURFACE, I = AppColours.SURFACE;
}
