/*
 * Suspend lambda taking a Long: create stores the argument as delayMillis, and invokeSuspend
 * delays for that long, then returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.SuspendLambdaUnit as SuspendLambda

class DelayCoroutine(arity: Int, w: Continuation<Any?>?) : SuspendLambda(arity, w), (Long, Continuation<Unit>) -> Any? {
	var started: Boolean = false

	var delayMillis: Long = 0L

	override fun invoke(x: Long, w: Continuation<Unit>): Any? {
		return (create(w, x) as DelayCoroutine).invokeSuspend(Unit)
	}

	override fun create(w: Continuation<*>, o: Any?): Continuation<Unit> {
		val h = DelayCoroutine(2, w as Continuation<Any?>)
		// Any Number argument is accepted and converted; create always uses arity 2, whatever the
		// constructor was given.
		h.delayMillis = (o as Number).toLong()
		return h
	}

	override fun invokeSuspend(o: Any?): Any? {
		if (!started) {
			ResultKt.throwOnFailure(o)
			started = true
			// A zero or negative delay returns without suspending.
			val o1 = DelayKt.delay(delayMillis, this)
			if (o1 == COROUTINE_SUSPENDED) {
				return COROUTINE_SUSPENDED
			}
		} else {

			ResultKt.throwOnFailure(o)
		}
		return Unit
	}
}
