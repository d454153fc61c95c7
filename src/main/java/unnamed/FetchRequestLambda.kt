/*
 * Turns a request pair into a flow and forwards everything that flow emits to the collector. The
 * kind value picks the source: 0 reads a remote message flow, and any other value watches the
 * local store filtered by name.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class FetchRequestLambda(
    val source: FetchSource,
    val kind: Byte,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // Kind 0 expects a Pair of Boolean and String. Any other shape fails a cast here
                // with ClassCastException.
                val request = value as Pair<*, *>
                val enabled = request.first as Boolean
                val name = request.second as String
                val flow: Flow<Any?> = if (enabled) {
                    MessageSyncer.createMessageFlow(source.client, name, source.name, 0, 12)
                } else {
                    ValueFlow(emptyList<Any?>(), 6)
                }
                val callback = Callback(flow, 9)
                collector.emitAll(callback)
            }
            else -> {
                val name = (value as Pair<*, *>).second as String
                val flow: Flow<Any?> = source.store.dao.observeAll()
                val filtered = FlowOps.adapt(QueryFilterFlow(flow, name, 6))
                collector.emitAll(filtered)
            }
        }
    }
}
