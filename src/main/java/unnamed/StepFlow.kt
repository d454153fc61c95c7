/*
 * Adapts an upstream flow by wrapping each collector in an ItemMapper, with a code picked from
 * kind.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StepFlow(
    private val upstream: Flow<Any?>,
    private val kind: Byte
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // kind values 0 to 4 give codes 21 to 25, and any other byte, negatives included, gives
        // 26. For example, kind 7 gives 26.
        when (kind.toInt()) {
            0 -> {
                upstream.collect(ItemMapper(collector, 21) as FlowCollector<Any?>)
            }

            1 -> {
                upstream.collect(ItemMapper(collector, 22) as FlowCollector<Any?>)
            }

            2 -> {
                upstream.collect(ItemMapper(collector, 23) as FlowCollector<Any?>)
            }

            3 -> {
                upstream.collect(ItemMapper(collector, 24) as FlowCollector<Any?>)
            }

            4 -> {
                upstream.collect(ItemMapper(collector, 25) as FlowCollector<Any?>)
            }

            else -> {
                upstream.collect(ItemMapper(collector, 26) as FlowCollector<Any?>)
            }
        }
    }

}
