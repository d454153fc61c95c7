/*
 * The tagged card colours ComposeLambda9 kind 11 draws with: the card background, the label text
 * and label background (packed Compose colours). No caller builds one.
 */
package unnamed;

public final class TagColors {
    public final long background;
    public final long labelColor;
    public final long labelBackground;

    public TagColors(long background, long labelColor, long labelBackground) {
        this.background = background;
        this.labelColor = labelColor;
        this.labelBackground = labelBackground;
    }
}
