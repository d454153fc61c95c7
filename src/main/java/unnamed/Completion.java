/*
 * A completion handed to a suspend block: the Continuation HomeScreenLoader, AnimateToValue and
 * FlagCollector resume when they finish, and also the completer ComputeUtils.compute gives a
 * CompletionResolver (its cancellation and future, a tag naming it, and complete(), which
 * BackgroundTask calls once a restore finishes). One class carries both uses: no member clashes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class Completion implements Continuation<Object> {
    public Object cancellation;
    public Object future;
    public Object tag;
    /** The last result this completion was resumed with. */
    public Object result;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        this.result = result;
    }

    /** Completes with no value. */
    public void complete() {
        resumeWith(Unit.INSTANCE);
    }
}
