/*
 * Stands in for Compose UI's DrawScope under the name LayoutUtils' image drawers use: size() is
 * the draw area packed as two float bit patterns (width high, height low), as dx1.f() is, and
 * drawImageRegion is drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter,
 * filterQuality) with its defaults mask. Draw blocks are never run here, so nothing is drawn.
 */
package unnamed

interface CanvasScope : dx1 {
    fun size(): Long = f()

    /** size() under the name RingDrawer reads (DrawScope.size). */
    fun getSize(): Long = f()

    /** The draw context RingDrawer clips and rotates through; draw blocks are never run here. */
    fun getDrawContext(): DrawingContext =
        throw UnsupportedOperationException("CanvasScope.getDrawContext: the stand-in draws nothing")

    companion object {
        @JvmStatic
        fun drawImageRegion(
            scope: CanvasScope, image: BitmapImage, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long,
            alpha: Float, colorFilter: Any?, filterQuality: Int, mask: Int,
        ) {
        }

        /** drawRoundRect(color, topLeft, size, cornerRadius, style…) with its defaults mask (RingDrawer). */
        @JvmStatic
        fun drawRoundRectDefault(scope: CanvasScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
        }

        /** drawCircle(color, radius, center, style…) with its defaults mask (RingDrawer). */
        @JvmStatic
        fun drawCircleDefault(scope: CanvasScope, color: Long, radius: Float, center: Long, style: Any?, flags: Int, mask: Int) {
        }
    }
}
