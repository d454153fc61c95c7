/*
 * Stands in for kotlinx-coroutines' BuildersKt.launch$default under the name the decompiled code
 * calls (javac cannot call the synthetic launch$default itself): launch(scope, context, start,
 * block, mask) launches block in scope, bit 1 of mask leaving the context and bit 2 the start at
 * their defaults.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start, (Function2) block);
    }

    public static Job launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** The real launch$default's shape, whose last argument (the marker object) is unused. */
    public static Job launch$default(Object scope, Object context, Object start, Object block, int mask, Object unused) {
        return launch(scope, context, start, block, mask);
    }
}
