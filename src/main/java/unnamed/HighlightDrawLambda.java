/*
 * Kind 1: the draw-behind block of a "highlight" text sticker (ReceiptComposablesKt.renderLine):
 * the tint and the state holding the measured text layout. Its drawing is not shown in the first
 * commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HighlightDrawLambda implements Function1 {
    public final byte kind;
    public final long tint;
    public final MutableState textLayout;

    public HighlightDrawLambda(byte kind, long tint, MutableState textLayout) {
        this.kind = kind;
        this.tint = tint;
        this.textLayout = textLayout;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
