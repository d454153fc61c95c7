/*
 * Interface for a cancellable job: it can be cancelled with a cause, awaited or joined through a
 * continuation, and queried for its state.
 */
package unnamed;

public interface CoroutineJob {
    void cancel(Throwable cause);

    Throwable getCancellationException();

    Object await(ValueSubscriber continuation);

    ByteBuffer2 getParent();

    Object join(ValueSubscriber continuation);

    boolean isCancelled();

    boolean isCompleted();
}
