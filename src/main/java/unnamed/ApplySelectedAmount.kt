/*
 * Scrolls a ScrollState to the position that palette.a gives for the color held in state, then
 * clears state so each request is handled once. kind chooses between an animated scroll to that
 * position and an immediate scrollBy of its difference from the current offset. The two public
 * constructors differ only in argument order. Both paths wait one frame first and ignore colors
 * not in allowed.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import java.util.ArrayList
import kotlin.math.roundToInt

internal class ApplySelectedAmount private constructor(
    private val kind: Int,
    private val palette: hw4,
    private val state: MutableState<String?>,
    private val allowed: ArrayList<String>,
    private val scheduler: ScrollState
) {
    constructor(
        palette: hw4,
        state: MutableState<String?>,
        allowed: ArrayList<String>,
        scheduler: ScrollState
    ) : this(0, palette, state, allowed, scheduler)

    constructor(
        allowed: ArrayList<String>,
        palette: hw4,
        state: MutableState<String?>,
        scheduler: ScrollState
    ) : this(1, palette, state, allowed, scheduler)

    suspend operator fun invoke() {
        if (kind == 0) {
            scrollToSelected()
        } else {
            scrollBySelected()
        }
    }

    private suspend fun scrollToSelected() {
        // A null or disallowed color returns before the clear below, so state keeps its value
        // here, unlike in scrollBySelected.
        val selectedColor = state.value?.takeIf { allowed.contains(it) } ?: return

        // Wait one frame before reading the stored position
        withFrameNanos { }
        val targetFloat = palette.a(selectedColor)
        if (targetFloat != null) {
            val targetInt = targetFloat.toFloat().roundToInt()
            scheduler.animateScrollTo(targetInt)
        }

        state.value = null
    }

    private suspend fun scrollBySelected() {
        val selectedColor = state.value ?: return

        if (!allowed.contains(selectedColor)) {
            state.value = null
            return
        }

        // Wait one frame before reading the stored position
        withFrameNanos { }
        val targetFloat = palette.a(selectedColor) ?: run {
            state.value = null
            return
        }
        val targetInt = targetFloat.toFloat().roundToInt()
        // Example: a position of 120.6 rounds to 121, and with the scroll at 40 this scrolls by
        // 81.
        scheduler.scrollBy((targetInt - scheduler.value).toFloat())

        state.value = null
    }
}
