/*
 * The three composable bodies OperationTable kind 4 caches and adds to a Scene's content (kinds
 * 0, 1, 2); what they draw is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconLambdas implements Function2 {
    public final byte kind;

    public IconLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
