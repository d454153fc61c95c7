/*
 * Kind 1: the draw-behind block of a "highlight" text sticker (ReceiptComposablesKt.renderLine):
 * once the words are measured (the state holding their layout is set), the tint behind them; before
 * that, nothing.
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
        if (textLayout.getValue() != null) {
            DrawScope scope = (DrawScope) drawScope;
            DrawScope.drawRect(scope, tint, 0L, scope.getSize(), 1.0F, null, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
