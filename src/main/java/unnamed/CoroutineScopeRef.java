/*
 * The database's own coroutine scope (RoomDatabase's coroutineScope, CancelPhotosTask kind 24
 * cancels it on close).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class CoroutineScopeRef implements CoroutineScope {
    public final CoroutineContext context;

    public CoroutineScopeRef(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
