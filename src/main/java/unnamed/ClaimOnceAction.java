/*
 * A flow slot that can be held by one claim at a time. tryStart succeeds only while state is null
 * and stores CLAIMED, and reset puts state back to null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicReference;

public final class ClaimOnceAction extends FlowSlot {

    public final AtomicReference state = new AtomicReference<>(null);

    // Claims the slot only while it is free.
    @Override
    public final boolean tryStart(SlotOwner owner) {
        if (this.state.get() != null) {
            return false;
        }
        this.state.set(DeferredValues.CLAIMED);
        return true;
    }

    @Override
    public final Continuation[] reset(SlotOwner owner) {
        this.state.set(null);
        // Resetting has no subscribers to resume, so the shared empty array is returned.
        return SlotResumes.EMPTY;
    }
}
