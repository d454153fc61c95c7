/*
 * A composable block tagged by kind; StickerListItem builds kind 2 from a HeaderRow as the framed
 * "yours" header's content. Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda7 implements Function2 {
    public final Object value;
    public final byte kind;

    public ComposableLambda7(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposableLambda7 kind " + kind + ": not shown in the first commit");
    }
}
