/*
 * The colours LayoutUtils picks from a page's photos (paletteFromPixels): the dominant colour
 * and a titled group of swatches offered beside it. Only their construction is shown in the first
 * commit, so they carry what it passes.
 */
package unnamed

/** One colour offered in a picker, packed as a Compose colour. */
data class ColorSwatch(val color: Long)

object ColorSwatches {
    @JvmStatic
    fun of(color: Long): ColorSwatch = ColorSwatch(color)
}

data class SwatchGroup(val title: String, val swatches: List<ColorSwatch>)

data class PhotoPalette(val dominant: ColorSwatch, val group: SwatchGroup)

/** paletteFromPixels' running totals for one colour bucket: pixels counted and channel sums. */
class ColorBucket {
    @JvmField var count: Int = 0
    @JvmField var redSum: Long = 0L
    @JvmField var greenSum: Long = 0L
    @JvmField var blueSum: Long = 0L
}
