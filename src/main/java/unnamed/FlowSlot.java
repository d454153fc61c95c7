/*
 * kotlinx.coroutines' AbstractSharedFlowSlot copy (internal there) under the name ClaimOnceAction
 * extends: a collector slot of a shared flow (its SlotOwner) that is claimed when a collector
 * starts (tryStart, allocateLocked) and freed when it leaves (reset, freeLocked, answering the
 * continuations to resume).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class FlowSlot {
    public abstract boolean tryStart(SlotOwner owner);

    public abstract Continuation[] reset(SlotOwner owner);
}
