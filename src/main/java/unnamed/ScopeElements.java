/*
 * The dispatcher the DI graph adds to the app scope: kotlinx.coroutines' Dispatchers.Default.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class ScopeElements {
    public static final CoroutineContext DISPATCHER = Dispatchers.getDefault();

    private ScopeElements() {
    }
}
