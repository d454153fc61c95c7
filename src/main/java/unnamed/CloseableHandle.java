/*
 * Wraps a CoroutineContext as a CoroutineScope that works with try-with-resources. close cancels
 * that context through ScopeUtils.cancel, passing a null cause.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CloseableHandle implements AutoCloseable, CoroutineScope {
    public final CoroutineContext scope;

    public CloseableHandle(CoroutineContext scope) {
        super();
        this.scope = scope;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return scope;
    }

    @Override
    public final void close() {
        ScopeUtils.cancel(this.scope, null);
    }
}
