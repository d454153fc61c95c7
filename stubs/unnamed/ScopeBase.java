/*
 * Stands in for kotlinx.coroutines.internal.ContextScope (final there, so AppCoroutineScope cannot
 * extend it): a CoroutineScope that is just the given context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class ScopeBase implements CoroutineScope {
    public final CoroutineContext coroutineContext;

    public ScopeBase(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
