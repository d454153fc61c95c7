/*
 * Collector that stores the emitted value in the shared PendingAction and stops collection by
 * throwing a ResumeSignal that carries this handler.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumeHandler implements FlowCollector {
    public final byte kind;
    public final PendingAction holder;

    public ResumeHandler(PendingAction pendingAction, byte b) {
        this.kind = b;
        this.holder = pendingAction;
    }

    @Override
    public final Object emit(Object obj, Continuation valueSubscriber) {
        // Both branches do the same thing, so kind has no effect on the outcome.
        switch (this.kind) {
            case 1:
                PendingAction pendingAction = this.holder;
                pendingAction.value = obj;
                throw new ResumeSignal(this);
            default:
                PendingAction pendingAction2 = this.holder;
                pendingAction2.value = obj;
                throw new ResumeSignal(this);
        }
    }
}
