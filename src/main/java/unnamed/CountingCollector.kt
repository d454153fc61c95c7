/*
 * The collector CollectCoroutine collects through: counts each value in its IntRef, then hands
 * it to the downstream collector. kind is the decompiled lambda tag (8).
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class CountingCollector(
    @JvmField val count: Ref.IntRef,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        count.element++
        downstream.emit(value)
    }
}
