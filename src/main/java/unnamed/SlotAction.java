/*
 * A chore row's two slot actions (ScreenContentLambda kind 21: kind 0 the first, kind 1 the
 * second), over the item source and the resolved slot. Neither body is shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SlotAction implements Function0 {
    public final Object source;
    public final Object slot;
    public final byte kind;

    public SlotAction(Object source, Object slot, byte kind) {
        this.source = source;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
