/*
 * The draw block of a stamp (StampText.renderStamp), run by the drawing modifier as (draw scope,
 * size): the style's outline (CountdownIcon, sized to the draw area) in the background colour, its
 * details in the ink colour. The stamp's words are not drawn here: renderStamp lays them out in the
 * style's text rectangle itself (renderStampText), so the text and measurer are only kept.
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
        dx1 draw = (dx1) scope;
        new CountdownIcon((ShapeItem) style, size instanceof Long ? (Long) size : draw.f()).draw(draw, backgroundColor, inkColor);
        return kotlin.Unit.INSTANCE;
    }
}
