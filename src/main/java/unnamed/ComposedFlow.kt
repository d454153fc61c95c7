/*
 * A flow built around a compiled flow body, by kind. Kind 5 (StartupCoroutine) runs a
 * DebounceCollector in its own scope, the way kotlinx.coroutines' scoped flows run debounce: the
 * body collects upstream and emits to the collector. No other kind is shown.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

class ComposedFlow(val body: Any?, val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            5 -> coroutineScope { (body as DebounceCollector<Any?>).invoke(this, collector) }
            else -> throw UnsupportedOperationException("ComposedFlow kind $kind: not shown in the first commit")
        }
    }
}

/** Flow.collectLatest under the name StartupCoroutine calls it by, the action a GlanceWidgetUpdater lambda. */
object FlowCollector2 {
    suspend fun collectWith(flow: Flow<*>, collector: GlanceWidgetUpdater) =
        flow.collectLatest { collector.onValue(it) }
}
