/*
 * Wraps an upstream flow so that each collection passes its values through a TransformingCollector
 * built with the given transform and a mode.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow(
    private val upstream: Flow<Any?>,
    private val transform: SessionRepository,
    private val mode: Byte,
) : Flow<Any?> {

    // Collects the upstream through a collector that applies the mode's transformation.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any mode other than 0 is passed on as 1.
        when (mode.toInt()) {
            0 -> upstream.collect(TransformingCollector(collector, transform, 0))
            else -> upstream.collect(TransformingCollector(collector, transform, 1))
        }
    }
}
