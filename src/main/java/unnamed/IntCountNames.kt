/*
 * The names IntCountCoroutine.kt calls its owners by, written from its calls (no other file uses
 * them): the store whose counter query variant 0 runs, and the controller that variant 1 runs a
 * byte-tagged task on, on the default pool. What the query counts and what the task and runOn do
 * are not shown in the first commit, so those bodies throw.
 */
package unnamed

/** Holds the counter query variant 0 runs when its flag is set. */
interface CounterStore {
    fun counter(): Query

    /** The query; count hands back the count, or the suspension marker. */
    interface Query {
        fun count(): Any?
    }
}

/** Runs a ControllerTask on a pool for a continuation (variant 1). */
class PlaybackController {
    fun runOn(pool: WorkPool, task: ControllerTask, continuation: ContinuationRef?): Any? =
        throw UnsupportedOperationException("PlaybackController.runOn: not shown in the first commit")
}

/** The pools a controller task runs on; variant 1 names only the default one. */
enum class WorkPool { Default }

/** The byte-tagged task a controller runs with its target value; its kinds have no body in the first commit. */
class ControllerTask(controller: PlaybackController, target: Int, completion: ContinuationRef?, kind: Byte) :
    SuspendBlock(kind, completion, controller, target)
