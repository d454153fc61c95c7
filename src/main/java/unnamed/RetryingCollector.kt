/*
 * Forwards each received value downstream as the result of retryBlock, which runs on the IO
 * dispatcher with a block kind chosen from kind.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class RetryingCollector(val downstream: FlowCollector<Any?>, val store: PhotoStore, val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value that is not a Set makes this cast throw.
        val set = value as Set<*>
        // Kind 0 runs the first block, every other kind the alternate one
        val blockKind: Byte = if (kind == 0.toByte()) 0 else 2
        val result = withContext(Dispatchers.IO) {
            retryBlock(store, blockKind)
        }
        downstream.emit(result)
    }
}
