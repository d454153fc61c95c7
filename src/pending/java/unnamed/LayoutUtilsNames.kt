/*
 * The restart blocks of LayoutUtils' composables, as Compose's restart groups take them: when the
 * scope is invalidated each runs its composable again with the same arguments and the changed
 * flags marked forced (updateChangedFlags(changed or 1)); the defaults mask is passed unchanged.
 * BackgroundRestart's byte only tells apart the exit of PageBackgroundLayer that registered it.
 * After them, other names LayoutUtils calls: the crop rectangle's copy, Compose's packed geometry
 * (Offset.plus, Rect), the bitmap an image wraps, the thumbnail cache as its image loader, the
 * background image producer and two rememberSaveable seeds.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BackgroundRestart(
    val background: PageBackground?,
    val photos: Map<String, *>,
    val available: Set<String>,
    val modifier: Modifier,
    val changed: Int,
    val exit: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        PageBackgroundLayer(background, photos, available, modifier, composer, RecomposeScopeImpl2.spreadBits(changed or 1))
    }
}

class PhoneBannerRestart(
    val card: PhotoEntry,
    val hasInk: Boolean,
    val inkerName: String?,
    val largeOnly: Boolean,
    val count: Int?,
    val enabled: Boolean,
    val onClick: () -> Unit,
    val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        PhoneWaitingBanner(card, hasInk, inkerName, largeOnly, count, enabled, onClick, composer, RecomposeScopeImpl2.spreadBits(changed or 1))
    }
}

class CropDialogRestart(
    val photo: PhotoEntry,
    val crop: NormalizedRect?,
    val mirrored: Boolean,
    val keepAspect: Boolean,
    val onSave: (Any?) -> Unit,
    val onDismiss: () -> Unit,
    val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        CropDialog(photo, crop, mirrored, keepAspect, onSave, onDismiss, composer, RecomposeScopeImpl2.spreadBits(changed or 1))
    }
}

class PhotoPickerRestart(
    val title: String?,
    val sections: ArrayList<ListPhotoSection>,
    val usedIds: Set<String>,
    val captions: Map<*, *>?,
    val lockedIds: Set<*>?,
    val maxSelection: Int,
    val onPreview: (Any?) -> Unit,
    val onConfirm: (Any?) -> Unit,
    val onDismiss: () -> Unit,
    val singleSelect: Boolean,
    val preselected: List<PhotoEntry>,
    val confirmLabel: String?,
    val changed: Int,
    val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        PhotoPickerSheet(
            title, sections, usedIds, captions, lockedIds, maxSelection, onPreview, onConfirm, onDismiss,
            singleSelect, preselected, confirmLabel, composer, RecomposeScopeImpl2.spreadBits(changed or 1), defaults,
        )
    }
}

class CardEditorRestart(
    val card: PageCard?,
    val editing: Boolean,
    val onChange: (Any?) -> Unit,
    val onDelete: () -> Unit,
    val onDone: () -> Unit,
    val onDismiss: () -> Unit,
    val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        CardEditorSheet(card, editing, onChange, onDelete, onDone, onDismiss, composer, RecomposeScopeImpl2.spreadBits(changed or 1))
    }
}

/** NormalizedRect as LayoutUtils' crop helpers copy it (moveCrop, constrainAspect): the fields not given stay. */
fun NormalizedRect.copy(x: Double = this.x, y: Double = this.y, w: Double = this.w, h: Double = this.h): NormalizedRect =
    NormalizedRect(x, y, w, h)

/** Compose's geometry Rect as cropRectInPixels answers it: left, top, right and bottom in pixels. */
data class PixelRect(val left: Float, val top: Float, val right: Float, val bottom: Float)

/** Compose's Offset.plus over offsets packed in a Long (x in the high 32 bits, y in the low). */
object Offsets {
    fun plus(a: Long, b: Long): Long {
        val x = Float.fromBits((a shr 32).toInt()) + Float.fromBits((b shr 32).toInt())
        val y = Float.fromBits(a.toInt()) + Float.fromBits(b.toInt())
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

/** Compose's Rect(offset, size) over the packed forms. */
object Rects {
    fun fromOffsetAndSize(offset: Long, size: Long): PixelRect {
        val left = Float.fromBits((offset shr 32).toInt())
        val top = Float.fromBits(offset.toInt())
        return PixelRect(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt()))
    }
}

/** Compose UI's ImageBitmap.asAndroidBitmap under the name readPixels calls: the wrapped bitmap. */
fun BitmapImages.toBitmap(image: BitmapImage): android.graphics.Bitmap = image.bitmap

/** ThumbnailCache.decodeBitmap under the name loadPhotoPalette calls it by (a size hint in pixels). */
suspend fun ThumbnailCache.load(path: String, requestedPx: Int): BitmapHolder? = decodeBitmap(path, requestedPx)

/**
 * PageBackgroundLayer's produceState producer: loads the background photo at the style's sample
 * size into the produced state (ProducedState runs it in the decompiled (scope, continuation) form).
 */
class BackgroundImageProducer(val loader: ThumbnailCache, val photoId: String, val sampleSize: Int, val unused: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend (androidx.compose.runtime.ProduceStateScope<Any?>) -> Unit = { it.value = loader.load(photoId, sampleSize) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(
            scope as androidx.compose.runtime.ProduceStateScope<Any?>,
            continuation as kotlin.coroutines.Continuation<Unit>,
        )
    }
}

/** CropDialog's rememberSaveable seed for the mirror flag (kind 2): a state starting at [initial]. */
class BooleanStateFactory(val kind: Byte, val initial: Boolean) : () -> Any? {
    override fun invoke(): Any? = StateFactory.mutableStateOf(initial)
}

/** PhotoPicker's rememberSaveable seed (kind 3): the selection, starting at the preselected photos' filenames. */
class SelectionInitFactory(val preselected: List<PhotoEntry>, val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = StateFactory.mutableStateOf(preselected.map { it.filename })
}
