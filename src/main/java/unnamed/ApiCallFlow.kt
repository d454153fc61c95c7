/*
 * Each collection feeds the wrapped flow into a ContinuationOwner built from the downstream
 * collector, the key and a code chosen from state.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ApiCallFlow(val flow: Flow<Any>, val key: String, val state: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (when (state.toInt()) {
            0 -> ContinuationOwner(collector, key, 0)

            1 -> ContinuationOwner(collector, key, 1)

            2 -> ContinuationOwner(collector, key, 2)

            3 -> ContinuationOwner(collector, key, 3)

            4 -> ContinuationOwner(collector, key, 5)

            5 -> ContinuationOwner(collector, key, 6)

            else -> ContinuationOwner(collector, key, 7)
        }).let { flow.collect(it) }
    }
}
