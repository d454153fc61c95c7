/*
 * The drag state ActionLambda kind 1 moves to an offset: a SwipeEvent together with the scope the
 * offset change (SetOffsetLambda) is launched in.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class Path(scrollView: MutableState<Long>, private val scope: CoroutineScope) : SwipeEvent(scrollView) {
    fun scope(): CoroutineScope = scope
}
