/*
 * Stands in for ktor-io's ByteReadChannel under the name ByteSource2, with the members CountingSource
 * wraps: cancel with a cause, the error it was closed with (getError), its buffered bytes
 * (getBuffer), whether it is finished (isDone), and awaitAvailable, a suspend call (continuation
 * last) that waits until at least byteCount bytes are buffered and tells whether they came.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ByteSource2 {
    void cancel(Throwable exception);

    Throwable getError();

    ByteBuffer2 getBuffer();

    boolean isDone();

    Object awaitAvailable(int byteCount, Continuation<? super Boolean> continuation);

    /** The channel's job ended with cause (DispatchFunction): the channel is cancelled with it. */
    default void onError(Throwable cause) {
        cancel(cause);
    }
}
