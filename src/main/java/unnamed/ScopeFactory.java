/*
 * kotlinx.coroutines' CoroutineScope(context) and CoroutineScope.cancel(cause), under the name the
 * DI graph and the database code call them by.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static AppScope create(CoroutineContext context) {
        return new AppScope(context);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope(block) as SuggestionAction.kt kinds 5 and 7 call it, with the continuation by hand. */
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** create under the name SuggestionAction.kt's job handle calls. */
    public static AppScope createScope(CoroutineContext context) {
        return create(context);
    }

    /** rememberCoroutineScope as BackupScreens inlines it (it remembers the scope in its own slot). */
    public static CoroutineScope create(Composer composer) {
        return EffectFactory.createScope(composer);
    }
}
