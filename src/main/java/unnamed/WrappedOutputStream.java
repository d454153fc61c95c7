/*
 * OutputStream adapter with two modes set by the constructor: kind 0 writes into a TimerRequest's
 * sink, pushes complete segments after every write and refuses writes once closed; kind 1 passes
 * writes and flushes straight to a FileOutputStream.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class WrappedOutputStream extends OutputStream {
    public final byte kind;
    public final Object target;

    public WrappedOutputStream(TimerRequest timerRequest) {
        this.kind = (byte) 0;
        this.target = timerRequest;
    }

    private final void afterWrite() {
    }

    @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // Closing kind 0 closes the TimerRequest; kind 1 leaves the FileOutputStream open.
        switch (this.kind) {
            case 0:
                ((TimerRequest) this.target).close();
                return;
            default:
                return;
        }
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public final void flush() throws IOException {
        switch (this.kind) {
            case 0:
                TimerRequest timerRequest = (TimerRequest) this.target;
                // Flushing a closed kind 0 stream does nothing instead of failing.
                if (!timerRequest.closed) {
                    timerRequest.flush();
                }
                return;
            default:
                ((FileOutputStream) this.target).flush();
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // kind 0 describes itself as its target's text followed by .outputStream().
                return this.target + ".outputStream()";
            default:
                return super.toString();
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        switch (this.kind) {
            case 0:
                bArr.getClass();
                TimerRequest timerRequest = (TimerRequest) this.target;
                if (!timerRequest.closed) {
                    // Each write is followed by emitCompleteSegments, so full segments move on
                    // right away instead of waiting for flush.
                    timerRequest.sink.write(bArr, i, i2);
                    timerRequest.emitCompleteSegments();
                    return;
                }
                // A closed target goes to IllegalBranchReporter.fail with the message closed.
                IllegalBranchReporter.fail("closed");
                return;
            default:
                ((FileOutputStream) this.target).write(bArr, i, i2);
                return;
        }
    }

    @Override // java.io.OutputStream
    public final void write(int i) throws IOException {
        switch (this.kind) {
            case 0:
                TimerRequest timerRequest = (TimerRequest) this.target;
                if (!timerRequest.closed) {
                    // Only the low 8 bits of i are written, so 0x1FF writes 0xFF.
                    timerRequest.sink.writeByte((byte) i);
                    timerRequest.emitCompleteSegments();
                    return;
                }
                IllegalBranchReporter.fail("closed");
                return;
            default:
                ((FileOutputStream) this.target).write(i);
                return;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr) throws IOException {
        switch (this.kind) {
            // Only kind 1 overrides the whole-array write; kind 0 uses OutputStream's version,
            // which routes through write(bArr, 0, length) above.
            case 1:
                bArr.getClass();
                ((FileOutputStream) this.target).write(bArr);
                return;
            default:
                super.write(bArr);
                return;
        }
    }

    public WrappedOutputStream(FileOutputStream fileOutputStream) {
        this.kind = (byte) 1;
        this.target = fileOutputStream;
    }
}
