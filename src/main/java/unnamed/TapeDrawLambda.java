/*
 * Kind 6: the draw-behind block of a "tape" text sticker (ReceiptComposablesKt.renderLine) in the
 * given tint. Its drawing is not shown in the first commit.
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
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
