/*
 * A coroutine scope built directly on the given context, with no extra behaviour.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class AppCoroutineScope extends ScopeBase {
    public AppCoroutineScope(CoroutineContext context) {
        super(context);
    }
}
