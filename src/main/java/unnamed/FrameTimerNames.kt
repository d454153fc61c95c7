/*
 * What FlowUpdateContinuation kind 1 reads off a frame timer (TimerTask) once its wait is over:
 * the latest reading, and the dispatcher whose event queue takes the position update (a
 * byte-tagged update holding the position). No file of the first commit sets them or drains the
 * queue. LatestReading and TimerDispatcher are Java files beside TimerTask.
 */
package unnamed

/** The queue position updates are offered to. */
interface EventQueue {
    fun offer(update: PositionUpdate): Any?
}

/** A byte-tagged position update (kind 1: the frame position reached). */
class PositionUpdate(@JvmField val kind: Byte, @JvmField val position: Long)
