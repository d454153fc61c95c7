/*
 * The home-screen widgets' colours for a ComponentSpec, as HomeSections.ProvideAppState makes them
 * and currentAppState hands them out: Glance day/night colour providers under every name the
 * widget files read one by (the *Padding names are the card backgrounds cardModifier paints). How
 * a spec picks its colours is not in the first commit, and nothing is drawn, so each name holds
 * the text, muted, surface or accent colour its name says, the same for every spec.
 */
package unnamed;

public final class AppState {
    static final xf1 TEXT = new xf1(0xFF1C1B1FL << 32, 0xFFE6E1E5L << 32);
    static final xf1 MUTED = new xf1(0xFF6B6B70L << 32, 0xFFA8A8AEL << 32);
    static final xf1 SURFACE = new xf1(0xFFFFFFFFL << 32, 0xFF1C1B1FL << 32);
    static final xf1 ACCENT = new xf1(0xFF3D5AFEL << 32, 0xFF8C9EFFL << 32);

    public final ComponentSpec spec;
    public final xf1 text = TEXT, textColor = TEXT, onSurface = TEXT, chipText = TEXT, colors = TEXT, w = TEXT, b = TEXT,
            c = TEXT;
    public final xf1 muted = MUTED, secondaryText = MUTED, secondary = MUTED, trailingColor = MUTED, leadingColorAlt = MUTED,
            x = MUTED;
    public final xf1 placeholder = SURFACE, defaultBackground = SURFACE, iconBackground = SURFACE, chipBackground = SURFACE,
            padding = SURFACE, defaultPadding = SURFACE, cardPadding = SURFACE, badgePadding = SURFACE, sectionPadding = SURFACE,
            titlePadding = SURFACE, v = SURFACE;
    public final xf1 accentColor = ACCENT, selectedBackground = ACCENT, leadingColor = ACCENT, iconTint = ACCENT, u = ACCENT;

    public AppState(ComponentSpec spec) {
        this.spec = spec;
    }

    // DueThisWeekCard's caption colour.
    public final xf1 mutedText = MUTED;
}
