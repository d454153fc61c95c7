/*
 * Short names MergedSuspendLambda (ActionEvent.kt) uses for classes the app has under full names:
 * the compare-quotes task's draft (dg1, DeadlineDraft's defaults form) and its category (cg1,
 * ListSnapshot, whose key it reads as h); and Job.join as the state machine calls it with its own
 * continuation (u).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

typealias dg1 = DeadlineDraft

typealias cg1 = ListSnapshot

@Suppress("UNCHECKED_CAST")
fun Job.u(continuation: Continuation<*>): Any? =
    (suspend { join() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
