/*
 * A dialog title from plain text (ComposeLambda9 kind 6, lambda kind 24). Its body is not in the
 * first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TitleTextLambda implements Function2 {
    public final Object text;
    public final byte kind;

    public TitleTextLambda(Object text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
