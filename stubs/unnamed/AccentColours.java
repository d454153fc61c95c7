/*
 * The accent colours a screen may provide through Palettes.LOCAL (fill and the colour drawn on it),
 * as the chat's send button reads them. Nothing is drawn, so the default is the theme's accent
 * and surface colours.
 */
package unnamed;

public final class AccentColours {
    public final long fill;
    public final long onFill;

    public AccentColours(long fill, long onFill) {
        this.fill = fill;
        this.onFill = onFill;
    }
}
