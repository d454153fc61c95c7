/*
 * Stands in for the Compose runtime's SnapshotStateKt under its short name ie9, with the members
 * the decompiled files call: i is snapshotFlow(block), a is Flow.collectAsState(composer). The
 * flow runs the block, emits its value, and runs it again when a state it read is written,
 * emitting only values unequal to the last one.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object ie9 {
    @JvmStatic
    fun i(block: Function0<Any?>): Flow<Any?> = flow {
        var last: Any? = null
        var emitted = false
        while (true) {
            val written = CompletableDeferred<Unit>()
            val value = Composer.watchReads(block) { written.complete(Unit) }
            if (!emitted || value != last) {
                emitted = true
                last = value
                emit(value)
            }
            written.await()
        }
    }

    @JvmStatic
    fun a(flow: Flow<*>, composer: Composer): StateHolder = RememberedState.collectAsState(flow, composer)
}
