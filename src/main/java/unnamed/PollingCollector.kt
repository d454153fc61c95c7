/*
 * Repeatedly invokes source, emitting each result to collector until source returns null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PollingCollector(
    @JvmField val source: ActionCallback2,
) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        while (true) {
            val item = source.invoke() ?: break
            collector.emit(item)
        }
    }
}
