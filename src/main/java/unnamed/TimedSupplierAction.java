/*
 * A byte-tagged action over two captured values (ComposeLambda kind 22 builds kind 3 from a
 * CardDetailViewModel and a state, as its delete button's click). No kind's body is in the first
 * commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TimedSupplierAction implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TimedSupplierAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
