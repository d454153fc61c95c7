/*
 * Stands in for kotlin.coroutines' EmptyCoroutineContext under the name PushReceiver reads: base
 * is the context runBlocking is given when a call names none.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineContexts {
    public static final CoroutineContext base = EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }
}
