/*
 * The destination predicate SwitchFunction kind 4 filters a graph's sequence with (kind 21). Not
 * shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DestinationFilter implements Function1 {
    public final byte kind;

    public DestinationFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
