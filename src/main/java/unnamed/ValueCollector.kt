/*
 * kotlinx.coroutines' FlowCollector under the name the decompiled collectors implement
 * (ScreenStateCallback overrides emit(value, continuation)). CollectCoroutine builds one that hands
 * each value to a ValueSink; its kind (0 or 1) is the lambda tag, both hand the value on.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface ValueCollector : FlowCollector<Any?>

fun ValueCollector(sink: ValueSink, kind: Int): ValueCollector = object : ValueCollector {
    override suspend fun emit(value: Any?) {
        sink.accept(value)
    }
}
