/*
 * Stands in for Compose UI's DrawScope under the name LayoutUtils' image drawers use: size() is
 * the draw area packed as two float bit patterns (width high, height low), as dx1.f() is, and
 * drawImageRegion is drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter,
 * filterQuality) with its defaults mask. Draw blocks are never run here, so nothing is drawn.
 */
package unnamed

interface CanvasScope : dx1 {
    fun size(): Long = f()

    companion object {
        @JvmStatic
        fun drawImageRegion(
            scope: CanvasScope, image: BitmapImage, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long,
            alpha: Float, colorFilter: Any?, filterQuality: Int, mask: Int,
        ) {
        }
    }
}
