/*
 * g46 subclass whose P returns true for any CancellationException at once and passes every other Throwable to L.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;

public final class FilteredExceptionHandler extends g46 {
    @Override
    public final boolean P(Throwable th) {
        if (th instanceof java.util.concurrent.CancellationException) {
            return true;
        }
        return L(th);
    }

    public FilteredExceptionHandler(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }
}
