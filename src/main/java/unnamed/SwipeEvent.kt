/*
 * The drag state SetOffsetLambda moves: scrollView holds the offset as a packed long (x in the
 * high 32 bits, y in the low 32 bits, each a float's raw bits).
 */
package unnamed

import androidx.compose.runtime.MutableState

open class SwipeEvent(val scrollView: MutableState<Long>)

/** Writes a packed offset into a SwipeEvent's scroll view (SetOffsetLambda). */
object ScrollSetter {
    @JvmStatic
    fun set(target: MutableState<Long>, offset: Long) {
        target.value = offset
    }
}
