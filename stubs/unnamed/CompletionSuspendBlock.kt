/*
 * Stands in for kotlin-stdlib's kotlin.coroutines.jvm.internal.SuspendLambda under the shape
 * FlagCollector.kt and AnimateToValue.kt extend (they name it SuspendBlock through an import
 * alias): built with (arity, completion), create copies the block for a new Completion, and the
 * body is a suspend invokeSuspend. Resuming the block runs the body as a coroutine that hands its
 * outcome to the completion.
 */
package unnamed

import kotlin.coroutines.startCoroutine

abstract class CompletionSuspendBlock(val arity: Int, @JvmField val completion: Completion?) : Completion() {
    open fun create(completion: Completion, value: Any?): Completion =
        throw UnsupportedOperationException("create(Completion;Any?) has not been overridden")

    abstract suspend fun invokeSuspend(result: Any?): Any

    override fun resumeWith(result: Result<Any?>) {
        val body: suspend () -> Any = { invokeSuspend(result.getOrThrow()) }
        body.startCoroutine(completion ?: Completion())
    }
}

/**
 * kotlinx.coroutines' yield() under the names FlagCollector.kt (CoroutineYield.yieldNow) and
 * FlowUpdateContinuation.kt (Dispatch.yieldOnce, through an import alias) call it by.
 */
object CoroutineYield {
    suspend fun yieldNow() = kotlinx.coroutines.yield()

    suspend fun yieldOnce() = kotlinx.coroutines.yield()
}
