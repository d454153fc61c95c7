/*
 * Stands in for kotlin-stdlib's kotlin.coroutines.jvm.internal.SuspendLambda for the decompiled .kt
 * coroutine bodies, under the two names and member sets they use. Kotlin code cannot extend the
 * real class (internal to the stdlib), nor override its invokeSuspend(Result) under the Any?
 * parameter the bodies declare (same JVM signature), so this is a small working copy of what it
 * does: create makes the instance that runs for a completion, invokeSuspend runs the body up to a
 * suspension, and resumeWith runs it again with the result (a failure in the stored form the
 * bodies' throwOnFailure expects) and hands the outcome to the completion.
 * hy6 is the same class under its short name and members: f/g = invoke with two or one
 * argument, t/s = create with the completion first, v = invokeSuspend.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambdaBase(val arity: Int, completion: Continuation<Any?>?) : SuspendBody(completion) {
    open fun create(continuation: ContinuationRef?, value: Any?): ContinuationRef =
        throw UnsupportedOperationException("create(Continuation;Any?) has not been overridden")

    open fun create(continuation: ContinuationRef?): ContinuationRef =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")
}

/**
 * The same copy under the create the suspend lambdas that import SuspendLambda by its stdlib name
 * declare (FetchStepCoroutine, DelayCoroutine, RetryJobCoroutine, UriPermissionCheck): completion
 * first, a Continuation<Unit> back.
 */
abstract class SuspendLambdaUnit(val arity: Int, completion: Continuation<Any?>?) : SuspendBody(completion) {
    open fun create(w: Continuation<*>, o: Any?): Continuation<Unit> =
        throw UnsupportedOperationException("create(Continuation;Any?) has not been overridden")
}

/** What both shapes share: the body run up to a suspension, and its resumption. */
abstract class SuspendBody(@JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val failure = result.exceptionOrNull()
            val value = invokeSuspend(if (failure != null) ResultChecks.failure(failure) else result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}

@Suppress("UNCHECKED_CAST")
abstract class hy6(arity: Int, completion: Continuation<*>?) : SuspendLambdaBase(arity, completion as w41?) {
    open fun f(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("f has not been overridden in ${javaClass.name}")

    open fun g(completion: w41): Any? = throw UnsupportedOperationException("g has not been overridden")

    open fun t(completion: w41?, value: Any?): w41 = super.create(completion, value)

    open fun s(completion: w41): w41 = super.create(completion)

    abstract fun v(result: Any?): Any?

    fun invoke(p1: Any?, p2: Any?): Any? = f(p1, p2)

    fun invoke(p1: Any?): Any? = g(p1 as w41)

    final override fun create(continuation: ContinuationRef?, value: Any?): ContinuationRef = t(continuation, value)

    final override fun create(continuation: ContinuationRef?): ContinuationRef = s(continuation!!)

    final override fun invokeSuspend(result: Any?): Any? = v(result)
}
