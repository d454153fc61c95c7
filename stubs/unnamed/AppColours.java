/*
 * Stands in for the colours of the app's theme value (AppTheme.colors, also read as colours,
 * palette and, under its obfuscated name, a), under every name the decompiled files read one by.
 * A colour is a packed Compose colour (ARGB in the high 32 bits); nothing is drawn, so each name
 * holds the text, muted or surface colour its name says. AppTheme extends this class: a few
 * files read the typography and colours through a value they cast to AppColours. The colours
 * AppPalette holds are read through it too.
 */
package unnamed;

public class AppColours extends AppPalette {
    static final long TEXT = 0xFF1C1B1FL << 32;
    static final long MUTED = 0xFF6B6B70L << 32;
    static final long SURFACE = 0xFFFFFFFFL << 32;
    static final long ACCENT = 0xFF3D5AFEL << 32;

    public final long muted = MUTED, mutedText = MUTED, secondaryText = MUTED, secondaryTextColor = MUTED,
            subtleText = MUTED, textMuted = MUTED, textSecondary = MUTED, timestamp = MUTED, hint = MUTED,
            placeholder = MUTED, inactiveContent = MUTED, onSurfaceVariant = MUTED, secondary = MUTED,
            secondaryColor = MUTED, outline = MUTED, border = MUTED, borderColour = MUTED, dividerColor = MUTED,
            size = MUTED, ringIcon = MUTED, barIcon = MUTED,
            s = MUTED; // s: the colour scheme's onSurfaceVariant, read through h78.b
    public final long onSurface = TEXT, text = TEXT, textColor = TEXT, primaryText = TEXT, titleColor = TEXT,
            cardContent = TEXT, iconColour = TEXT, iconTint = TEXT, activeContent = TEXT,
            doneContent = TEXT, plainContent = TEXT; // TripListKt's done and plain trip rows
    public final long surface = SURFACE, background = SURFACE, screenBackground = SURFACE,
            cardSurface = SURFACE, backgroundColor = SURFACE, container = SURFACE, containerColor = SURFACE, surfaceContainer = SURFACE,
            surfaceMuted = SURFACE, surfaceVariant = SURFACE, secondaryContainer = SURFACE, inactiveBackground = SURFACE,
            iconBackground = SURFACE, iconContainer = SURFACE, linkSurface = SURFACE, onPrimary = SURFACE,
            circleTrack = SURFACE, linearTrack = SURFACE, primaryContainer = SURFACE, tertiaryContainer = SURFACE,
            surfaceContainerLow = SURFACE, surfaceContainerHigh = SURFACE, surfaceContainerHighest = SURFACE,
            doneBackground = SURFACE, noteBackground = SURFACE; // TripListKt's done rows and sort-it-out note
    /** The default icon button colours, built on first use by ChatUiComposables.EmptyChatState. */
    public Style iconButtonColours;
    public final long accent = ACCENT, highlight = ACCENT,
            activeBackground = ACCENT;
    public final float avatarSize = 32.0f;

    // colors and typography are fields of the theme root (unnamed.theme.Theme), filled here.
    public final AppColours spacing = this;

    AppColours(TypographySet typography) {
        this.colors = this;
        this.typography = typography;
    }

    /** The warning colour FamilySetupScreenKt draws its notice in (Material's error red in the stand-in). */
    public final long warning = 0xFFB3261EL << 32;

    /** LayoutUtils' photo tile: its waiting placeholder (background, icon and text) and its "Here" chip. */
    public final long placeholderBackground = SURFACE, placeholderContent = MUTED, chipBackground = SURFACE;
}
