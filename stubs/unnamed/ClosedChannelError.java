/*
 * Ktor's ClosedByteChannelException (ktor-io) under the name ChannelDelegate throws it by: a
 * channel closed with a cause that is neither a recreatable failure nor a cancellation.
 */
package unnamed;

import io.ktor.utils.io.ClosedByteChannelException;

public class ClosedChannelError extends ClosedByteChannelException {
    public ClosedChannelError(Throwable cause) {
        super(cause);
    }
}
