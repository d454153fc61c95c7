/*
 * Stands in for kotlinx-coroutines' BuildersKt.launch$default under the decompiled name Coroutines
 * (launch(scope, context, start, block, mask)), as qb9.d hands it on.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return qb9.d(scope, context, start, block, mask);
    }
}
