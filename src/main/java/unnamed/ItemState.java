/*
 * The app's own colours beside the colour scheme (the colour preview lists hero next to the
 * scheme's colours), handed down through a composition local: the accent and its container, the
 * accent for past items, the hero card's colour and its content colour, the start and end of the
 * timeline's gradient, and the background, content and muted colours of the cards drawn on it.
 * Colours are packed Compose colours. Some files read the same colours under other names
 * (accentColor/tint, cardColor/f, textColor/color, mutedColor); those are kept as aliases.
 */
package unnamed;

// ScrapbookScreens reads the same local as a Palette, which it passes on to its rows; the guest
// home's row (ComposeLambda8 block 11) reads it as the app's palette, for its card's surface and
// muted text.
public final class ItemState extends AppPalette implements Palette {
    public final long accent;
    public final long accentContainer;
    public final long pastAccent;
    public final long hero;
    public final long heroContent;
    public final long start;
    public final long end;
    public final long background;
    public final long content;
    public final long muted;
    public final long accentColor, tint;
    public final long cardColor, f;
    public final long textColor, color;
    public final long mutedColor;

    public ItemState(long accent, long accentContainer, long pastAccent, long hero, long heroContent, long start, long end,
            long background, long content, long muted) {
        this.accent = accent;
        this.accentContainer = accentContainer;
        this.pastAccent = pastAccent;
        this.hero = hero;
        this.heroContent = heroContent;
        this.start = start;
        this.end = end;
        this.background = background;
        this.content = content;
        this.muted = muted;
        this.accentColor = accent;
        this.tint = accent;
        this.cardColor = background;
        this.f = background;
        this.textColor = content;
        this.color = content;
        this.mutedColor = muted;
    }
}
