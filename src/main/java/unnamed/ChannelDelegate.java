/*
 * Wraps a byte channel and records a cancellation cause. The buffer and awaitContent methods first
 * rethrow a throwable derived from that record and otherwise reach the channel directly. The
 * isClosed method reads only the channel's state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.IOException;
import java.util.concurrent.CancellationException;

public final class ChannelDelegate implements ChannelSource {
    public final ByteBuffer2 channel;
    private volatile ThrowableHolder closed;

    @Override
    public final void cancel(Throwable th) {
        // Only the first cancel is recorded; later calls keep the original cause.
        if (this.closed == null) {
            String message;
            // Falls back to a fixed message when there is no throwable or it has no message, and
            // wraps either way in an IOException keeping th as its cause.
            if (th == null || (message = th.getMessage()) == null) {
                message = "Channel was cancelled";
            }
            IOException iOException = new IOException(message, th);
            closed = new ThrowableHolder(iOException);
        }
    }

    @Override
    public final Throwable closedCause() {
        ThrowableHolder holder = this.closed;
        if (holder != null) {
            Throwable th = holder.cause;
            if (th == null) {
                return null;
            }
            // A new throwable is built on every call. Recreatable failures rebuild themselves,
            // cancellations become a new cancellation with the same message and original cause,
            // and anything else is wrapped in ClosedChannelError.
            if (th instanceof FailureSource) {
                return ((FailureSource) th).recreate();
            } else if (th instanceof CancellationException) {
                return CancellationErrors.create(((CancellationException) th).getMessage(), holder.cause);
            } else {
                return new ClosedChannelError(th);
            }
        } else {
            return null;
        }
    }

    @Override
    public final ByteBuffer2 buffer() {
        Throwable b = closedCause();
        if (b != null) {
            // rethrow never returns; the throw keyword only lets the compiler see that the method
            // ends here.
            throw rethrow(b);
        }
        return channel;
    }

    @Override
    public final boolean isClosed() {
        return channel.isClosedForRead();
    }

    @Override
    public final Object awaitContent(int i, ContinuationImpl ar) {
        Throwable b = closedCause();
        if (b != null) {
            throw rethrow(b);
        }
        return channel.request(i);
    }

    public ChannelDelegate(ByteBuffer2 channel) {
        this.channel = channel;
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
