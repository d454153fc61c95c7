/*
 * The collector TransformingFlow passes each upstream value through: it applies the repository's
 * transformation for its mode (0 or 1) and emits the result downstream. Neither mode's body is
 * shown in the first commit.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TransformingCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val transform: SessionRepository,
    @JvmField val mode: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("mode $mode: not shown in the first commit")
    }
}
