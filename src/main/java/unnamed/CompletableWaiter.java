/*
 * The first commit's copy of kotlinx.coroutines' JobSupport/CompletableDeferred under the name
 * CompletableWaiter: a job whose state word JobNode swaps through Unsafe at STATE, with child
 * handles, completion and the awaited result. Only the shape its callers show is here (the
 * state word and its offset); the state machine itself is not shown in the first commit, so those
 * members throw. Kept abstract: the Job and Cancellable members come with their implementation.
 */
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public abstract class CompletableWaiter implements Job, Cancellable {
    public static final long STATE;

    static {
        try {
            Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            STATE = ((Unsafe) theUnsafe.get(null)).objectFieldOffset(CompletableWaiter.class.getDeclaredField("state"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // JobNode reads it and swaps it through Unsafe at STATE
    public volatile Object state;
    // the job a waiter's view model cancels (ScreenStateCallback)
    public kotlinx.coroutines.Job job;

    public final Object getState() {
        return state;
    }

    public static ChildJobHandle nextHandle(ChildJobHandle handle) {
        throw new UnsupportedOperationException("CompletableWaiter.nextHandle: not shown in the first commit");
    }

    public final void childCompleted(Job child) {
        throw new UnsupportedOperationException("CompletableWaiter.childCompleted: not shown in the first commit");
    }

    public final boolean isEmpty() {
        throw new UnsupportedOperationException("CompletableWaiter.isEmpty: not shown in the first commit");
    }

    public final Object getResult() {
        throw new UnsupportedOperationException("CompletableWaiter.getResult: not shown in the first commit");
    }

    public final boolean complete(Object value) {
        throw new UnsupportedOperationException("CompletableWaiter.complete: not shown in the first commit");
    }

    // JobSupport's tryWaitForChild and finalizeFinishingState, as CancellableResume calls them.
    public final boolean tryResume(FinishingState state, ChildJobHandle child, Object proposedUpdate) {
        throw new UnsupportedOperationException("CompletableWaiter.tryResume: not shown in the first commit");
    }

    public final Object finalState(FinishingState state, Object proposedUpdate) {
        throw new UnsupportedOperationException("CompletableWaiter.finalState: not shown in the first commit");
    }
}
