/*
 * The money chart's grid drawing (kind 5, in the grid colour). Not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetLambda implements Function1 {
    public final byte kind;
    public final long color;

    public OffsetLambda(byte kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
