/*
 * Collects upstream through a RetryingCollector that shares transform, tagged 0 when kind is 0 and
 * 1 for any other kind.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ByteTaggedCollector(
    val upstream: Flow<Any?>,
    val transform: PhotoStore,
    val kind: Byte
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 0.toByte()) {
            upstream.collect(RetryingCollector(collector, transform, 0.toByte()))
        } else {
            upstream.collect(RetryingCollector(collector, transform, 1.toByte()))
        }
    }
}
