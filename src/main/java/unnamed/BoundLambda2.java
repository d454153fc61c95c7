/*
 * The leading slot BoundLambda (kind 3) gives a chat member's row, over the member's detail view
 * model (kind 0). What it draws is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BoundLambda2 implements Function2 {
    public final Object first;
    public final byte kind;

    public BoundLambda2(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
