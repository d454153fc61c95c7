/*
 * Turns a connection's socket input stream into a ByteSource that fills Buffer segments. Every
 * blocking call is wrapped in enter/exit of a SocketTimeout. Closing goes through an AtomicInteger
 * of state bits held by the ConnectionHandle: the socket is closed outright only when the other
 * bit is already set, and otherwise only its input side is shut down. Checked IOExceptions are
 * rethrown unchecked, because the interface methods declare none.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements ByteSource {

    public final InputStream inputStream;

    public final ConnectionHandle connection;

    public final SocketTimeout timeout;

    public SocketSource(ConnectionHandle connection) throws IOException {
        this.connection = connection;
        Socket socket = (Socket) connection.socket;
        // The stream is obtained once, at construction. Socket.getInputStream throws IOException
        // if the socket is closed or unconnected, so construction fails then.
        this.inputStream = socket.getInputStream();
        this.timeout = new SocketTimeout(socket);
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void close() {
        try {
            SocketTimeout timeout = this.timeout;
            ConnectionHandle connection = this.connection;
            // enter() comes before the state change and exit() runs in the finally block, so the
            // timeout covers the shutdown or close call. Whenever exit() returns true, the error
            // thrown is replaced by newTimeoutException.
            timeout.enter();
            boolean throwOnTimeout = false;
            try {
                try {
                    AtomicInteger wrapper = (AtomicInteger) connection.state;
                    Socket socket = (Socket) connection.socket;
                    wrapper.getClass();
                    // Bit 2 marks this source closed; once bit 1 is set as well the whole socket is closed.
                    int mask;
                    // Compare-and-set loop: if another thread changes the state between get and
                    // compareAndSet, it retries with the fresh value. For example, state 1 becomes
                    // 3 and the socket is closed, while state 0 becomes 2 and only input is shut
                    // down.
                    while (true) {
                        int current = wrapper.get();
                        if ((current & 2) != 0) {
                            mask = 0;
                            break;
                        }
                        mask = current | 2;
                        if (wrapper.compareAndSet(current, mask)) {
                            break;
                        }
                    }
                    // mask 0 means bit 2 was already set, so a second close does nothing.
                    if (mask == 0) {
                        return;
                    }
                    if (mask == 3) {
                        socket.close();
                    } else if (!socket.isClosed() && !socket.isInputShutdown()) {
                        try {
                            socket.shutdownInput();
                        } catch (UnsupportedOperationException ignored) {
                            this.inputStream.close();
                        }
                    } else {
                        return;
                    }
                    // This is set only after the work succeeds, so the finally block reports a
                    // late timeout only when no other exception is already propagating and no
                    // early return happened.
                    throwOnTimeout = true;
                } catch (IOException e) {
                    throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                }
            } finally {
                // exit() is evaluated first, so the timeout is always left, even when
                // throwOnTimeout is false.
                if (timeout.exit() && throwOnTimeout) {
                    throw timeout.newTimeoutException(null);
                }
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final long read(long byteCount, Buffer sink) {
        try {
            int bytesRead;
            SocketTimeout timeout = this.timeout;
            timeout.checkOpen();
            // Gets a tail segment with at least one free byte. The read is capped at that
            // segment's free space, so with limit 8000 at most 192 bytes are read.
            Segment seg = sink.writableSegment(1);
            long maxToCopy = Math.min(byteCount, 8192 - seg.limit);
            try {
                int byteSize = (int) maxToCopy;
                timeout.enter();
                boolean throwOnTimeout = false;
                try {
                    try {
                        bytesRead = this.inputStream.read(seg.data, seg.limit, byteSize);
                    } catch (IOException e) {
                        throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                    }
                    throwOnTimeout = true;
                } finally {
                    if (timeout.exit() && throwOnTimeout) {
                        throw timeout.newTimeoutException(null);
                    }
                }
            } catch (AssertionError e) {
                // Only AssertionErrors that the helper recognises become IOException. Any other
                // AssertionError propagates unchanged.
                if (AssertionErrors.isAndroidGetsockname(e)) {
                    throw new IOException(e);
                }
                throw e;
            }
            if (bytesRead == -1) {
                // At end of stream, a segment that holds no data (pos == limit) is unlinked from
                // the buffer and recycled. Then -1 is returned and size is left unchanged.
                if (seg.pos == seg.limit) {
                    sink.head = seg.pop();
                    SegmentPool.recycle(seg);
                }
                return -1;
            }
            // Data went straight into the segment's array, so the segment's limit and the buffer's
            // size both advance by the count returned.
            seg.limit += bytesRead;
            long size = sink.size;
            long j = bytesRead;
            sink.size = size + j;
            return j;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("source(");
        sb.append((Socket) connection.socket);
        sb.append(")");
        return sb.toString();
    }

    // Rethrows a checked exception from methods whose interface does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original exception is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler
        // sees the method end.
        throw (T) thrown;
    }
}
