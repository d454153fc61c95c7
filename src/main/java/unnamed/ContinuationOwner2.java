/*
 * The owner of the suspend compute that ComputeContinuation re-enters (with only itself). No file
 * shows how it is built or what compute does.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationOwner2 {
    public Object compute(Continuation continuation) {
        throw new UnsupportedOperationException("ContinuationOwner2.compute: not shown in the first commit");
    }
}
