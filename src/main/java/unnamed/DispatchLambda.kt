/*
 * Runs one of several suspending event loops, chosen by caseId, with arg cast to the type that
 * case expects; a mismatched arg throws ClassCastException. Every branch except case 1 reads
 * events through scope.awaitEvent with TimerSource.Initial. Cases 0 and 3 and the default branch
 * never return normally and end only by an exception or by cancellation of the calling coroutine.
 */
package unnamed

import unnamed.TapCallback as Callback3
import unnamed.PressCallback as ComposeFunction
import unnamed.pointer.Entry

class DispatchLambda(
    val caseId: Byte,
    val arg: Any,
) : suspend (ValueSubscriber) -> Any?, androidx.compose.ui.input.pointer.PointerInputEventHandler {

    override suspend fun invoke(scope: ValueSubscriber): Any? {
        return when (caseId) {
            0.toByte() -> {
                val callback = arg as Callback3
                while (true) {
                    val event = scope.awaitEvent(TimerSource.Initial)
                    if (event.type == 1) callback.invoke()
                }
            }
            // This is the only case whose result comes from another call rather than from Unit or
            // an endless loop.
            1.toByte() -> NavSession.await(scope, arg as TimerSource)
            2.toByte() -> {
                val target = arg as Entry
                // Keeps waiting while the matching entry stays active and within the threshold.
                while (true) {
                    val event = scope.awaitEvent(TimerSource.Initial)
                    val match = event.entries.firstOrNull {
                        it.id == target.id
                    }
                    // Stops as soon as the entry is missing from the event, is inactive, or has
                    // moved from the target's position by more than the configured threshold. The
                    // branch then yields Unit.
                    if (match == null || !match.active ||
                        Durations.magnitude(Durations.difference(match.position, target.position)) > scope.configuration().threshold()
                    ) break
                }
                Unit
            }
            3.toByte() -> {
                val callback = arg as ComposeFunction
                while (true) {
                    val event = scope.awaitEvent(TimerSource.Initial)
                    callback.invoke(!Checks2.check(event))
                }
            }

            else -> {
                val settings = arg as DeviceSettings
                while (true) {
                    val event = scope.awaitEvent(TimerSource.Initial)
                    settings.update(!Checks2.check(event))
                }
            }
        }
    }

    /**
     * ChatUiComposables.withClickHandler's form (kind 0): the pointer handler over the
     * display-name holder (its key) and the remembered latest click callback.
     */
    var holder: Any? = null

    constructor(holder: Any?, latestClick: Any, caseId: Byte) : this(caseId, latestClick) {
        this.holder = holder
    }

    /** Modifier.pointerInput's block; how it reads taps on a pointer scope is not shown in the first commit. */
    override suspend fun invoke(scope: eb5): Any? =
        throw UnsupportedOperationException("DispatchLambda kind $caseId as a pointer handler: not shown in the first commit")
}
