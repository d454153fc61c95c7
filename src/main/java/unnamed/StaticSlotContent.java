/*
 * DateTimePickers' cached time-slot row contents (kinds 6-9: the leading and trailing slots of its
 * two rows, kept in TaskSummaries). What they draw the first commit doesn't show.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StaticSlotContent implements Function2, Function3 {
    public final byte kind;

    public StaticSlotContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
