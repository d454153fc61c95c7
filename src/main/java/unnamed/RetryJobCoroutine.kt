/*
 * Suspend lambda that calls retryJob (kind 0) or retryAllJobs (kind 1) on its target and finishes
 * with Unit. started is set before the call, so a resumed coroutine only rethrows any failure
 * carried in o instead of retrying again.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.SuspendLambdaUnit as SuspendLambda
import kotlinx.coroutines.CoroutineScope

class RetryJobCoroutine(
	val target: ItemType,
	w: Continuation<Any?>?,
	val kind: Byte,
) : SuspendLambda(2, w), (CoroutineScope, Continuation<Unit>) -> Any? {
	var started: Boolean = false

	override fun invoke(x: CoroutineScope, w: Continuation<Unit>): Any? {
		return (create(w, x) as RetryJobCoroutine).invokeSuspend(Unit)
	}

	/**
	 * create copies target and kind into a fresh instance, so each invoke starts with started
	 * false.
	 */
	override fun create(w: Continuation<*>, o: Any?): Continuation<Unit> {
		return if (kind.toInt() == 0) {
			RetryJobCoroutine(target, w as Continuation<Any?>, 0)
		} else {
			RetryJobCoroutine(target, w as Continuation<Any?>, 1)
		}
	}

	override fun invokeSuspend(o: Any?): Any? {
		return if (kind.toInt() == 0) {
			if (!started) {
				ResultKt.throwOnFailure(o)
				started = true
				if (target.retryJob(this) == COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			} else {

				ResultKt.throwOnFailure(o)
			}
			Unit
		} else {
			if (!started) {
				ResultKt.throwOnFailure(o)
				started = true
				if (target.retryAllJobs(this) == COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			} else {

				ResultKt.throwOnFailure(o)
			}
			Unit
		}
	}
}
