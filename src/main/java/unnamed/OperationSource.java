/*
 * A byte-tagged semantics block over one captured value (ComposeLambda kind 12 builds kind 2 from
 * a label for its box). No kind's body is in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OperationSource implements Function1 {
    public final Object value;
    public final byte kind;

    public OperationSource(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
