/*
 * The sticker maker as AppSyncCoroutine.kt's cutOutSticker and importSticker (kind 9) use it: the
 * editor with its segmenter and image loader, its busy flags, the draft a cut-out becomes and the
 * error it shows, and the cut-out outcomes. Image work whose bodies the first commit does not show
 * throws.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A finished sticker (the import hands it to its callback unread). */
interface Sticker

/** How a sticker is drawn (the import passes it on unread). */
interface StickerStyle

/** A cut-out shown before it is kept: its preview and the image it was made from. */
class StickerDraft(val preview: Bitmap, val image: Bitmap)

/** What segmenting a photo gives: its subject, or why there is none. */
sealed interface CutoutResult

/** The photo's subject, ready to be cut out. */
interface CutoutSubject : CutoutResult

/** The device is still getting the cut-out model. */
object CutoutModelDownloading : CutoutResult

/** Segmenting the photo failed. */
object CutoutFailed : CutoutResult

/** Finds a photo's subject (the on-device segmentation). */
interface StickerSegmenter {
    fun segment(bitmap: Bitmap): CutoutResult?
}

/** Reads a picked file's bytes, or loads it as an image. */
interface StickerImageLoader {
    fun readBytes(uri: Uri): ByteArray?

    fun loadImage(uri: Uri): Bitmap?
}

class StickerMakerViewModel(val segmenter: StickerSegmenter, val imageLoader: StickerImageLoader) : ViewModel() {
    val isProcessing = MutableStateFlow(false)
    val isImporting = MutableStateFlow(false)
    val draft = MutableStateFlow<StickerDraft?>(null)

    /** The message shown for the last failure, null when none is. */
    val error = MutableStateFlow<String?>(null)

    fun showError(message: String) {
        error.value = message
    }

    fun createSticker(image: Bitmap, style: StickerStyle, label: String): Sticker? =
        throw UnsupportedOperationException("StickerMakerViewModel.createSticker: not shown in the first commit")
}

fun extractSticker(subject: CutoutSubject): Bitmap? =
    throw UnsupportedOperationException("extractSticker: not shown in the first commit")

fun renderPreview(image: Bitmap): Bitmap? =
    throw UnsupportedOperationException("renderPreview: not shown in the first commit")

fun isSvg(bytes: ByteArray): Boolean =
    throw UnsupportedOperationException("isSvg: not shown in the first commit")

fun decodeSvg(bytes: ByteArray): Bitmap? =
    throw UnsupportedOperationException("decodeSvg: not shown in the first commit")
