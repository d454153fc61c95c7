/*
 * The restart blocks of LayoutUtils' composables, as Compose's restart groups take them: when the
 * scope is invalidated each runs its composable again with the same arguments and the changed
 * flags marked forced (updateChangedFlags(changed or 1)); the defaults mask is passed unchanged.
 * BackgroundRestart's byte only tells apart the exit of PageBackgroundLayer that registered it.
 * After them, other names LayoutUtils calls: the crop rectangle's copy, Compose's packed geometry
 * (Offset.plus, Rect), the bitmap an image wraps, the thumbnail cache as its image loader, the
 * background image producer and two rememberSaveable seeds; then the savers, the crop seed, the
 * palette producer and ranking, the tile's semantics, the crop accessibility action, the sheet,
 * panel and layer pieces, the background drawers, the entries' accessors, and the photo picker's
 * and card editor's contents.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BackgroundRestart(
    val background: LayoutData?,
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
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        produce(scope, continuation) { it.value = loader.load(photoId, sampleSize) }
}

/** CropDialog's rememberSaveable seed for the mirror flag (kind 2): a state starting at [initial]. */
class BooleanStateFactory(val kind: Byte, val initial: Boolean) : () -> Any? {
    override fun invoke(): Any? = StateFactory.mutableStateOf(initial)
}

/** PhotoPicker's rememberSaveable seed (kind 3): the selection, starting at the preselected photos' filenames. */
class SelectionInitFactory(val preselected: List<PhotoEntry>, val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = StateFactory.mutableStateOf(preselected.map { it.filename })
}

/** Compose UI's materializeModifier as LayoutUtils calls it (through an import alias): Layout2's, untyped. */
object UntypedModifiers {
    fun materialize(composer: Composer, modifier: Any?): Any? = Layout2.materialize<Any?>(composer, modifier)
}

/**
 * Compose's listSaver(save, restore) under the name LayoutUtils calls it by: a StateSaver whose save
 * function gives a list and whose restore function takes one back.
 */
object SaverFactory {
    fun listSaver(save: Any, restore: Any): StateSaver = FunctionSaver(save, restore, 1.toByte())
}

/** ListSaver's save function (kind 4): a crop rectangle as the list [x, y, w, h]. */
class ListSaveFunction(val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, value: Any?): Any? {
        val rect = value as NormalizedRect
        return listOf(rect.x, rect.y, rect.w, rect.h)
    }
}

/** ListSaver's restore function (kind 17): the list [x, y, w, h] back into a crop rectangle. */
class ListRestoreFunction(val kind: Byte) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? {
        val values = saved as List<*>
        return NormalizedRect(values[0] as Double, values[1] as Double, values[2] as Double, values[3] as Double)
    }
}

/** Compose's mutableStateSaver, save half (kind 27): the state's value, saved by the inner saver. */
class SaverWrapSave(val saver: StateSaver, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, state: Any?): Any? = saver.save(scope as SaveScope?, (state as ObservableValue).value)
}

/** Compose's mutableStateSaver, restore half (kind 4): a new state holding the inner saver's value. */
class SaverWrapRestore(val saver: StateSaver, val kind: Byte) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? = StateFactory.mutableStateOf(saver.restore(saved))
}

/**
 * CropDialog's rememberSaveable seed for the crop: a state starting at the given crop or, without
 * one, the centred square crop when the aspect is kept and the whole photo otherwise (as
 * ScrapbookSheetAction picks them), shown reflected when the photo is mirrored.
 */
class CropStateFactory(val crop: NormalizedRect?, val mirrored: Boolean, val width: Int, val height: Int, val keepAspect: Boolean) :
    () -> Any? {
    override fun invoke(): Any? {
        val rect = crop ?: if (keepAspect) AspectRatioKt.aspectCropRect(1.0, width, height) else NormalizedRect()
        return StateFactory.mutableStateOf(constrainAspect(mirrored, rect))
    }
}

/** Runs a produceState producer's body in the decompiled (scope, continuation) form ProducedState calls. */
@Suppress("UNCHECKED_CAST")
private fun produce(scope: Any?, continuation: Any?, body: suspend (androidx.compose.runtime.ProduceStateScope<Any?>) -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(
        scope as androidx.compose.runtime.ProduceStateScope<Any?>,
        continuation as kotlin.coroutines.Continuation<Unit>,
    )

/** CropDialog's produceState producer (kind 25): the photo's image at the loader's largest size. */
class LoadPhotoProducer(val kind: Byte, val unused: Any?, val loader: ThumbnailCache, val photo: PhotoEntry) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        produce(scope, continuation) { it.value = loader.load(photo.filename, Int.MAX_VALUE) }
}

/**
 * rememberPhotoPalette's produceState producer: one palette from the pixels of every photo of keys
 * that loads (at a size hint of 64, as loadPhotoPalette reads one photo); null when none loads.
 */
class PaletteProducer(val keys: List<String>, val loader: ThumbnailCache, val unused: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        produce(scope, continuation) { state ->
            val pixels = keys.flatMap { id -> (loader.load(id, 64) as BitmapImage?)?.let { readPixels(it) } ?: emptyList() }
            state.value = if (pixels.isEmpty()) null else paletteFromPixels(pixels.toIntArray())
        }
}

/**
 * paletteFromPixels' ranking of the bucket averages (kind 19), each a pair of colour and pixel
 * count: the most colourful first (colorChroma), the more populous first between equals.
 */
class PaletteComparator(val kind: Byte) : Comparator<DatedItemPair> {
    override fun compare(a: DatedItemPair, b: DatedItemPair): Int {
        val byChroma = colorChroma((b.first as PackedColor).value).compareTo(colorChroma((a.first as PackedColor).value))
        return if (byChroma != 0) byChroma else (b.second as Number).toInt().compareTo((a.second as Number).toInt())
    }
}

/**
 * The photo tile's semantics (PhoneWaitingBanner): what the tile shows, read out as one
 * description: the count badge, the waiting placeholder's message and the "Here" chip.
 */
class PhoneBannerSemantics(val count: Int?, val waiting: Boolean, val inkerName: String?, val largeOnly: Boolean) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        val parts = ArrayList<String>()
        parts.add("Photo")
        if (count != null) parts.add(count.toString())
        if (waiting) parts.add(if (inkerName != null) "Waiting for $inkerName's phone" else "Waiting for a phone")
        if (largeOnly && count == null) parts.add("Here")
        SemanticsUtils.setDescription(receiver as PropertyBag, parts.joinToString(", "))
    }
}

/** The accessibility action cropAction builds (kind 8): hands its crop to onApply and reports it handled. */
class CropActionHandler(val context: ActionContext, val onApply: (Any?) -> Unit, val crop: NormalizedRect, val kind: Byte) : () -> Boolean {
    override fun invoke(): Boolean {
        onApply(crop)
        return true
    }
}

/** Compose's ComposableSingletons holder for PhotoPickerSheet's sheet header, made once. */
object SheetLambdas {
    @JvmField var header: oz0? = null
}

/** composableLambdaInstance(key, tracked, block): a composable lambda not tied to a composition. */
fun StaticComposable(key: Int, tracked: Boolean, block: Any?): oz0 = oz0(key, tracked, block)

/** The photo picker sheet's header (kind 27); what it draws the first commit does not show, so it draws nothing. */
class SheetHeaderContent(val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
    }
}

/** A panel hosting LayoutUtils' card editor: one node with the modifier and the content. */
object Panels {
    fun show(modifier: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        UiStubs.show<Any?>("panel", modifier, content, composer)
    }
}

/** Compose UI's Modifier.graphicsLayer(block) under the name PageBackgroundLayer calls it by. */
object GraphicsModifiers {
    fun layer(modifier: Any?, block: Any?): Modifier = GraphicsModifier.withLayer(modifier, block)
}

/**
 * The "soft" background's graphics layer block (kind 0): the layer clips to its bounds; how much it
 * blurs is not shown in the first commit, and nothing is drawn here.
 */
class LayerOptions(val kind: Int, val clip: Boolean) : (Any?) -> Unit {
    override fun invoke(layer: Any?) {
    }
}

/**
 * PageBackgroundLayer's draw block for a "dim" (kind 0) or "soft" (kind 1) photo background: the
 * image covering the canvas, at low filter quality for the blurred soft style. flip (−1 mirrored)
 * would reflect it; the stand-in canvas neither transforms nor draws.
 */
class BackgroundDrawer(val flip: Float, val image: BitmapImage, val kind: Byte) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        drawImageCover(scope as CanvasScope, image, if (kind.toInt() == 1) 1 else 2)
    }
}

/** PageBackgroundLayer's draw block for a "tile" background (kind 2): the image tiled at the background's zoom. */
class TileDrawer(val flip: Float, val image: BitmapImage, val background: LayoutData, val kind: Byte) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val canvas = scope as CanvasScope
        drawImageTiled(canvas, image, canvas.density, background.scale.toFloat())
    }
}

// PartialData.sectionsById is the scrapbook's sections by id; LayoutUtils filters it as the sections
// themselves, so each map entry answers for its entry. A section's title is its text ("" when
// none, which buildPhotoSections replaces with "Photos"); Entry.title is another file's name for
// the scrapbook id.
val Map.Entry<String, Entry>.kind: ItemType get() = value.kind
val Map.Entry<String, Entry>.id: String get() = value.id
val Map.Entry<String, Entry>.title: String get() = value.text
val Map.Entry<String, Entry>.background: LayoutData? get() = value.background

/**
 * The photo picker sheet's content (PhotoPickerSheet): the header, the page's heading, the title, on a wide layout each
 * section's title and summary, each photo of the sections (tapping one selects or unselects its
 * filename: a locked one stays, a single-select picker keeps only the last, and no more than
 * maxSelection are kept), and the confirm button, which hands the chosen photos to onConfirm.
 */
class PhotoPickerContent(
    val title: String?,
    val sections: ArrayList<ListPhotoSection>,
    val chosen: List<PhotoEntry>,
    val usedIds: Set<String>,
    val captions: Map<*, *>?,
    val lockedIds: Set<*>?,
    val singleSelect: Boolean,
    val maxSelection: Int,
    val onPreview: (Any?) -> Unit,
    val selection: ObservableValue,
    val showSections: Boolean,
    val header: oz0,
    val onConfirm: (Any?) -> Unit,
    val label: String?,
    val preselected: List<PhotoEntry>,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        UiStubs.invokeContent(header, composer)
        // The page's photo sheet's heading and how many are chosen (ScrapbookContentLambda kind 0).
        ScrapbookContentLambda(ArrayList(chosen), (composer.consume(LocalTypographyKey.key) as AppTheme).colours, 0.toByte()).invoke(composer, 0)
        if (title != null) UiNode.emit(composer, null, title, null, null, null)
        for (section in sections) {
            if (showSections) UiNode.emit(composer, null, "${section.title} ${section.value}", null, null, null)
            for (photo in section.selected) {
                UiNode.emit(composer, null, photo.filename, { toggle(photo.filename) }, null, null)
            }
        }
        UiNode.emit(composer, null, label ?: "Add", { onConfirm(chosen) }, null, null)
    }

    @Suppress("UNCHECKED_CAST")
    private fun toggle(filename: String) {
        if (lockedIds != null && lockedIds.contains(filename)) return
        val current = selection.value as List<String>
        selection.value = when {
            filename in current -> current - filename
            singleSelect -> listOf(filename)
            current.size >= maxSelection -> current
            else -> current + filename
        }
    }
}
