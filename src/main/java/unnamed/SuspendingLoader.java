/*
 * The loader whose suspend load ContinuationWrapper3 re-enters (with a null argument and itself).
 * No file shows how it is built or what load reads.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingLoader {
    public Object load(Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendingLoader.load: not shown in the first commit");
    }
}
