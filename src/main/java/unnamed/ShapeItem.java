/*
 * The sticker shape style: StampText lays out the Stamp label in three lines and upper-cases the
 * Ticket text, CountdownIcon draws the Ticket's dashed line, ComposableLambdaBlock gives the Stamp
 * its three-line editor. Only these two constants are named in the first commit. StampText also
 * reads each style's fallback colour (colorHex), aspectRatio (its weight is 1 / aspectRatio) and
 * an optional accessibility description; no file shows their values, so each style is square
 * with no colour of its own (StampText then uses its dark ink) and no description.
 */
package unnamed;

public enum ShapeItem {
    Ticket(null, 1.0F, null),
    Stamp(null, 1.0F, null);

    public final String colorHex;
    public final float aspectRatio;
    public final String description;

    ShapeItem(String colorHex, float aspectRatio, String description) {
        this.colorHex = colorHex;
        this.aspectRatio = aspectRatio;
        this.description = description;
        this.color = colorHex;
        this.k = colorHex;
    }

    // The sticker editor (ComposableLambdaBlock index 1) reads a stamp's name (i), its text when it
    // has one to edit (l: no file shows one, so none has) and its fallback colour (k, colorHex).
    public final String i = name();
    public final String l = null;
    public final String k;

    // A new shape sticker's size, key and colour as ComposeLambda8 places one: the colour is the
    // style's own (colorHex), the key its name; no file shows a size, so it is the unit size.
    public final double size = 1.0;
    public final String key = name();
    public final String color;

    // ShapeKey keys a shape sticker by its id ("shape-" + id); no file shows another id than the
    // style's name.
    public final String id = name();

    /** The label StickerListItem shows for the shape's category row; no file shows one, so it is the style's name. */
    public final String label = name();
}
