/*
 * The suspending routine SuspendContinuation11 is the frame of: a resumed frame calls run again
 * with itself. The first commit holds only the frame, not the routine's body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendEntry {
    private SuspendEntry() {
    }

    public static Object run(Continuation continuation) {
        throw new UnsupportedOperationException("SuspendEntry.run: not shown in the first commit");
    }
}
