/*
 * The sticker maker as AppSyncCoroutine.kt's cutOutSticker (kind 8) and importSticker (kind 9) use
 * it: the editor with its segmenter and image loader, its busy flags, the draft a cut-out becomes and
 * the error it shows, and the cut-out outcomes. A photo's subject is found by the on-device
 * segmentation (its foreground mask), cut out along that mask and trimmed to it here; a kept
 * sticker is a scrapbook photo marked forSticker (the flag ScrapbookCodec.photoRequest writes and the
 * news leaves out), its image in the photo store, saved with the page it is put on. A sticker made
 * from a picture or a file (kind 9) is its image as picked, kept the same way.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive

/** A finished sticker (the import hands it to its callback unread). */
interface Sticker

/** How a sticker is drawn (the import passes it on unread). */
interface StickerStyle

/** A sticker drawn as its picture is, with nothing added round it (a picked picture or file). */
object PlainSticker : StickerStyle

/** A sticker made from an image (createSticker): the image, how it is drawn and its name. */
class MadeSticker(val image: Bitmap, val style: StickerStyle, val label: String) : Sticker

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

    /** The sticker an image makes; none from an empty image. */
    fun createSticker(image: Bitmap, style: StickerStyle, label: String): Sticker? =
        if (image.width > 0 && image.height > 0) MadeSticker(image, style, label) else null
}

/**
 * A photo's subject as the segmentation found it: the photo's pixels (a copy, as the photo itself is
 * recycled once segmented) and each pixel's foreground confidence.
 */
class MaskedSubject(val pixels: IntArray, val width: Int, val height: Int, val mask: FloatArray) : CutoutSubject

/**
 * The on-device segmentation (ML Kit's subject segmentation): a photo whose mask has no foreground
 * pixel has nothing to cut out (null); a failure to segment is CutoutFailed.
 */
class DeviceStickerSegmenter : StickerSegmenter {
    override fun segment(bitmap: Bitmap): CutoutResult? = try {
        val mask = SubjectSegmentation.foregroundConfidenceMask(bitmap)
        if (mask.none { it >= FOREGROUND }) {
            null
        } else {
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            MaskedSubject(pixels, bitmap.width, bitmap.height, mask)
        }
    } catch (e: Exception) {
        CutoutFailed
    }
}

/** Reads a picked photo or file through the content resolver (null when it can't be read or isn't an image). */
class ContentStickerLoader(private val context: Context) : StickerImageLoader {
    override fun readBytes(uri: Uri): ByteArray? =
        try { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } } catch (e: Exception) { null }

    override fun loadImage(uri: Uri): Bitmap? =
        try { context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } } catch (e: Exception) { null }
}

/** The confidence from which a pixel counts as the subject's. */
private const val FOREGROUND = 0.5f

/** The longest side of a draft's preview. */
private const val PREVIEW_SIZE = 512

/**
 * Starts cutting the photo at uri out (AppSyncCoroutine kind 8) in scope: the editor is busy and
 * shows no earlier draft or error until the cut-out or its error arrives.
 */
fun StickerMakerViewModel.cutOut(scope: CoroutineScope, uri: Uri) {
    isProcessing.value = true
    draft.value = null
    error.value = null
    val job = AppSyncCoroutine(8.toByte(), suspend { withContext(Dispatchers.IO) { imageLoader.loadImage(uri) } }, this)
    scope.launch { job(null) }
}

/**
 * Keeps the draft as a sticker on the page being edited (point): the cut-out, saved as a PNG under
 * a new photo's id, becomes a photo kept for a sticker (HistoryViewModel.recordMeasurement, held
 * back from the photo sync until the page is saved), which onKept puts on the page; the editor's
 * save sends its record with the page. Without a draft nothing is kept.
 */
fun StickerMakerViewModel.keep(model: HistoryViewModel, point: Entry, memberId: String, onKept: (PhotoEntry) -> Unit) {
    val image = draft.value?.image ?: return
    draft.value = null
    keepImage(model, point, memberId, image, onKept)
}

/**
 * Makes a sticker of the picture or file at uri (AppSyncCoroutine kind 9, named after the file) and
 * keeps it as keep does; one that can't be made shows importSticker's error instead.
 */
fun StickerMakerViewModel.makeSticker(model: HistoryViewModel, point: Entry, memberId: String, uri: Uri, onKept: (PhotoEntry) -> Unit) {
    isImporting.value = true
    error.value = null
    val job = AppSyncCoroutine(this, uri, { made: Sticker -> keepImage(model, point, memberId, (made as MadeSticker).image, onKept) },
        PlainSticker, uri.lastPathSegment ?: "")
    model.viewModelScope.launch { job(null) }
}

private fun keepImage(model: HistoryViewModel, point: Entry, memberId: String, image: Bitmap, onKept: (PhotoEntry) -> Unit) {
    model.viewModelScope.launch {
        val png = ByteArrayOutputStream().also { image.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        model.recordMeasurement(ByteChunk(png, image.width, image.height, null), point, memberId)?.let(onKept)
    }
}

/**
 * Cuts the subject out along its mask: pixels under the foreground stay, the rest become see-through,
 * and the image is trimmed to the subject's bounds. Null for a subject with no foreground.
 */
fun extractSticker(subject: CutoutSubject): Bitmap? {
    val cut = subject as? MaskedSubject ?: return null
    var left = cut.width
    var top = cut.height
    var right = -1
    var bottom = -1
    for (y in 0 until cut.height) {
        for (x in 0 until cut.width) {
            if (cut.mask[y * cut.width + x] >= FOREGROUND) {
                left = minOf(left, x)
                top = minOf(top, y)
                right = maxOf(right, x)
                bottom = maxOf(bottom, y)
            }
        }
    }
    if (right < 0) {
        return null
    }
    val width = right - left + 1
    val height = bottom - top + 1
    val pixels = IntArray(width * height) { i ->
        val at = (top + i / width) * cut.width + left + i % width
        if (cut.mask[at] >= FOREGROUND) cut.pixels[at] else 0
    }
    return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
}

/** The draft's preview: the sticker scaled to fit PREVIEW_SIZE on its longer side (a small one as it is). */
fun renderPreview(image: Bitmap): Bitmap? {
    val longer = maxOf(image.width, image.height)
    if (longer <= PREVIEW_SIZE) {
        return image.copy(Bitmap.Config.ARGB_8888, false)
    }
    val scale = PREVIEW_SIZE.toFloat() / longer
    return Bitmap.createScaledBitmap(image, maxOf(1, (image.width * scale).toInt()), maxOf(1, (image.height * scale).toInt()), true)
}

/** Whether a file's bytes are an SVG drawing: XML text whose start holds an svg element. */
fun isSvg(bytes: ByteArray): Boolean {
    val start = String(bytes, 0, minOf(bytes.size, 1024), Charsets.UTF_8).trimStart('\uFEFF', ' ', '\t', '\r', '\n')
    return start.startsWith("<") && start.contains("<svg")
}

/**
 * Draws an SVG drawing's plain shapes (rect, circle, ellipse in their fill colours) on an image of
 * its size (width and height, else its viewBox's); null for one that can't be read.
 */
fun decodeSvg(bytes: ByteArray): Bitmap? = try {
    val parser = android.util.Xml.newPullParser()
    parser.setInput(bytes.inputStream(), null)
    var canvas: android.graphics.Canvas? = null
    var image: Bitmap? = null
    var scale = 1f
    while (parser.next() != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
        if (parser.eventType != org.xmlpull.v1.XmlPullParser.START_TAG) continue
        fun number(name: String) = parser.getAttributeValue(null, name)?.trim()?.removeSuffix("px")?.toFloatOrNull() ?: 0f
        if (parser.name == "svg" && image == null) {
            val box = parser.getAttributeValue(null, "viewBox")?.trim()?.split(Regex("[\\s,]+"))?.map { it.toFloat() }
            val width = number("width").takeIf { it > 0 } ?: box?.get(2) ?: break
            val height = number("height").takeIf { it > 0 } ?: box?.get(3) ?: break
            image = Bitmap.createBitmap(width.toInt().coerceIn(1, 2048), height.toInt().coerceIn(1, 2048), Bitmap.Config.ARGB_8888)
            canvas = android.graphics.Canvas(image)
            if (box != null && box[2] > 0) scale = width / box[2]
            continue
        }
        val fill = parser.getAttributeValue(null, "fill")
        if (canvas == null || fill == "none") continue
        val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
        paint.color = try { android.graphics.Color.parseColor(fill ?: "black") } catch (e: IllegalArgumentException) { android.graphics.Color.BLACK }
        canvas.save()
        canvas.scale(scale, scale)
        when (parser.name) {
            "rect" -> canvas.drawRect(number("x"), number("y"), number("x") + number("width"), number("y") + number("height"), paint)
            "circle" -> canvas.drawCircle(number("cx"), number("cy"), number("r"), paint)
            "ellipse" -> canvas.drawOval(number("cx") - number("rx"), number("cy") - number("ry"), number("cx") + number("rx"), number("cy") + number("ry"), paint)
        }
        canvas.restore()
    }
    image
} catch (e: Exception) {
    null
}

/** The family's kept stickers: photos kept for a sticker in any of its scrapbooks, oldest first. */
fun observeStickers(queue: ChangeQueue): Flow<List<PhotoItem>> =
    queue.observe("scrapbook_photo").map { photos ->
        photos.filter { it.fields["deleted"] != JsonPrimitive(true) }.mapNotNull { ScrapbookKt.parsePhoto(it) }
            .filter { it.forSticker }.sortedBy { it.addedAt ?: 0L }
    }
