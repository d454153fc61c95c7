/*
 * Handler node registered on a job; dispose detaches it without locks. If the job's state is this
 * node alone, the state is swapped for the empty marker. If the state is a node list, this node is
 * marked removed by replacing its next link with a NodeHolder. A failed compare-and-swap loops
 * until it succeeds or the state moves on.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

import kotlin.jvm.internal.Intrinsics;

import sun.misc.Unsafe;

public abstract class JobNode extends ListNode implements DisposableHandle, Selectable {
    /**
     * Must be set before dispose or toString; getJob throws when it is null.
     */
    public CompletableWaiter job;

    public abstract void onCancelled(Throwable th);

    @Override
    public final void dispose() {
        CompletableWaiter job = getJob();
        while (true) {
            Object state = job.getState();
            if (state instanceof JobNode) {
                // A different single node holds the state, so this one is not registered and there
                // is nothing to remove.
                if (state == this) {
                    // Swap this node out of the job's state for the empty state
                    Object obj = JobStates.EMPTY;
                    Unsafe unsafe;
                    long stateOffset;
                    // A failed swap is retried while the state is unchanged; once it changes, the
                    // outer loop reads it again.
                    do {
                        unsafe = UnsafeHolder.UNSAFE;
                        stateOffset = CompletableWaiter.STATE;
                        if (unsafe.compareAndSwapObject(job, stateOffset, state, obj)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(job, stateOffset) == state);
                } else {
                    return;
                }
            } else if ((state instanceof Selectable) && ((Selectable) state).getSelection() != null) {
                // Mark this node removed, then unlink it from the list
                while (true) {
                    Object next = getNextNode();
                    // A NodeHolder successor means this node is already marked removed.
                    if (next instanceof NodeHolder) {
                        return;
                    }
                    if (next != this) {
                        next.getClass();
                        ListNode listNode = (ListNode) next;
                        Unsafe unsafe2 = UnsafeHolder.UNSAFE;
                        long removedOffset = ListNode.REMOVED_REF;
                        // The successor's NodeHolder is read from its removed-ref slot and reused;
                        // if there is none, one is created and stored there.
                        NodeHolder nodeHolder = (NodeHolder) unsafe2.getObjectVolatile(listNode, removedOffset);
                        if (nodeHolder == null) {
                            nodeHolder = new NodeHolder(listNode);
                            unsafe2.putObjectVolatile(listNode, removedOffset, nodeHolder);
                        }
                        Unsafe unsafe3;
                        long nextOffset;
                        do {
                            unsafe3 = UnsafeHolder.UNSAFE;
                            nextOffset = ListNode.NEXT;
                            // Swinging next to the holder is what marks this node removed; wakeUp
                            // on the successor runs only after that succeeds.
                            if (unsafe3.compareAndSwapObject(this, nextOffset, next, nodeHolder)) {
                                listNode.wakeUp();
                                return;
                            }
                        } while (unsafe3.getObjectVolatile(this, nextOffset) == next);
                    } else {
                        return;
                    }
                }
            } else {
                return;
            }
        }
    }

    @Override
    public final Selection getSelection() {
        return null;
    }

    public final CompletableWaiter getJob() {
        CompletableWaiter completableWaiter = this.job;
        if (completableWaiter != null) {
            return completableWaiter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("job");
        throw null;
    }

    public boolean isCancelling() {
        return false;
    }

    @Override
    public final boolean isSelected() {
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append('@');
        sb.append(IdentityHashes.hexAddress(this));
        sb.append("[job@");
        sb.append(IdentityHashes.hexAddress(getJob()));
        sb.append(']');
        return sb.toString();
    }
}
