/*
 * A completion handed to a suspend block: the Continuation HomeScreenLoader, AnimateToValue and
 * FlagCollector resume when they finish, and also the completer ComputeUtils.compute gives a
 * CompletionResolver (its cancellation and future, a tag naming it, and complete(), which
 * BackgroundTask calls once a restore finishes). One class carries both uses: no member clashes.
 * Kotlin, so that Kotlin blocks (CompletionSuspendBlock) can extend it and override resumeWith.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class Completion : Continuation<Any?> {
    @JvmField var cancellation: Any? = null
    @JvmField var future: Any? = null
    @JvmField var tag: Any? = null

    /** The last result this completion was resumed with (the exception, for a failure). */
    @JvmField var result: Any? = null

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        this.result = result.getOrElse { it }
    }

    /** Completes with no value. */
    fun complete() {
        resumeWith(Result.success(Unit))
    }
}
