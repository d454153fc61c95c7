/*
 * Kind 6: the draw-behind block of a "tape" text sticker (ReceiptComposablesKt.renderLine): a strip
 * of tape in the given tint over the padded box behind the words.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TapeDrawLambda implements Function1 {
    public final byte kind;
    public final long tint;

    public TapeDrawLambda(byte kind, long tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        DrawScope.drawRect(scope, tint, 0L, scope.getSize(), 1.0F, null, 120);
        return kotlin.Unit.INSTANCE;
    }
}
