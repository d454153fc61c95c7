/*
 * Stands in for kotlinx-coroutines' flow terminal operators (FlowKt.first / firstOrNull) under the
 * decompiled name StoreReader that the .kt files call them by; each delegates to the real one.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

object StoreReader {
    suspend fun <T> first(flow: Flow<T>): T = flow.first()

    suspend fun <T> firstOrNull(flow: Flow<T>): T? = flow.firstOrNull()

    // The suspend read SuspendingCollector is the frame of (a PendingAction owner and a
    // CoroutineBody collector, both passed null on resume); its body no file of the first commit shows.
    @JvmStatic
    suspend fun read(owner: Any?, collector: Any?): Any? =
        throw UnsupportedOperationException("StoreReader.read: not shown in the first commit")
}
