/*
 * Stands in for the SVG renderer's plain colour paint (AndroidSVG's Colour) under the name
 * BasicPaint: DEFAULT is the colour DrawingOptions.createDefault starts fill, composite and hatch
 * with, opaque black, SVG's initial fill.
 */
package unnamed;

public class BasicPaint extends PaintValue {
    public static final BasicPaint DEFAULT = new BasicPaint(0xff000000);

    /** The colour as ARGB. */
    public final int colour;

    public BasicPaint(int colour) {
        this.colour = colour;
    }
}
