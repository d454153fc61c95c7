/*
 * A cancellable unit of work. Callers can start it, check whether it is active or cancelled,
 * cancel it with a cause, attach children, wait through join, and register completion callbacks
 * whose handles can be disposed later.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

public interface Job extends CoroutineElement {

    boolean start();

    boolean isActive();

    void cancel(CancellationException cancel);

    ChildHandle attachChild(CompletableWaiter child);

    boolean isCancelled();

    Object join(Continuation continuation);

    CancellationException getCancellationException();

    DisposableHandle invokeOnCompletion(ActionCallback completion);

    DisposableHandle invokeOnCompletionWith(boolean onCancelling, boolean invokeImmediately,
            ActionCallback completion);

    /** A child's cancellation reported to this job (ChildJobHandle); not shown in the first commit. */
    default boolean childCancelled(Throwable cause) {
        throw new UnsupportedOperationException("Job.childCancelled: not shown in the first commit");
    }
}
