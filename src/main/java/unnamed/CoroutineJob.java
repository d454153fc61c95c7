/*
 * Interface for a cancellable job: it can be cancelled with a cause, awaited or joined through a
 * continuation, and queried for its state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineJob {
    void cancel(Throwable cause);

    Throwable getCancellationException();

    Object await(Continuation continuation);

    ByteBuffer2 getParent();

    Object join(Continuation continuation);

    boolean isCancelled();

    boolean isCompleted();
}
