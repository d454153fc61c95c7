/*
 * Stands in for kotlinx-coroutines' JobKt under the decompiled name ScopeUtils: cancel stops the
 * Job of a coroutine context, with an optional cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ScopeUtils {
    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    // ContinuationBody and ArchiveEntryLoader call JobKt.cancel / ensureActive by these names.
    public static void cancelScope(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static void check(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
