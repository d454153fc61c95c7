/*
 * Two things the decompiler gave one short name: c joins a dispatcher and a context element into one
 * coroutine context (CoroutineContext.plus: DefaultValueProvider2, ActionEvent.kt), and d reads a
 * composition value the money chart takes as kx7: the composables' StringResources
 * (FlowBuilder.rememberStringResources).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class am9 {
    private am9() {
    }

    public static CoroutineContext c(CoroutineContext dispatcher, CoroutineContext element) {
        return dispatcher.plus(element);
    }

    public static kx7 d(Composer composer) {
        return FlowBuilder.rememberStringResources(composer);
    }
}
