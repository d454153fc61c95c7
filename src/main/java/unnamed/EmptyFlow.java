/*
 * A cold flow that the view models start from, by kind: 9 runs its block (a suspend lambda taking
 * the collector, as flow { } does) each time it is collected; 6 is the empty flow, which
 * completes at once without a value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class EmptyFlow implements Flow {
    public final Object block;
    public final byte kind;

    public EmptyFlow(Object block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        if (this.kind == 9) {
            return FlowKt.flow((Function2) this.block).collect(collector, continuation);
        }
        return Unit.INSTANCE;
    }
}
