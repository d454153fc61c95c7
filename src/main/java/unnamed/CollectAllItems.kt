/*
 * Calls source.a.c with a fresh empty list and the target state, passing hv1 mode 0 when kind is 0
 * and mode 1 for any other kind.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.ArrayList

internal class CollectAllItems(
    private val source: vb4,
    private val target: MutableState<Boolean>,
    private val kind: Byte
) {
    suspend operator fun invoke() {
        val interactions = ArrayList<Any>()
        when (kind.toInt()) {
            0 -> source.a.c(hv1(interactions, target, 0))
            else -> source.a.c(hv1(interactions, target, 1))
        }
    }
}
