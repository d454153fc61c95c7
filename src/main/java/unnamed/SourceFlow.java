/*
 * A flow ItemDialogViewModel takes from the app state (kind 15) before dropping repeats; what it
 * emits is not shown in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SourceFlow implements Flow {
    public final Object source;
    public final byte kind;

    public SourceFlow(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("SourceFlow kind " + kind + ": not shown in the first commit");
    }
}
