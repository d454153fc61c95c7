/*
 * Stands in for Compose foundation's interaction collectors under the short name hv1, as
 * CollectAllItems hands one to its interaction source: it keeps the interactions it is given in a
 * list and sets target from them. Which interactions each kind (0, 1) tracks is not shown in the
 * first commit.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class hv1(
    @JvmField val interactions: ArrayList<Any>,
    @JvmField val target: MutableState<Boolean>,
    @JvmField val kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("kind $kind: not shown in the first commit")
    }
}
