/*
 * Ktor's ByteReadChannel as ChannelDelegate implements it: cancel with a cause, the cause it closed
 * with, its buffer, whether it is closed, and waiting (suspending, continuation by hand) until at
 * least the given number of bytes can be read.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface ChannelSource {
    void cancel(Throwable cause);

    Throwable closedCause();

    ByteBuffer2 buffer();

    boolean isClosed();

    Object awaitContent(int min, ContinuationImpl continuation);
}
