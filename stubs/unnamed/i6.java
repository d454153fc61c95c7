/*
 * Byte-tagged one-argument lambda under the obfuscated name i6, as its callers build it:
 * kind 1 wraps a painter for Drawing.draw (ActionEffect kind 8: each frame a picture sticker's picture,
 * once loaded, in its rect over its shadow rings when it has a shadow: ImageComposables.drawBitmapWithShadow), kind 16 wraps the whole-document scan
 * result handler (CardsScreen: it hands the handler the scan's pages), kind 28 is the snapshot
 * factory gq6.b runs with packed observers (GlobalSnapshot). No file shows the other bodies.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class i6 implements Function1 {
    public final Object captured;
    public final byte kind;

    public i6(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 1) {
            yv4 painter = (yv4) captured;
            if (painter.content != null) {
                ImageComposables.drawBitmapWithShadow(((DrawContextScope) arg).getDrawContext().getCanvas().nativeCanvas, painter.content,
                        painter.rect, painter.flag ? painter.inset : 0.0F, painter.bitmap);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 16) {
            return ((Function1) captured).invoke(((PdfBuilder) arg).pages);
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
