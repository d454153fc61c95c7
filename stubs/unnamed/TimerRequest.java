/*
 * Stands in for okio's RealBufferedSink (internal to okio, so it can't be built from here) under the
 * name WrappedOutputStream and SourceBase give it: a Buffer (sink) in front of the Sink it writes
 * to, moving complete segments on after each write and everything on flush and close.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.Buffer;
import okio.Sink;

public final class TimerRequest {
    public final Buffer sink = new Buffer();
    public final Sink out;
    public boolean closed;

    public TimerRequest(Sink out) {
        this.out = out;
    }

    public void emitCompleteSegments() throws IOException {
        long count = sink.completeSegmentByteCount();
        if (count > 0) {
            out.write(sink, count);
        }
    }

    public void flush() throws IOException {
        if (sink.size() > 0) {
            out.write(sink, sink.size());
        }
        out.flush();
    }

    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        try {
            if (sink.size() > 0) {
                out.write(sink, sink.size());
            }
            out.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String toString() {
        return "buffer(" + out + ")";
    }
}
