/*
 * The names BitmapThumbnailLambda.kt calls its helpers by, written from its calls. A decoded
 * barcode is the FoundCode BarcodeDecoder.decodeBitmap returns; loading a Uri as a bitmap is
 * StorageInfo's IO lookup (PendingAction2 kind 16 decodes the image); the size and quality lists
 * are DetectorConfig's, read as the Int lists they hold (the file names this object DetectorConfig
 * through an import alias).
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

typealias DecodedBarcode = FoundCode

@Suppress("UNCHECKED_CAST")
suspend fun UriLoader.load(uri: Uri): Any? =
    withContext(Dispatchers.IO, PendingAction2(16.toByte(), null, this, uri) as suspend CoroutineScope.() -> Any?)

@Suppress("UNCHECKED_CAST")
object ThumbnailSizes {
    val widths: List<Int> = DetectorConfig.widths as List<Int>
    val qualities: List<Int> = DetectorConfig.qualities as List<Int>
}
