/*
 * The draw block of a text stamp (StampText): draws the stamp's text with the style's look over
 * its background colour in the ink colour, measured with the text measurer, run by the drawing
 * modifier as (draw scope, size). Its drawing is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RenderStampAction implements Function2 {
    public final Object style;
    public final String text;
    public final TextMeasureHelper measurer;
    public final long backgroundColor;
    public final Object icon;
    public final long inkColor;

    public RenderStampAction(Object style, String text, TextMeasureHelper measurer, long backgroundColor, Object icon,
            long inkColor) {
        this.style = style;
        this.text = text;
        this.measurer = measurer;
        this.backgroundColor = backgroundColor;
        this.icon = icon;
        this.inkColor = inkColor;
    }

    @Override
    public Object invoke(Object scope, Object size) {
        throw new UnsupportedOperationException("RenderStampAction: not shown in the first commit");
    }
}
