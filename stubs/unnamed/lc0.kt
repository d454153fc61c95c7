/*
 * Stands in for snapshotFlow's flow body under its short name lc0 (ImageRenderer.createFlow wraps a
 * block in it and hands it to rc1 kind 9): it emits what ie9.i, the snapshotFlow stand-in, emits
 * for the block.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class lc0(
    private val block: Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(ie9.i(block))
    }
}
