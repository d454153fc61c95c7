/*
 * Stands in for kotlin.coroutines' EmptyCoroutineContext under the name BlockingBridge reads:
 * runBlocking with no context of its own (it makes its own event loop).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ExecutionContexts {
    public static final CoroutineContext defaultContext = EmptyCoroutineContext.INSTANCE;

    private ExecutionContexts() {
    }
}
