/*
 * Collects upstream through a RetryingCollector that shares transform, tagged 0 when kind is 0 and
 * 1 for any other kind.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class ByteTaggedCollector(
    val upstream: Flow,
    val transform: PhotoStore,
    val kind: Byte
) : Flow {

    override suspend fun c(collector: kh2) {
        if (kind == 0.toByte()) {
            upstream.c(RetryingCollector(collector, transform, 0.toByte()))
        } else {
            upstream.c(RetryingCollector(collector, transform, 1.toByte()))
        }
    }
}
