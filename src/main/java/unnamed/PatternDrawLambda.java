/*
 * Kind 18: the draw block ReceiptComposablesKt.renderPageList paints a page's background pattern
 * with (a size function from the canvas size and the built pattern). Its drawing is not shown in
 * the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PatternDrawLambda implements Function1 {
    public final Function1 sizeProvider;
    public final BackgroundPattern pattern;
    public final byte kind;

    public PatternDrawLambda(Function1 sizeProvider, BackgroundPattern pattern, byte kind) {
        this.sizeProvider = sizeProvider;
        this.pattern = pattern;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
