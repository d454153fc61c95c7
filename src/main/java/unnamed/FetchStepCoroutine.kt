/*
 * Suspend lambda over a StepRepository with three bodies chosen by kind. Kind 0 calls refresh.
 * Kinds 1 and 2 remove consecutive duplicates from a step flow and collect it into an
 * ItemDefinition. Each body sets started before its suspending call, so a resumed call only
 * rethrows any failure and returns Unit. Collection in kinds 1 and 2 returns only when the
 * upstream flow completes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.SuspendLambdaUnit as SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy

class FetchStepCoroutine(
	val repository: StepRepository,
	w: Continuation<Any?>?,
	val kind: Byte,
) : SuspendLambda(2, w), (CoroutineScope, Continuation<Unit>) -> Any? {
	var started: Boolean = false

	override fun invoke(x: CoroutineScope, w: Continuation<Unit>): Any? {
		return (create(w, x) as FetchStepCoroutine).invokeSuspend(Unit)
	}

	override fun create(w: Continuation<*>, o: Any?): Continuation<Unit> {
		return when (kind.toInt()) {
			0 -> FetchStepCoroutine(repository, w as Continuation<Any?>, 0)
			1 -> FetchStepCoroutine(repository, w as Continuation<Any?>, 1)
			else -> FetchStepCoroutine(repository, w as Continuation<Any?>, 2)
		}
	}

	override fun invokeSuspend(o: Any?): Any? {
		return when (kind.toInt()) {
			0 -> {
				if (!started) {
					ResultKt.throwOnFailure(o)
					started = true
					if (repository.refresh(this) == COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				} else {

					ResultKt.throwOnFailure(o)
				}
				Unit
			}

			1 -> {
				if (!started) {
					ResultKt.throwOnFailure(o)
					started = true
					val source = ie9.i(StepSource(repository, 5))
					// Consecutive steps that sameStep judges equal are dropped, so the collector
					// sees only changes.
					val distinct = source.distinctUntilChanged(StepComparisons.sameStep)
					val collector = StepCollector(repository, 0)
					// Holder starting at null, shared with ForwardingCollector across emissions.
					val previous = Ref.ObjectRef<Any?>()
					val o3 = distinct.collect(ForwardingCollector(previous, collector, 8), this)
					if (o3 == COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				} else {

					ResultKt.throwOnFailure(o)
				}
				Unit
			}

			else -> {
				if (!started) {
					ResultKt.throwOnFailure(o)
					started = true
					// Here duplicates are judged by the key that StepKeySelector extracts, rather
					// than by a comparator.
					val o2 = ie9.i(StepSource(repository, 4))
						.distinctUntilChangedBy(StepKeySelector(11))
						.collect(StepCollector(repository, 1), this)
					if (o2 == COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				} else {

					ResultKt.throwOnFailure(o)
				}
				Unit
			}
		}
	}
}
