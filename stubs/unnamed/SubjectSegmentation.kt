/*
 * Stands in for ML Kit's subject segmentation (SubjectSegmentation.getClient(...).process(image),
 * whose result's foregroundConfidenceMask says, pixel by pixel, how sure the model is that the pixel
 * belongs to the photo's subject). The model can't be had here, so the mask comes from a plain rule:
 * a see-through pixel is background, and so is one close to the colour of the photo's top-left
 * corner (the backdrop); every other pixel is foreground (1). The app's own code cuts with the mask.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import kotlin.math.abs

object SubjectSegmentation {
    /** How far (summed over red, green and blue) a pixel may be from the corner colour and still be backdrop. */
    private const val CLOSE = 60

    /** The foreground confidence of each pixel of bitmap, row by row (0 backdrop, 1 subject). */
    fun foregroundConfidenceMask(bitmap: Bitmap): FloatArray {
        val width = bitmap.width
        val pixels = IntArray(width * bitmap.height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, bitmap.height)
        val corner = pixels.firstOrNull() ?: return FloatArray(0)
        return FloatArray(pixels.size) { i ->
            val pixel = pixels[i]
            val backdrop = Color.alpha(pixel) < 128 || abs(Color.red(pixel) - Color.red(corner)) + abs(Color.green(pixel) - Color.green(corner)) +
                abs(Color.blue(pixel) - Color.blue(corner)) <= CLOSE
            if (backdrop) 0f else 1f
        }
    }
}
