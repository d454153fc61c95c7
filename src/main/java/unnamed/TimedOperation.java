/*
 * The owner of the suspend runTimed that ResumableContinuation4 re-enters: it takes two long values
 * and keeps a count across its suspension. No file shows how it is built or what runTimed does.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimedOperation {
    public Object runTimed(long first, long second, Continuation continuation) {
        throw new UnsupportedOperationException("TimedOperation.runTimed: not shown in the first commit");
    }
}
