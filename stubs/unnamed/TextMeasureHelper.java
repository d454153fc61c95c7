/*
 * Stands in for Compose text's TextMeasurer under the name StampText types it by, with its
 * measure call (text, style, constraints, density, defaults mask). Like TextMeasurer, the stand-in
 * lays out no text: the result has size 0 x 0 and no lines.
 */
package unnamed;

public class TextMeasureHelper extends TextMeasurer {
    public static MeasuredText measure(TextMeasureHelper measurer, String text, TextStyleSet style, long constraints,
            Object density, int mask) {
        return new MeasuredText(new ParagraphSet(0), 0L);
    }

    /** The same measure for a copied style (a TextStyle2), so StampText's call picks this one. */
    public static MeasuredText measure(TextMeasureHelper measurer, String text, TextStyle2 style, long constraints,
            Object density, int mask) {
        return measure(measurer, text, (TextStyleSet) style, constraints, density, mask);
    }
}
