/*
 * The pieces FetchStepCoroutine builds over the device settings it is launched with (kinds 1 and
 * 2): the step flows' source blocks, the comparison and key selector the duplicates are judged by,
 * the collector that keeps the previous step and hands on, and the collectors the steps end in;
 * and Flow.collect with its continuation passed by hand, as the decompiled state machine calls it.
 * The first commit shows none of the pieces' bodies, so they throw when run.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** ContinuationBody launches FetchStepCoroutine with the DeviceSettings it holds. */
typealias StepRepository = DeviceSettings

class StepSource(val repository: DeviceSettings, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("StepSource $kind: not shown in the first commit")
}

object StepComparisons {
    @JvmField
    val sameStep: (Any?, Any?) -> Boolean = { _, _ -> throw UnsupportedOperationException("sameStep: not shown in the first commit") }
}

class StepKeySelector(val kind: Int) : (Any?) -> Any? {
    override fun invoke(step: Any?): Any? = throw UnsupportedOperationException("StepKeySelector $kind: not shown in the first commit")
}

class ForwardingCollector(val previous: Ref.ObjectRef<Any?>, val collector: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("ForwardingCollector $kind: not shown in the first commit")
}

class StepCollector(val repository: DeviceSettings, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("StepCollector $kind: not shown in the first commit")
}

/** collect(collector) started on the given continuation; returns the suspension marker or Unit. */
fun Flow<*>.collect(collector: Any?, continuation: Continuation<*>): Any? = c(collector, continuation)
