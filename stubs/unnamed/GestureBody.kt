/*
 * Stands in for material3's tooltip gesture bodies that PointerGestureHandler runs in a coroutine
 * scope: kind 0 is the long-press detector, kind 1 the hover detector, each showing the tooltip
 * through its LoadingStateHolder when its gesture comes. The stand-in renderer delivers no pointer
 * events, so no gesture comes: each body waits until its pointer input scope is cancelled.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class GestureBody(val scope: eb5, val holder: LoadingStateHolder, completion: Continuation<*>?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        awaitCancellation()
    }
}
