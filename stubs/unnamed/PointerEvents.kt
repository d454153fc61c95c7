/*
 * Stands in for Compose's pointer input as DispatchLambda reads it: AwaitPointerEventScope's
 * awaitPointerEvent (awaitEvent) with a PointerEventPass (TimerSource), the PointerEvent (type,
 * changes as entries), a PointerInputChange (unnamed.pointer.Entry) and
 * the view configuration's touch slop (configuration().threshold()). The text-tree renderer
 * delivers no pointer events, so awaiting one suspends until the caller is cancelled.
 */
package unnamed

import kotlinx.coroutines.awaitCancellation
import unnamed.pointer.Entry

/** PointerEventPass under the name DispatchLambda uses; only the pass its callers name. */
enum class TimerSource { Initial, Main }

/** A pointer event: its type code and the changes it carries. */
class PointerEventData(val type: Int, val entries: List<Entry>) {
    /** entries under the name RouteUtils reads them by. */
    val changes: List<Entry> get() = entries
}

/** The view configuration's touch slop, in pixels (Android's 8dp at density 2.25). */
class TouchSettings {
    fun threshold(): Float = 18f

    /** threshold under the name DispatchLambda3 reads it by. */
    fun touchSlop(): Float = threshold()
}

suspend fun ValueSubscriber.awaitEvent(pass: TimerSource): PointerEventData = awaitCancellation()

fun ValueSubscriber.configuration(): TouchSettings = TouchSettings()

/** The pointer-input scope type; await is the static DispatchLambda case 1 calls. */
interface NavSession {
    /** The view configuration DispatchLambda3 reads the touch slop from. */
    fun configuration(): TouchSettings = TouchSettings()

    /** awaitPointerEvent(pass) as PlacementSolver calls it; no pointer events arrive here. */
    suspend fun dispatch(pass: TimerSource): Any? = awaitCancellation()

    companion object {
        suspend fun await(scope: ValueSubscriber, pass: TimerSource): Any? =
            throw UnsupportedOperationException("NavSession.await: not shown in the first commit")
    }
}

/** The event test DispatchLambda cases 3 and 4 negate; its body is not shown in the first commit. */
object Checks2 {
    fun check(event: PointerEventData): Boolean =
        throw UnsupportedOperationException("Checks2.check: not shown in the first commit")
}

/** The callbacks DispatchLambda casts its argument to in cases 0 and 3 (imported under its names). */
typealias TapCallback = () -> Unit
typealias PressCallback = (Boolean) -> Unit

/** The pointer-input node a scope belongs to, as RouteUtils reads its current event. */
class PointerNode(val currentEvent: PointerEventData)

/** No pointer events arrive here, so the node's current event carries no changes. */
val ValueSubscriber.node: PointerNode get() = PointerNode(PointerEventData(0, emptyList()))
