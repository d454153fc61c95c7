/*
 * Stands in for the ktor-io channel copy that SuspendContinuation12 re-enters: a suspend call over
 * a read channel (ByteSource2), an owner, a target job and one more value the call shows no type
 * for, with a byte offset; those are the values that continuation keeps. No file shows its body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BufferWindow {
    private BufferWindow() {
    }

    public static Object run(ByteSource2 source, Owner owner, CoroutineJob target, Object extra, long offset,
            Continuation continuation) {
        throw new UnsupportedOperationException("BufferWindow.run: not shown in the first commit");
    }
}
