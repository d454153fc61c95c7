/*
 * Packs several suspended input actions into one object, chosen by kind. Each constructor fills
 * source, target and sink with different types, and run casts them back according to kind. The
 * actions are: emitting a press and release after a readiness wait, reporting a tracked position
 * after a timed delay, starting a gesture, and replacing an active press with a new one while
 * cancelling the old press.
 */
package unnamed

import kotlin.jvm.internal.Ref.LongRef as TimedEvent
import unnamed.TimerTask as PositionTracker
import unnamed.Tracker as InteractionSink
import unnamed.CoroutineYield as Dispatch

class FlowUpdateContinuation : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * 1 and 2 are fixed by their constructors, and the third constructor takes any value. Values
     * other than 0 to 3 fall into the last branch of run.
     */
    val kind: Byte
    /**
     * These three fields hold different types depending on kind, so each branch of run casts them
     * to what its constructor stored.
     */
    val source: Any?
    val target: Any?
    val sink: Any?
    val position: Long

    constructor(start: TimedEvent, end: TimedEvent, tracker: PositionTracker, position: Long) {
        this.kind = 1
        this.source = start
        this.target = end
        this.sink = tracker
        this.position = position
    }

    constructor(handler: GestureHandler, position: Long, runner: GestureRunner, request: GestureRequest) {
        this.kind = 2
        this.source = handler
        this.position = position
        this.target = runner
        this.sink = request
    }

    /**
     * source is left null, so the kind passed must be one whose branch never reads source: 0, 3 or
     * the default.
     */
    constructor(target: Any?, position: Long, sink: InteractionSink?, kind: Byte) {
        this.kind = kind
        this.source = null
        this.target = target
        this.position = position
        this.sink = sink
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        when (kind.toInt()) {
            0 -> {
                val interactions = sink as InteractionSink
                (target as ReadySignal).awaitReady()
                // The release is built from this press, so it ends that same press.
                val press = PressEvent(position)
                val release = ReleaseEvent(press)
                interactions.emit(press)
                interactions.emit(release)
            }
            1 -> {
                val tracker = sink as PositionTracker
                val startTime = (source as TimedEvent).timeNanos
                val endTime = (target as TimedEvent).timeNanos
                // Example: a start of 1,000,000,000 ns and an end of 1,500,000,000 ns give a 500
                // ms delay. Equal or reversed times skip the wait and report the stored position
                // instead.
                if (startTime < endTime) {
                    // Wait out the remaining time, then report the latest value.
                    Timing.delayMillis((endTime - startTime) / 1000000L)
                    val latest = (tracker.latestValue.read() as Number).toLong()
                    (tracker.dispatcher.queue as EventQueue).offer(PositionUpdate(1.toByte(), latest))
                    // The last position is written under the tracker's lock, after the update has
                    // been queued.
                    synchronized(tracker.lock) {
                        tracker.lastPosition = latest
                    }
                } else {
                    Dispatch.yieldOnce()
                    (tracker.dispatcher.queue as EventQueue).offer(PositionUpdate(1.toByte(), position))
                    synchronized(tracker.lock) {
                        tracker.lastPosition = position
                    }
                }
            }
            2 -> {
                val handler = source as GestureHandler
                // When onPress is null, only the gesture runs.
                handler.onPress?.invoke(PointerOffset(position))
                (target as GestureRunner).perform(sink as GestureRequest)
            }
            3 -> {
                // sink may be null; the state is still updated even when nothing is emitted.
                val interactions = sink as InteractionSink?
                val state = target as StateCell<PressEvent?>
                val current = state.value
                // Any outstanding press is cancelled and cleared before the new one starts, so the
                // state never holds more than one press.
                if (current != null) {
                    val cancel = CancelEvent(current)
                    if (interactions != null) {
                        interactions.emit(cancel)
                    }
                    state.value = null
                }
                val press = PressEvent(position)
                if (interactions != null) {
                    interactions.emit(press)
                }
                state.value = press
            }
            else -> {
                val interactions = sink as InteractionSink
                val tracker = target as PressTracker
                // Works like kind 3, but the sink here is required and the current press lives on
                // the tracker.
                val current = tracker.currentPress
                if (current != null) {
                    interactions.emit(CancelEvent(current))
                    tracker.currentPress = null
                }
                val press = PressEvent(position)
                interactions.emit(press)
                tracker.currentPress = press
            }
        }
    }

    /** ActionThunk kind 8's form: the kind 1 constructor with the launch's completion, which run does not read. */
    constructor(start: TimedEvent, end: TimedEvent, tracker: PositionTracker, position: Long, completion: Any?) : this(start, end, tracker, position)

    /** Launched as a coroutine body (ActionThunk kind 8 hands it to launch): runs the action. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}
