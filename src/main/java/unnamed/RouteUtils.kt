/*
 * Helpers for touch scopes: checking whether any pointer is still pressed, waiting until all
 * pointers are released, and running a block within a session's scope.
 */
package unnamed

import kotlin.coroutines.coroutineContext
// Compose's pointer-input names: the await scope, the event pass, and the suspend block the node runs.
import unnamed.ValueSubscriber as TouchScope
import unnamed.TimerSource as EventPass
import unnamed.lambda.ScopeBlock

object RouteUtils {

    @JvmStatic
    fun noActiveSteps(scope: TouchScope): Boolean {
        val changes = scope.node.currentEvent.changes
        var anyPressed = false
        for (i in 0 until changes.size) {
            if (changes[i].pressed) {
                anyPressed = true
                break
            }
        }
        return !anyPressed
    }

    // Waits until no pointer of the scope is pressed any more.
    @JvmStatic
    suspend fun drainActiveSteps(scope: TouchScope, pass: EventPass) {
        if (noActiveSteps(scope)) {
            return
        }
        // Events keep being awaited on the given pass until one arrives with no pressed pointer.
        do {
            val changes = scope.awaitEvent(pass).changes
            var anyPressed = false
            for (i in 0 until changes.size) {
                if (changes[i].pressed) {
                    anyPressed = true
                    break
                }
            }
        } while (anyPressed)
    }

    @JvmStatic
    suspend fun runInScope(session: NavSession, block: suspend (TouchScope) -> Unit) {
        // The caller's coroutine context is passed into ScopeBlock together with the block.
        val context = coroutineContext
        (session as Navigator2).awaitScope(ScopeBlock(1, null, context, block))
    }

    /** SavedStateHandle.toRoute under the name KeyedFlow calls it by (RouteDecoder). */
    @JvmStatic
    fun toRoute(handle: StateHandle, route: kotlin.reflect.KClass<*>): Any = RouteDecoder.toRoute(handle, route)

    /** The drag gesture PointerDragHandler kind 0 waits for (DragStarted); its body is not shown. */
    @JvmStatic
    fun awaitGesture(scope: eb5, block: DragStarted, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        throw UnsupportedOperationException("RouteUtils.awaitGesture: not shown in the first commit")
}
