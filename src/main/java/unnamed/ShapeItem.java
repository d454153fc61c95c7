/*
 * The sticker shape style: StampText lays out the Stamp label in three lines and upper-cases the
 * Ticket text, CountdownIcon draws the Ticket's dashed line, ComposableLambdaBlock gives the Stamp
 * its three-line editor; PageEditorContent names the five shapes (Mirror is offered for each). StampText also
 * reads each style's fallback colour (colorHex), aspectRatio (its weight is 1 / aspectRatio) and
 * an optional accessibility description; no file shows their values, so each style is square
 * with no colour of its own (StampText then uses its dark ink) and no description.
 */
package unnamed;

public enum ShapeItem {
    Bubble(null, 1.0F, null),
    Ticket(null, 1.0F, null),
    Label(null, 1.0F, null),
    Arrow(null, 1.0F, null),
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
    // has one to edit (l, its caption: PageEditorContent then offers Change; no file shows one, so none has)
    // and its fallback colour (k, colorHex).
    public final String i = name();
    public final String l = null;
    public final String k;

    // A new shape sticker's size, key and colour as ComposeLambda8 places one: the colour is the
    // style's own (colorHex), the key its name; no file shows a size, so it is a picture sticker's
    // square width (ComposeLambda9 kind 2: 360 of the page's 1000 units).
    public final double size = 360.0;
    public final String key = name();
    public final String color;

    // ShapeKey keys a shape sticker by its id ("shape-" + id); no file shows another id than the
    // style's name.
    public final String id = name();

    /** The label StickerListItem shows for the shape's category row; no file shows one, so it is the style's name. */
    public final String label = name();
}
