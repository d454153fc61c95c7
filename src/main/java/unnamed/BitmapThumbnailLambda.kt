/*
 * Loads each URI as a bitmap, builds a small Base64 JPEG thumbnail from the first one and, when
 * asked, looks for a barcode across all loaded images. Both results are returned together, and
 * either may be null.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import java.io.ByteArrayOutputStream
import java.util.Base64
import kotlin.math.roundToInt
import unnamed.ThumbnailSizes as DetectorConfig

class BitmapThumbnailLambda(
    val uris: List<Uri>,
    val loader: UriLoader,
    val computeHash: Boolean,
) : suspend (CoroutineScope) -> ResultHolder {

    override suspend fun invoke(scope: CoroutineScope): ResultHolder {
        var found: DecodedBarcode? = null
        val iterator = uris.iterator()
        var enc: String? = null
        // The index counts every URI, whether it loaded or not, so if the first one fails to load,
        // no thumbnail is made.
        var idx = 0
        while (iterator.hasNext()) {
            val bitmap = loader.load(iterator.next()) as Bitmap?
            if (bitmap != null) {
                // Only the first image is turned into a JPEG thumbnail that fits the size limit.
                if (idx == 0) {
                    var bytes: ByteArray? = null
                    for (size in DetectorConfig.widths) {
                        val scaled = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
                        val canvas = Canvas(scaled)
                        // The copy is filled with opaque white first, so transparent areas come
                        // out white in the JPEG, which has no alpha.
                        canvas.drawColor(-1)
                        canvas.drawBitmap(bitmap, 0.0f, 0.0f, null)
                        var work = scaled
                        while (maxOf(work.width, work.height) > size) {
                            // Each pass shrinks the image by at most half. For example, a 4000 px
                            // side with a 1000 px limit goes to 2000, then to 1000.
                            val ratio = maxOf(size.toFloat() / maxOf(work.width, work.height), 0.5f)
                            var w = (work.width * ratio).roundToInt()
                            if (w < 1) w = 1
                            var h = (work.height * ratio).roundToInt()
                            if (h < 1) h = 1
                            work = Bitmap.createScaledBitmap(work, w, h, true)
                        }
                        for (quality in DetectorConfig.qualities) {
                            val stream = ByteArrayOutputStream()
                            if (work.compress(Bitmap.CompressFormat.JPEG, quality, stream)) {
                                bytes = stream.toByteArray()
                                // Qualities are tried in order until an encoding is at most 24576
                                // bytes. If none fits, bytes stays null and the next width is
                                // tried.
                                if (bytes.size <= 24576) break
                            }
                            bytes = null
                        }
                        if (bytes != null) break
                    }
                    enc = if (bytes != null) Base64.getEncoder().encodeToString(bytes) else null
                }
                if (computeHash) {
                    val existing = found
                    // Once a plain-text code is found, later images are not decoded. Until then, a
                    // plain-text code replaces an earlier code, and the first decoded code is kept
                    // if none is plain text.
                    if (existing == null || !existing.isPlainTextCode()) {
                        val decoded = BarcodeDecoder.decodeBitmap(bitmap)
                        if (decoded != null && (found == null || decoded.isPlainTextCode())) {
                            found = decoded
                        }
                    }
                }
            }
            idx++
        }
        return ResultHolder(enc, found)
    }
}
