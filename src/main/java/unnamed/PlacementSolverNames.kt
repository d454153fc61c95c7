/*
 * What PlacementSolver.kt calls by names no other file declares: the rect solved into pixel space
 * (its corners packed as offsets, and whether a packed position lies inside it), the pan of a
 * normalized rect, rounding to four decimals, and the changes of a pointer event it reads off the
 * awaited event. What the first commit does not show throws.
 */
package unnamed


private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

/** Packs two floats as Offset does: x in the high 32 bits, y in the low 32 bits. */
private fun packOffset(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

/** A rect in pixels, as Compose's Rect. */
class SolvedRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun topLeft(): Long = packOffset(left, top)
    fun topRight(): Long = packOffset(right, top)
    fun bottomLeft(): Long = packOffset(left, bottom)
    fun bottomRight(): Long = packOffset(right, bottom)

    /** Whether the packed position lies inside (Rect.contains: right and bottom edges excluded). */
    fun isValid(position: Long): Boolean {
        val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat((position and 0xFFFFFFFFL).toInt())
        return x >= left && x < right && y >= top && y < bottom
    }
}

object LayoutUtils {
    /** The normalized rect solved into pixels from the packed sizes; not shown. */
    fun calculateBounds(packedSize: Long, anchor: Long, bounds: NormalizedRect): SolvedRect = notShown("LayoutUtils.calculateBounds")

    /** The rect moved by a fraction of the area; not shown. */
    fun panRect(rect: NormalizedRect, dx: Double, dy: Double): NormalizedRect = notShown("LayoutUtils.panRect")

    fun roundToFourDecimals(value: Double): Double = Math.round(value * 10000.0) / 10000.0

    /** The frame choices the photo page offers (ComposableScreenContent), LayoutUtils.kt's FrameStyles. */
    @JvmField val frameStyles: List<DatedItemPair> = FrameStyles

    /**
     * The list PhotoListUpdater reads and leaves unused, as ScrapbookContentLambda does
     * PhotoPageUtils.entries; no file shows what it holds, so it is that same list.
     */
    @JvmField val ITEMS: List<Any?> = entries
}

/** The changes of the awaited pointer event, as PlacementSolver reads them; no event arrives here. */
val Sized.items: List<Any?> get() = notShown("Sized.items")
