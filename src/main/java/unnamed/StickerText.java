/* The words sticker's style as ComposeScreens' words editor reads it; a null field means the default (plain lettering, #2D2D2A, left). */
package unnamed;

public final class StickerText {
    public final String lettering;
    public final String colour;
    public final String backing;
    public final String alignment;

    public StickerText(String lettering, String colour, String backing, String alignment) {
        this.lettering = lettering;
        this.colour = colour;
        this.backing = backing;
        this.alignment = alignment;
    }
}
