/*
 * Stands in for the Compose foundation pieces clickable's press handling uses, under the names
 * FlowUpdateContinuation gives them: PressInteraction.Press/Release/Cancel (PressEvent,
 * ReleaseEvent, CancelEvent, interactions a Tracker carries), the pointer position a press is made
 * at (PointerOffset, a packed Offset), and the shapes that file reads off the clickable node:
 * the tap-gesture handler's onPress, the gesture it runs, the wait before a delayed press and the
 * node's current press. Members are the ones FlowUpdateContinuation calls.
 */
package unnamed

class PressEvent(val position: Long) : TrackEvent

class ReleaseEvent(val press: PressEvent) : TrackEvent

class CancelEvent(val press: PressEvent) : TrackEvent

class PointerOffset(val packed: Long)

interface GestureRequest

interface GestureRunner {
    suspend fun perform(request: GestureRequest)
}

interface GestureHandler {
    val onPress: ((PointerOffset) -> Unit)?
}

interface ReadySignal {
    suspend fun awaitReady()
}

interface PressTracker {
    var currentPress: PressEvent?
}

/** MutableInteractionSource.emit: the interaction goes out on the tracker's stream. */
suspend fun Tracker.emit(interaction: Any?) {
    interactions.emit(interaction)
}
