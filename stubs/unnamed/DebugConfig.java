/* kotlinx.coroutines' CoroutineScope.cancel(cause) under the name DispatchTask kind 3 calls it by. */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class DebugConfig {
    private DebugConfig() {
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
