/*
 * Stands in for material3's text field measure policy as FlowMeasurePolicy (its placement step)
 * reads it: the colours its prefix/suffix layers are given, whether the field is single-line
 * (centered), the label's top padding in dp, the padding values and the alignment. verticalOffset is where a
 * middle piece goes without a label: centred in the inner height when single-line, else at the
 * top padding, as material3 places them.
 */
package unnamed;

public class FieldMeasurer {
    public ColorState outerColor;
    public ColorState innerColor;
    public boolean centered;
    public float topPadding;
    public ContentPadding padding;
    /** The field's alignment, whose start and end forms place the label. */
    public AlignmentSpec alignment;

    public static int verticalOffset(FieldMeasurer measurer, int innerHeight, int topPadding, Paint2 piece) {
        return measurer.centered ? Math.round((innerHeight - piece.height) / 2.0F) : topPadding;
    }
}
