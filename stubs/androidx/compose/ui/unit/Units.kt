/*
 * Stand-in for androidx.compose.ui.unit as the Kotlin files call it: Dp (a float in dp, handed to
 * the Java stand-ins as its float), sp sizes packed into a Long as TextUnit does (the form the
 * text styles keep), IntOffset/IntSize, and Density for dp-to-pixel sums.
 */
package androidx.compose.ui.unit

import kotlin.math.roundToInt

data class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** A text size packed as Compose's TextUnit (sp type bit, then the float bits). */
typealias TextUnit = Long

val Int.sp: TextUnit get() = toFloat().sp
val Float.sp: TextUnit get() = 0x100000000L or (java.lang.Float.floatToRawIntBits(this).toLong() and 0xFFFFFFFFL)
val Double.sp: TextUnit get() = toFloat().sp

data class IntOffset(val x: Int, val y: Int)

data class IntSize(val width: Int, val height: Int)

/** Pixels per dp, for sums made `with(LocalDensity.current)`. */
interface Density {
    val density: Float
    fun Dp.roundToPx(): Int = (value * density).roundToInt()
}
