/*
 * The collector ApiCallFlow feeds its wrapped flow into, built from the downstream collector, the
 * key and a code chosen from ApiCallFlow's state. Its continuation frames (OwnerContinuation2,
 * ContinuationWrapper2, ResumeContinuation8) re-enter it through proceed, run and handle. What it
 * does with each value is not shown in the first commit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class ContinuationOwner(val collector: FlowCollector<Any?>, val key: String, val code: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("kind $code: not shown in the first commit")
    }

    fun proceed(continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("kind $code: not shown in the first commit")

    fun run(value: Any?, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("kind $code: not shown in the first commit")

    fun handle(value: Any?, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("kind $code: not shown in the first commit")
}
