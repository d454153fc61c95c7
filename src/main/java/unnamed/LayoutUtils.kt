/*
 * Holds the layout pieces for photo pages: UI functions that emit nodes through a Composer, plus
 * the geometry, colour and counting helpers they rely on. Every UI function follows one protocol.
 * It opens a restart group and folds per-parameter change flags into a dirty mask. It then either
 * emits content or skips to the group end. Finally it registers a restart block that calls it
 * again with the same arguments. Crop rectangles are NormalizedRect values in the photo's 0..1
 * range: moveCrop, zoomCrop and centeredCropForAspect keep them in range and round them with
 * roundToFourDecimals, and cropRectInPixels maps them to pixels. Palettes flow from
 * loadPhotoPalette or rememberPhotoPalette through readPixels into paletteFromPixels, while
 * drawImageCover and drawImageTiled paint loaded bitmaps onto a canvas.
 */
@file:JvmName("PhotoPageUtils")

package unnamed

import android.graphics.Bitmap
import kotlin.math.roundToInt
import unnamed.AdaptiveUi as LayoutInfo
// Compose UI's materializeModifier in its untyped form (Layout2's is typed by Java callers).
import unnamed.UntypedModifiers as Layout2
// material3's ModalBottomSheet, which ScaffoldBody stands in for.
import unnamed.ScaffoldBody as Sheets
// A page's background, which the Java files and the sync code call LayoutData.
import unnamed.LayoutData as PageBackground
// The photo tiles facade and its thumbnail cache, under the names this file calls them by.
import unnamed.PhotoSharingKt as PhotoSharing
import unnamed.ThumbnailCache as ImageLoader
// Arrangement.spacedBy's alignment lambdas: a vertical alignment, and the start alignment (tag 2).
import unnamed.OffsetArrangement as VerticalAlignmentAdapter
import unnamed.Logger2 as HorizontalAlignmentAdapter

/**
 * Frame style choices as pairs of a string id and a label.
 */
val FrameStyles: List<DatedItemPair> =
    listOf(
        DatedItemPair("none", "None"),
        DatedItemPair("edge", "White edge"),
        DatedItemPair("print", "Print"),
        DatedItemPair("round", "Round"),
    )

/**
 * Aspect ratio choices as width divided by height, each paired with a label; null stands for no
 * constraint, and 4.0 / 3.0 ≈ 1.333 is wider than it is tall.
 */
val AspectRatios: List<DatedItemPair> =
    listOf(
        DatedItemPair(null, "Any shape"),
        DatedItemPair(1.0 / 1.0, "Square"),
        DatedItemPair(4.0 / 3.0, "Wide"),
        DatedItemPair(3.0 / 4.0, "Tall"),
    )

/**
 * A shared list-based saver; CropDialog wraps its save and restore functions into the StateSaver
 * it uses for the crop state.
 */
val ListSaver: StateSaver = SaverFactory.listSaver(ListSaveFunction(4.toByte()), ListRestoreFunction(17.toByte()))

/**
 * Draws one photo tile 88 units high, clipped to 8-unit rounded corners and clickable while
 * enabled. When count is non-null, the tile gets an accent border and a circular badge showing the
 * number; otherwise a "Here" chip appears if largeOnly is true. A photo with no ink that is not on
 * this device shows a placeholder with a phone icon and a waiting message; every other photo shows
 * its thumbnail.
 */
fun PhoneWaitingBanner(
    card: PhotoEntry,
    hasInk: Boolean,
    inkerName: String?,
    largeOnly: Boolean,
    count: Int?,
    enabled: Boolean,
    onClick: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    val centerVertically = UiConstants.centerVertically
    composer.startRestartGroup(1009571446)
    // Each parameter owns a bit slot: the first value is set when the composer reports the
    // argument changed, the second when it is the same, and both are merged with the caller's
    // changed flags.
    val dirty = changed or
        (if (composer.changedInstance(card)) 4 else 2) or
        (if (composer.changedBoolean(hasInk)) 32 else 16) or
        (if (composer.changed(inkerName)) 256 else 128) or
        (if (composer.changedBoolean(largeOnly)) 2048 else 1024) or
        (if (composer.changed(count)) 16384 else 8192) or
        (if (composer.changedBoolean(enabled)) 131072 else 65536) or
        (if (composer.changedInstance(onClick)) 1048576 else 524288)
    // The body runs only when shouldExecute allows it; the masked comparison is true unless every
    // parameter slot reports unchanged, and otherwise the group is skipped.
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        val theme = ThemeLocals.localTheme
        val colors = (composer.consume(theme) as ThemeValues).colors
        val shape = ShapeFactory.roundedCorner(8.0f)
        // The photo is only on someone else's phone and is not selected here
        val showFireplace = !hasInk && !card.isOnDevice
        // Every modifier chain here starts from this root; the border is added only when count is
        // non-null, so a tile with a badge is always outlined too.
        val root = ModifierRoot.instance
        val cardModifier = ClickModifiers.clickable(
            ClipModifiers.clip(SizeModifiers.height(root, 88.0f), shape)
                .then(if (count != null) BorderModifiers.border(root, 3.0f, ColorConstants.accent, shape) else root),
            enabled,
            null,
            SemanticRole(1),
            onClick,
            10,
        )
        // The semantics lambda is rebuilt when count, inkerName or largeOnly report a change
        // (matching the slot bits set above), or when showFireplace differs from last time;
        // otherwise the remembered one is reused.
        val semanticsChanged = ((0xe000 and dirty) == 16384) or
            composer.changedBoolean(showFireplace) or
            ((dirty and 0x380) == 256) or
            ((dirty and 0x1c00) == 2048)
        var semantics = composer.rememberedValue()
        // ComposerMarkers.empty marks a slot that was never written, so the first composition
        // always creates the value.
        if (semanticsChanged || semantics === ComposerMarkers.empty) {
            semantics = PhoneBannerSemantics(count, showFireplace, inkerName, largeOnly)
            composer.updateRememberedValue(semantics)
        }
        val boxModifier = SemanticsModifiers.semantics(cardModifier, false, semantics as (Any?) -> Unit)
        val boxPolicy = BoxLayouts.measurePolicy(UiConstants.topStart, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = Layout2.materialize(composer, boxModifier)
        // Emits the outer box node: a new one is created while inserting and an existing one is
        // reused otherwise, and its measure policy, locals, key hash and modifier are all set
        // before any child is emitted.
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = NodeFactories.constructor
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiConstants.setMeasurePolicy
        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy)
        val setLocals = UiConstants.setLocals
        NodeUpdater.set(setLocals, composer, locals)
        val boxedKeyHash: Int = keyHash
        val setKeyHash = UiConstants.setKeyHash
        NodeUpdater.set(setKeyHash, composer, boxedKeyHash)
        val keyHashApplier = UiConstants.keyHashApplier
        NodeUpdater.apply(composer, keyHashApplier)
        val setModifier = UiConstants.setModifier
        NodeUpdater.set(setModifier, composer, materialized)
        // Exactly one of two replace groups is emitted, each under its own key, so switching
        // between placeholder and thumbnail swaps the child content.
        if (showFireplace) {
            composer.startReplaceGroup(-1024428532)
            // A full-width placeholder padded by 4 units, laid out as a column centred both ways
            // with 3 units between icon and text.
            val columnModifier = PaddingModifiers.padding(
                BackgroundModifiers.background(SizeModifiers.fillMaxWidth(root, 1.0f), colors.placeholderBackground, RectShapes.rectangle),
                4.0f,
            )
            val centerHorizontally = UiConstants.centerHorizontally
            val columnPolicy = ColumnLayouts.measurePolicy(
                SpacedArrangement(3.0f, false, VerticalAlignmentAdapter(centerVertically, 0.toByte())),
                centerHorizontally,
                composer,
                54,
            )
            val columnKeyHash = composer.compoundKeyHash.hashCode()
            val columnLocals = composer.currentCompositionLocalMap()
            val columnMaterialized = Layout2.materialize(composer, columnModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
            NodeUpdater.set(setLocals, composer, columnLocals)
            NodeKeyHelper.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashApplier)
            NodeUpdater.set(setModifier, composer, columnMaterialized)
            val phoneIcon = AppIcons.phone()
            val contentColor = colors.placeholderContent
            IconViews.icon(phoneIcon, null, SizeModifiers.size(root, 18.0f), contentColor, composer, 432, 0)
            // With inkerName null, the message falls back to the generic wording.
            val message = if (inkerName != null) "Waiting for $inkerName's phone" else "Waiting for a phone"
            val captionStyle = (composer.consume(theme) as ThemeValues).typography.caption
            TextViews.text(
                message, null, colors.placeholderContent, null, 0L, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0,
                null, captionStyle, composer, 0, 0, 130042,
            )
            // end(true) closes the column node and end(false) closes its replace group; the
            // closing order must mirror the opening order.
            composer.end(true)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1023696467)
            // Forwards hasInk's change bits from dirty, so the thumbnail sees whether hasInk
            // changed.
            PhotoSharing.photoThumbnail(
                card.filename, hasInk, 96.0f, SizeModifiers.fillMaxWidth(root, 1.0f), null, 0L, 0L, null, null, false,
                composer, (dirty and 0x70) or 0xd80, 1008,
            )
            composer.end(false)
        }
        val boxScope = BoxScopes.instance
        // The chip requires count to be null and the badge requires it to be non-null, so the two
        // corner overlays never show together.
        if (largeOnly && count == null) {
            composer.startReplaceGroup(-1023529811)
            val chipModifier = PaddingModifiers.paddingSymmetric(
                BackgroundModifiers.background(
                    PaddingModifiers.padding(boxScope.align(root, UiConstants.labelCorner), 5.0f),
                    PackedColor.withAlpha(0.92f, colors.chipBackground),
                    ShapeFactory.roundedCorner(6.0f),
                ),
                6.0f,
                2.0f,
            )
            val rowPolicy = RowLayouts.measurePolicy(
                SpacedArrangement(3.0f, true, HorizontalAlignmentAdapter(2.toByte())),
                centerVertically,
                composer,
                54,
            )
            val rowKeyHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentCompositionLocalMap()
            val rowMaterialized = Layout2.materialize(composer, chipModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
            NodeUpdater.set(setLocals, composer, rowLocals)
            NodeKeyHelper.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashApplier)
            NodeUpdater.set(setModifier, composer, rowMaterialized)
            IconViews.icon(AppIcons.here(), null, SizeModifiers.size(root, 12.0f), 0L, composer, 432, 8)
            TextViews.text(
                "Here", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.consume(theme) as ThemeValues).typography.caption, composer, 6, 0, 131070,
            )
            composer.end(true)
            composer.end(false)
        } else {
            // The empty group keeps the group structure the same whichever branch runs.
            composer.startReplaceGroup(-1022930798)
            composer.end(false)
        }
        if (count != null) {
            composer.startReplaceGroup(-1022892265)
            // A 24-unit circle inset 5 units from the badge corner, filled with the same accent
            // colour as the border.
            val badgeModifier = BackgroundModifiers.background(
                SizeModifiers.size(PaddingModifiers.padding(boxScope.align(root, UiConstants.badgeCorner), 5.0f), 24.0f),
                ColorConstants.accent,
                ShapeFactory.circle,
            )
            val badgePolicy = BoxLayouts.measurePolicy(UiConstants.center, false)
            val badgeKeyHash = composer.compoundKeyHash.hashCode()
            val badgeLocals = composer.currentCompositionLocalMap()
            val badgeMaterialized = Layout2.materialize(composer, badgeModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, badgePolicy)
            NodeUpdater.set(setLocals, composer, badgeLocals)
            NodeKeyHelper.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer, keyHashApplier)
            NodeUpdater.set(setModifier, composer, badgeMaterialized)
            TextViews.text(
                count.toString(), null, -59341561674072064L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.consume(theme) as ThemeValues).typography.badgeText, composer, 384, 0, 131066,
            )
            composer.end(true)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1022589550)
            composer.end(false)
        }
        // Closes the outer box node that was opened before the branches.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    // Registers a block that reruns this function with the original arguments and the caller's
    // changed flags rather than dirty; the ?. call skips the update when endRestartGroup
    // returns null.
    composer.endRestartGroup()?.updateScope(
        PhoneBannerRestart(card, hasInk, inkerName, largeOnly, count, enabled, onClick, changed))
}

/**
 * Opens a dialog for cropping photo. The mirror flag and the crop rectangle live in saveable state
 * seeded from mirrored and crop. The photo's image is loaded asynchronously into imageState, keyed
 * by its filename, and CropSheetContent receives both states, the image, a side-by-side layout
 * hint and the callbacks.
 */
fun CropDialog(
    photo: PhotoEntry,
    crop: NormalizedRect?,
    mirrored: Boolean,
    keepAspect: Boolean,
    onSave: (Any?) -> Unit,
    onDismiss: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(767258693)
    val dirty = changed or
        (if (composer.changedInstance(photo)) 4 else 2) or
        (if (composer.changedInstance(crop)) 32 else 16) or
        (if (composer.changedBoolean(mirrored)) 256 else 128) or
        (if (composer.changedBoolean(keepAspect)) 2048 else 1024) or
        (if (composer.changedInstance(onSave)) 16384 else 8192) or
        (if (composer.changedInstance(onDismiss)) 131072 else 65536)
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        // Width and height are raised to at least 1, so a photo that reports 0×0 or a negative
        // size reaches the crop state as 1×1.
        var width = photo.width
        if (width < 1) {
            width = 1
        }
        var height = photo.height
        if (height < 1) {
            height = 1
        }
        val mirroredBits = dirty and 0x380
        val empty = ComposerMarkers.empty
        var mirrorInit = composer.rememberedValue()
        // The mirror seed is rebuilt when mirrored reports a change (slot value 256), so a new
        // value from the caller replaces the remembered factory.
        if (mirroredBits == 256 || mirrorInit === empty) {
            mirrorInit = BooleanStateFactory(2.toByte(), mirrored)
            composer.updateRememberedValue(mirrorInit)
        }
        val mirrorState = SaveableState.rememberSaveable(arrayOf<Any?>(), mirrorInit as () -> Any?, composer, 0) as ObservableValue
        // The crop seed depends on crop, keepAspect, mirrored and the clamped size; a change in
        // any of them builds a new CropStateFactory.
        val cropChanged = composer.changedInstance(crop) or
            ((dirty and 0x1c00) == 2048) or
            (mirroredBits == 256) or
            composer.changedInt(width) or
            composer.changedInt(height)
        var cropInit = composer.rememberedValue()
        if (cropChanged || cropInit === empty) {
            cropInit = CropStateFactory(crop, mirrored, width, height, keepAspect)
            composer.updateRememberedValue(cropInit)
        }
        val saver = ListSaver
        // Wraps ListSaver into a StateSaver, so the crop state is saved as a list and rebuilt from
        // one.
        val cropState = SaveableState.rememberSaveableWithSaver(
            arrayOf<Any?>(),
            StateSaver(SaverWrapSave(saver, 27.toByte()), SaverWrapRestore(saver, 4.toByte()), 1.toByte()),
            cropInit as () -> Any?,
            composer,
            384,
        ) as ObservableValue
        val loader = PhotoSharing.rememberImageLoader(composer)
        val filename = photo.filename
        // A new loader or photo instance builds a new producer; produceState itself is keyed by
        // filename, so the load restarts when the file changes.
        val loaderChanged = composer.changedInstance(loader) or composer.changedInstance(photo)
        var producer = composer.rememberedValue()
        if (loaderChanged || producer === empty) {
            producer = LoadPhotoProducer(25.toByte(), null, loader, photo)
            composer.updateRememberedValue(producer)
        }
        val imageState = ProducedState.produceState(null, filename, producer as Function2<Any?, Any?, Any?>, composer, 6)
        val dialogColors = ColorPalette.copyWithDefaults((composer.consume(ThemeLocals.localTheme) as ThemeValues).colors, -65540)
        val sideBySide = LayoutInfo.prefersSideBySide(composer)
        // ((dirty shr 15) and 0xe) moves onDismiss's change bits into the first parameter slot,
        // which is where onDismiss is passed.
        Dialogs.show(
            onDismiss,
            DialogOptions(4071, false, false),
            ComposableLambdas.remember(
                -1753104228,
                CropSheetContent(width, height, cropState as xc4, mirrorState as xc4, mirrored, keepAspect, imageState as xc4, sideBySide, onDismiss, onSave),
                composer,
            ),
            composer,
            ((dirty shr 15) and 0xe) or 0x1b0,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope(CropDialogRestart(photo, crop, mirrored, keepAspect, onSave, onDismiss, changed))
}

/**
 * Maps a normalised crop onto pixels. origin and size pack two floats into a Long, the first in
 * the high 32 bits and the second in the low 32 bits. Example: size 200×100 with crop x 0.25, y
 * 0.1, width 0.5 and height 0.5 gives left 50, top 10, width 100 and height 50, then the rectangle
 * is shifted by origin.
 */
fun cropRectInPixels(origin: Long, size: Long, crop: NormalizedRect): PixelRect {
    val x = crop.x
    val widthBits = (size shr 32).toInt()
    val left = (x * Float.fromBits(widthBits)).toFloat()
    val y = crop.y
    val heightBits = (size and 0xffffffffL).toInt()
    val top = (y * Float.fromBits(heightBits)).toFloat()
    val topLeft = Offsets.plus(origin, (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
    val width = (crop.width * Float.fromBits(widthBits)).toFloat()
    val height = (crop.height * Float.fromBits(heightBits)).toFloat()
    return Rects.fromOffsetAndSize(topLeft, (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL))
}

// Reflects the crop horizontally when the photo is shown mirrored.
fun constrainAspect(aspectRatio: Boolean, yRangeStart: NormalizedRect): NormalizedRect {
    // With the flag off, the crop comes back unchanged. Example: x 0.1 and width 0.3 give a new x
    // of 1 − 0.1 − 0.3 = 0.6; the clamp to 0..1 − width keeps the result inside the photo.
    if (!aspectRatio) return yRangeStart
    val quadSize = roundToFourDecimals((1.0 - yRangeStart.x - yRangeStart.width).coerceIn(0.0, 1.0 - yRangeStart.width))
    return yRangeStart.copy(x = quadSize)
}

/**
 * Shows a modal sheet for picking photos. The selection is a saveable list of filenames seeded
 * from preselected. On each composition it is resolved against a lookup of known photos, so chosen
 * holds PhotoEntry values in selection order. Bits 0x200, 0x400 and 0x800 of defaults mean
 * singleSelect, preselected or confirmLabel was omitted; false, an empty list and "Add" are used
 * in their place.
 */
fun PhotoPickerSheet(
    title: String?,
    sections: ArrayList<ListPhotoSection>,
    usedIds: Set<String>,
    captions: Map<*, *>?,
    lockedIds: Set<*>?,
    maxSelection: Int,
    onPreview: (Any?) -> Unit,
    onConfirm: (Any?) -> Unit,
    onDismiss: () -> Unit,
    singleSelect: Boolean,
    preselected: List<PhotoEntry>,
    confirmLabel: String?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(1722383542)
    // The slots for title, lockedIds, maxSelection and singleSelect are checked only when the
    // caller's changed flags leave them unset; otherwise the caller's bits are kept as given.
    var dirty = (if ((changed and 6) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed) or
        (if (composer.changed(sections)) 32 else 16) or
        (if (composer.changed(usedIds)) 256 else 128) or
        (if (composer.changed(captions)) 2048 else 1024)
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(lockedIds)) 16384 else 8192)
    }
    dirty = (if ((0x30000 and changed) == 0) dirty or (if (composer.changedInt(maxSelection)) 131072 else 65536) else dirty) or
        (if (composer.changedInstance(onPreview)) 1048576 else 524288) or
        (if (composer.changedInstance(onConfirm)) 8388608 else 4194304) or
        (if (composer.changedInstance(onDismiss)) 67108864 else 33554432)
    val singleSelectDefault = defaults and 0x200
    if (singleSelectDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(singleSelect)) 536870912 else 268435456)
    }
    // dirty1 is a second mask for the parameters that do not fit in dirty: preselected sits in the
    // low slot and confirmLabel in the next one.
    val preselectedDefault = defaults and 0x400
    var dirty1: Int
    var preselectedList = preselected
    if (preselectedDefault != 0) {
        dirty1 = 6
    } else {
        if (composer.changed(preselected)) {
            dirty1 = 4
        } else {
            dirty1 = 2
        }
    }
    val labelDefault = defaults and 0x800
    if (labelDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else {
        dirty1 = dirty1 or (if (composer.changed(confirmLabel)) 32 else 16)
    }
    var singleSelectValue = singleSelect
    val label: String?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        // Defaults are applied only when the body executes; on the skip path, the restart block
        // receives the raw parameters.
        if (singleSelectDefault != 0) {
            singleSelectValue = false
        }
        if (preselectedDefault != 0) {
            preselectedList = emptyList()
        }
        if (labelDefault != 0) {
            label = "Add"
        } else {
            label = confirmLabel
        }
        // A slot value of 4 means preselected changed, and the selection seed is then rebuilt from
        // the new list.
        val preselectedBits = dirty1 and 0xe
        var selectionInit = composer.rememberedValue()
        val empty = ComposerMarkers.empty
        if (preselectedBits == 4 || selectionInit === empty) {
            selectionInit = SelectionInitFactory(preselectedList, 3.toByte())
            composer.updateRememberedValue(selectionInit)
        }
        val selection = SaveableState.rememberSaveable(arrayOf<Any?>(), selectionInit as () -> Any?, composer, 0) as ObservableValue
        // The lookup is rebuilt when sections or preselected report a change.
        val lookupChanged = ((dirty and 0x70) == 32) or (preselectedBits == 4)
        var lookup = composer.rememberedValue()
        if (lookupChanged || lookup === empty) {
            // associateBy keeps the last element for a repeated filename, so an entry from
            // sections overrides a preselected photo with the same filename.
            val byFilename = (preselectedList + sections.flatMap { it.selected }).associateBy { it.filename }
            composer.updateRememberedValue(byFilename)
            lookup = byFilename
        }
        val photosByFilename = lookup as Map<String, PhotoEntry>
        val chosen = ArrayList<PhotoEntry>()
        // Filenames with no entry in the lookup are dropped, so chosen can be shorter than the
        // selection; the order follows the selection.
        for (id in selection.value as List<String>) {
            val photo = photosByFilename[id]
            if (photo != null) {
                chosen.add(photo)
            }
        }
        // The header composable is built once and cached in SheetLambdas.header, and every later
        // call reuses that same instance.
        var header = SheetLambdas.header
        if (header == null) {
            header = StaticComposable(-1514360173, false, SheetHeaderContent(27.toByte()))
            SheetLambdas.header = header
        }
        // Sections are shown only on a wide layout, and only when at least one section exists.
        val showSections = LayoutInfo.hasWideLayout(composer) && !sections.isEmpty()
        // (dirty shr 24) and 0xe moves onDismiss's change bits into the first parameter slot,
        // where onDismiss is passed.
        Sheets.modalSheet(
            onDismiss, null, SheetStates.remember(composer), 0.0f, false, null, 0L, 0L, 0L, null, null, null,
            ComposableLambdas.remember(
                -151413224,
                PhotoPickerContent(
                    title, sections, chosen, usedIds, captions, lockedIds, singleSelectValue, maxSelection, onPreview,
                    selection, showSections, header, onConfirm, label, preselectedList,
                ),
                composer,
            ),
            composer,
            (dirty shr 24) and 0xe,
            8186,
        )
    } else {
        composer.skipToGroupEnd()
        // On the skip path, the restart block gets confirmLabel exactly as passed, not the "Add"
        // default.
        label = confirmLabel
    }
    composer.endRestartGroup()?.updateScope(PhotoPickerRestart(
        title, sections, usedIds, captions, lockedIds, maxSelection, onPreview, onConfirm, onDismiss,
        singleSelectValue, preselectedList, label, changed, defaults,
    ))
}

/**
 * Draws a page's photo background only when all of these hold: its type is "photo", its photoId is
 * present in both photos and available, and the image has loaded; in every other case it emits
 * nothing. "dim" and "tile" draw straight onto a canvas with modifier. "soft" and any other style
 * draw the image in a graphics layer beneath a dark translucent scrim.
 */
fun PageBackgroundLayer(
    background: PageBackground?,
    photos: Map<String, *>,
    available: Set<String>,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(1921597482)
    val dirty = changed or
        (if (composer.changedInstance(background)) 4 else 2) or
        (if (composer.changed(photos)) 32 else 16) or
        (if (composer.changed(available)) 256 else 128) or
        (if (composer.changed(modifier)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // photoId is null for every background whose type is not "photo".
        val photoId = if (background != null && background.type == "photo") background.photoId else null
        if (background == null || photoId == null) {
            // Each early return must close the restart group itself and register a block, because
            // the normal close at the end is never reached; each exit passes its own byte to
            // BackgroundRestart.
            composer.endRestartGroup()?.updateScope(BackgroundRestart(background, photos, available, modifier, changed, 0.toByte()))
            return
        }
        // The id must appear in both the photos map and the available set.
        if (!(photos.containsKey(photoId) && available.contains(photoId))) {
            composer.endRestartGroup()?.updateScope(BackgroundRestart(background, photos, available, modifier, changed, 1.toByte()))
            return
        }
        // A missing style falls back to "soft".
        var style = background.style
        if (style == null) {
            style = "soft"
        }
        val loader = PhotoSharing.rememberImageLoader(composer)
        // Blurred and tiled backgrounds need fewer pixels
        var sampleSize = 1024
        // Examples: "soft" loads at 64, "tile" at 512, and "dim" or any other style at 1024.
        if (style == "soft") {
            sampleSize = 64
        } else if (style == "tile") {
            sampleSize = 512
        }
        val sampleKey: Int = sampleSize
        // A change in loader, photoId or sample size builds a new producer; the produced state is
        // keyed on photoId and sample size, so either change restarts the load.
        val loaderChanged = composer.changedInstance(loader) or composer.changed(photoId) or composer.changedInt(sampleSize)
        var producer = composer.rememberedValue()
        val empty = ComposerMarkers.empty
        if (loaderChanged || producer === empty) {
            producer = BackgroundImageProducer(loader, photoId, sampleSize, null)
            composer.updateRememberedValue(producer)
        }
        val image = ProducedState.produceStateWithTwoKeys(
            null, photoId, sampleKey, producer as Function2<Any?, Any?, Any?>, composer, 6,
        ).value as BitmapImage?
        if (image == null) {
            // Until the produced state holds an image, nothing is drawn.
            composer.endRestartGroup()?.updateScope(BackgroundRestart(background, photos, available, modifier, changed, 2.toByte()))
            return
        }
        // flip is −1 for a mirrored background and 1 otherwise, and it is passed to every drawer.
        val flip = if (background.mirrored) -1.0f else 1.0f
        // Each style branch uses its own replace group key, so switching style replaces the drawn
        // content.
        if (style == "dim") {
            composer.startReplaceGroup(-180734150)
            val drawChanged = composer.changedFloat(flip) or composer.changedInstance(image)
            var draw = composer.rememberedValue()
            if (drawChanged || draw === empty) {
                draw = BackgroundDrawer(flip, image, 0.toByte())
                composer.updateRememberedValue(draw)
            }
            Canvases.canvas(modifier, draw as (Any?) -> Unit, composer, (dirty shr 9) and 0xe)
            composer.end(false)
        } else if (style == "tile") {
            composer.startReplaceGroup(-180728476)
            // The tile drawer also depends on background, so a new background instance rebuilds
            // it.
            val drawChanged = composer.changedFloat(flip) or composer.changedInstance(image) or composer.changedInstance(background)
            var draw = composer.rememberedValue()
            if (drawChanged || draw === empty) {
                draw = TileDrawer(flip, image, background, 2.toByte())
                composer.updateRememberedValue(draw)
            }
            Canvases.canvas(modifier, draw as (Any?) -> Unit, composer, (dirty shr 9) and 0xe)
            composer.end(false)
        } else {
            // The fallback branch covers "soft" and unrecognised styles: a box that fills
            // modifier, the image drawn in a layer over the full box, then the scrim, which draws
            // on top because it is emitted later.
            composer.startReplaceGroup(-180721828)
            val boxPolicy = BoxLayouts.measurePolicy(UiConstants.topStart, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentCompositionLocalMap()
            val materialized = Layout2.materialize(composer, modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, boxPolicy)
            NodeUpdater.set(UiConstants.setLocals, composer, locals)
            val boxedKeyHash: Int = keyHash
            NodeUpdater.set(UiConstants.setKeyHash, composer, boxedKeyHash)
            NodeUpdater.apply(composer, UiConstants.keyHashApplier)
            NodeUpdater.set(UiConstants.setModifier, composer, materialized)
            val boxScope = BoxScopes.instance
            val layered = GraphicsModifiers.layer(boxScope.fillParent(), LayerOptions(0, true))
            val drawChanged = composer.changedFloat(flip) or composer.changedInstance(image)
            var draw = composer.rememberedValue()
            if (drawChanged || draw === empty) {
                draw = BackgroundDrawer(flip, image, 1.toByte())
                composer.updateRememberedValue(draw)
            }
            Canvases.canvas(layered, draw as (Any?) -> Unit, composer, 0)
            // Darkening scrim over the photo
            BoxLayouts.box(
                BackgroundModifiers.background(boxScope.fillParent(), PackedColor.withAlpha(0.42f, -25769803776L), RectShapes.rectangle),
                composer,
                0,
            )
            // end(true) closes the box node and end(false) closes the replace group.
            composer.end(true)
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    // The normal exit is shared by the drawn path and the skipped path.
    composer.endRestartGroup()?.updateScope(BackgroundRestart(background, photos, available, modifier, changed, 3.toByte()))
}

/**
 * Shows the card editor in a panel; every argument goes to CardEditorContent (ComposableScreenContent
 * kind 3), which ComposableLambdas.remember holds under a fixed key.
 */
fun CardEditorSheet(
    card: PageCard?,
    editing: Boolean,
    onChange: (Any?) -> Unit,
    onDelete: () -> Unit,
    onDone: () -> Unit,
    onDismiss: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(425712155)
    val dirty = changed or
        (if (composer.changedInstance(card)) 4 else 2) or
        (if (composer.changedBoolean(editing)) 32 else 16) or
        (if (composer.changedInstance(onChange)) 256 else 128) or
        (if (composer.changedInstance(onDelete)) 2048 else 1024) or
        (if (composer.changedInstance(onDone)) 16384 else 8192) or
        (if (composer.changedInstance(onDismiss)) 131072 else 65536)
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        Panels.show(
            null,
            ComposableLambdas.remember(486023938, ComposableScreenContent(onDismiss, card, onChange, onDone, editing, onDelete), composer),
            composer,
            48,
            1,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope(CardEditorRestart(card, editing, onChange, onDelete, onDone, onDismiss, changed))
}

// Spread between the strongest and weakest channel.
fun colorChroma(color: Long): Double =
    (Math.max(PackedColor.red(color), Math.max(PackedColor.green(color), PackedColor.blue(color))) -
        Math.min(PackedColor.red(color), Math.min(PackedColor.green(color), PackedColor.blue(color)))).toDouble()

/**
 * Loads the photo with a size hint of 64, reads its pixels and builds the palette. Returns null
 * when the loader gives no image, or when no pixel is opaque enough.
 */
suspend fun loadPhotoPalette(loader: ImageLoader, photoId: String): PhotoPalette? {
    val image = loader.load(photoId, 64) as BitmapImage?
    if (image != null) {
        return paletteFromPixels(readPixels(image).toIntArray())
    }
    return null
}

// Scales the image to cover the whole canvas, cropping the centre.
fun drawImageCover(scope: CanvasScope, image: BitmapImage, filterQuality: Int) {
    // scope.size() packs the width in the high 32 bits and the height in the low 32 bits, both as
    // float bits.
    val canvasWidth = Float.fromBits((scope.size() shr 32).toInt())
    val bitmap = image.bitmap
    // The cover scale is the larger of the two axis ratios, so the image fills both sides.
    // Example: a 400×200 canvas and a 1000×1000 bitmap give max(0.4, 0.2) = 0.4.
    val scale = Math.max(
        canvasWidth / bitmap.width,
        Float.fromBits((scope.size() and 0xffffffffL).toInt()) / bitmap.height,
    )
    // The source region the canvas can show: in the example, 400 / 0.4 = 1000 wide and 200 / 0.4 =
    // 500 high, each clamped to between 1 and the bitmap size.
    val srcWidth = (Float.fromBits((scope.size() shr 32).toInt()) / scale).roundToInt().coerceIn(1, bitmap.width)
    val srcHeight = (Float.fromBits((scope.size() and 0xffffffffL).toInt()) / scale).roundToInt().coerceIn(1, bitmap.height)
    // Integer division centres the region: (1000 − 1000) / 2 = 0 and (1000 − 500) / 2 = 250. The
    // destination is the whole canvas, rounded to whole pixels.
    CanvasScope.drawImageRegion(
        scope,
        image,
        (((bitmap.width - srcWidth) / 2).toLong() shl 32) or (((bitmap.height - srcHeight) / 2).toLong() and 0xffffffffL),
        (srcWidth.toLong() shl 32) or (srcHeight.toLong() and 0xffffffffL),
        0L,
        (Float.fromBits((scope.size() shr 32).toInt()).roundToInt().toLong() shl 32) or
            (Float.fromBits((scope.size() and 0xffffffffL).toInt()).roundToInt().toLong() and 0xffffffffL),
        0.0f,
        null,
        filterQuality,
        488,
    )
}

/**
 * Wraps the crop and the callback in a handler with label; nothing runs until the action is
 * invoked.
 */
fun cropAction(context: ActionContext, crop: NormalizedRect, label: String, onApply: (Any?) -> Unit): LabeledAction =
    LabeledAction(CropActionHandler(context, onApply, crop, 8.toByte()), label)

/**
 * Shifts the crop by dx and dy in normalised units and clamps it inside the photo, leaving its
 * size unchanged. Example: x 0.7, width 0.4 and dx 0.1 give 0.8, which is clamped to 1 − 0.4 =
 * 0.6.
 */
fun moveCrop(crop: NormalizedRect, dx: Double, dy: Double): NormalizedRect =
    crop.copy(
        x = roundToFourDecimals((crop.x + dx).coerceIn(0.0, 1.0 - crop.width)),
        y = roundToFourDecimals((crop.y + dy).coerceIn(0.0, 1.0 - crop.height)),
    )

/**
 * Returns null for zero or negative counts; current selects the "Some" wording, and count 1
 * selects the singular page text.
 */
fun pageCountMessage(count: Int, current: Boolean): String? {
    if (count <= 0) return null
    return when {
        current && count == 1 -> "Some are on a page too, and come off it."
        current -> "Some are on $count pages too, and come off them."
        count == 1 -> "It's on a page too, and comes off it."
        else -> "It's on $count pages too, and comes off them."
    }
}

/**
 * Counts the distinct page ids that use any of photoIds, either through a card or as a photo
 * background, leaving out excludedPageId.
 */
fun countPagesUsingPhotos(photoIds: Set<String>, state: PartialData, excludedPageId: String?): Int {
    if (photoIds.isEmpty()) {
        return 0
    }
    // The keys of cardsByPage are page ids; a page qualifies if any of its cards shows one of the
    // photos.
    val cardPages = state.cardsByPage.filterValues { cards -> cards.any { photoIds.contains(it.photoId) } }
    val backgroundPages = state.sectionsById
        .filter { entry ->
            entry.kind == EntryKind2.Page && photoIds.any { id ->
                val background = entry.background
                background != null && background.type == "photo" && background.photoId == id
            }
        }
        .map { it.id }
    // The set union removes a page counted both ways. Example: cards on pages A and B plus a
    // background on B, with A excluded, give {A, B} − {A}, which is 1.
    return ((cardPages.keys + backgroundPages) - (if (excludedPageId != null) setOf(excludedPageId) else emptySet())).size
}

/**
 * Builds a palette from ARGB pixels. Pixels fall into up to 512 colour buckets, and each bucket is
 * averaged. The most populous average becomes the dominant colour. Up to three mutually distinct
 * averages follow, in the order PaletteComparator ranks them. Returns null when no pixel has an
 * alpha of at least 128.
 */
fun paletteFromPixels(pixels: IntArray): PhotoPalette? {
    val buckets = HashMap<Int, ColorBucket>()
    for (pixel in pixels) {
        // Only mostly opaque pixels count
        if (pixel ushr 24 >= 128) {
            // Example: rgb(200, 100, 30) gives channel tops 6, 3 and 0, so the key is (6 shl 6) or
            // (3 shl 3) or 0 = 408.
            val red = (pixel shr 16) and 0xff
            val green = (pixel shr 8) and 0xff
            val blue = pixel and 0xff
            // Top three bits of each channel pick the bucket
            val key = ((red shr 5) shl 6) or ((green shr 5) shl 3) or (blue shr 5)
            val bucket = buckets.getOrPut(key) { ColorBucket() }
            bucket.count++
            bucket.redSum += red.toLong()
            bucket.greenSum += green.toLong()
            bucket.blueSum += blue.toLong()
        }
    }
    // Returning here guarantees that maxBy below always has at least one bucket.
    if (buckets.isEmpty()) {
        return null
    }
    val weighted = buckets.values.map { bucket ->
        val count = bucket.count.toLong()
        // Channel averages use integer division; every stored bucket counted at least one pixel,
        // so count is never zero.
        val average = ColorMath.rgb((bucket.redSum / count).toInt(), (bucket.greenSum / count).toInt(), (bucket.blueSum / count).toInt())
        DatedItemPair(PackedColor(average), bucket.count)
    }
    // The dominant colour is the bucket with the highest pixel count; maxBy keeps the first one on
    // ties.
    val dominant = (weighted.maxBy { (it.second as Number).toInt() }.first as PackedColor).value
    val ranked = weighted.sortedWith(PaletteComparator(19.toByte())).map { it.first as PackedColor }
    // Up to three colours that are not too close to each other
    val distinct = ArrayList<PackedColor>()
    // The label lets a match in the inner loop jump straight to the next candidate.
    candidates@ for (color in ranked) {
        val value = color.value
        // Stops once three colours are chosen, even if more candidates remain.
        if (distinct.size == 3) {
            break
        }
        for (chosen in distinct) {
            val dr = PackedColor.red(chosen.value) - PackedColor.red(value)
            val dg = PackedColor.green(chosen.value) - PackedColor.green(value)
            val db = PackedColor.blue(chosen.value) - PackedColor.blue(value)
            // A candidate whose Euclidean distance over the three channel values to any chosen
            // colour is under 0.28 is rejected.
            if (Math.sqrt((db * db + (dg * dg + dr * dr)).toDouble()).toFloat() < 0.28f) {
                continue@candidates
            }
        }
        distinct.add(color)
    }
    // The first swatch blends the dominant colour with a fixed colour at 0.8, and the distinct
    // colours follow, so the group holds up to four swatches.
    val swatches = listOf(ColorSwatches.of(ColorMath.blend(0.8f, dominant, -4294967296L))) +
        distinct.map { ColorSwatches.of(it.value) }
    return PhotoPalette(ColorSwatches.of(dominant), SwatchGroup("From the photos", swatches))
}

/**
 * Builds the picker sections: one for each Photos entry that has photos, then "Added to this page"
 * and "On other pages". An empty group produces no section, so the result can be empty.
 */
fun buildPhotoSections(
    state: PartialData,
    pageId: String,
    docPhotos: ArrayList<PhotoEntry>,
    query: String?,
    pinned: Map<*, *>?,
): ArrayList<ListPhotoSection> {
    val photosByPage = state.photoIndex

    val photoPages = state.sectionsById.filter { it.kind == EntryKind2.Photos }
    val photoSections = photoPages.mapNotNull { entry ->
        val cards = photosByPage[entry.id] ?: emptyList()
        if (cards.isEmpty()) {
            null
        } else {
            // A blank title falls back to "Photos".
            val title = if (entry.title.isBlank()) "Photos" else entry.title
            ListPhotoSection(
                title = title,
                value = PhotoSharing.describePhotos(cards, query, pinned),
                selected = cards,
            )
        }
    }
    val cardPages = state.sectionsById.filter { it.kind == EntryKind2.Page }
    val onThisPageRaw = photosByPage[pageId] ?: emptyList()
    // docPhotos adds only photos whose filename is not already on this page, so a photo found in
    // both lists appears once.
    val onlyInDoc = docPhotos.filter { doc ->
        (photosByPage[pageId] ?: emptyList()).none { it.filename == doc.filename }
    }
    // ifEmpty { null } turns an empty list into null, which later drops the section.
    val onThisPage = (onThisPageRaw + onlyInDoc).ifEmpty { null }
    // Gathers the photos of every Page entry except pageId; a photo used on several pages appears
    // once for each page.
    val otherPagePhotos = cardPages
        .filter { it.id != pageId }
        .flatMap { photosByPage[it.id] ?: emptyList() }
        .ifEmpty { null }
    val thisPageSection = if (onThisPage != null) {
        // Example: size 1 reads "1 photo" and size 3 reads "3 photos".
        ListPhotoSection(
            title = "Added to this page",
            value = if (onThisPage.size == 1) "1 photo" else "${onThisPage.size} photos",
            selected = onThisPage,
        )
    } else {
        null
    }
    val otherPagesSection = if (otherPagePhotos != null) {
        ListPhotoSection(
            title = "On other pages",
            value = if (otherPagePhotos.size != 1) "${otherPagePhotos.size} photos" else "1 photo",
            selected = otherPagePhotos,
        )
    } else {
        null
    }
    // Photos sections come first, then this page, then other pages.
    val result = ArrayList<ListPhotoSection>(photoSections)
    result.addAll(listOfNotNull(thisPageSection, otherPagesSection))
    return result
}

/**
 * Reads every pixel as an ARGB int, row by row, into an array sized width × height of
 * image.bitmap.
 */
fun readPixels(image: BitmapImage): List<Int> {
    val width = image.bitmap.width
    val source = image.bitmap
    val pixels = IntArray(source.height * width)
    val sourceWidth = source.width
    val sourceHeight = source.height
    var bitmap = BitmapImages.toBitmap(image)
    // Hardware bitmaps can't be read directly
    val copied: Boolean
    // getPixels fails on a HARDWARE bitmap, so such a bitmap is first copied into a readable
    // ARGB_8888 one.
    if (bitmap.config != Bitmap.Config.HARDWARE) {
        copied = false
    } else {
        bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false)
        copied = true
    }
    bitmap.getPixels(pixels, 0, sourceWidth, 0, 0, sourceWidth, sourceHeight)
    // Only the temporary copy is recycled; the bitmap returned by toBitmap is left alone.
    if (copied) {
        bitmap.recycle()
    }
    return pixels.asList()
}

/**
 * Produces a palette for up to six available photos; returns null until the producer publishes a
 * palette.
 */
fun rememberPhotoPalette(photoIds: List<String>, available: Set<String>, composer: Composer): PhotoPalette? {
    val loader = PhotoSharing.rememberImageLoader(composer)
    // Example: ids [a, b, a, c] with available {a, c} give [a, c]; toSet keeps first-seen order,
    // and take(6) caps the count.
    val keys = photoIds.filter { available.contains(it) }.toSet().toList().take(6)
    val changed = composer.changedInstance(keys) or composer.changedInstance(loader)
    var producer = composer.rememberedValue()
    if (changed || producer === ComposerMarkers.empty) {
        producer = PaletteProducer(keys, loader, null)
        composer.updateRememberedValue(producer)
    }
    // produceState is keyed on keys, so a different id list restarts palette loading.
    return ProducedState.produceState(null, keys, producer as Function2<Any?, Any?, Any?>, composer, 6).value as PhotoPalette?
}

// Largest centred crop of the given aspect ratio, never thinner than 5 %.
fun centeredCropForAspect(aspect: Double, width: Int, height: Int): NormalizedRect {
    // Example: a 400×200 image (aspect 2) with target 1 takes this branch: ratio 0.5 gives x 0.25,
    // y 0, width 0.5 and height 1.
    val imageAspect = width.toDouble() / height
    var fraction = 0.05
    if (imageAspect > aspect) {
        val ratio = aspect / imageAspect
        if (!(ratio < 0.05)) {
            fraction = ratio
        }
        return NormalizedRect(roundToFourDecimals((1.0 - fraction) / 2.0), 0.0, roundToFourDecimals(fraction), 1.0)
    }
    // Images that are taller or of equal aspect crop the height instead: a 200×400 image (aspect
    // 0.5) with target 1 gives x 0, y 0.25, width 1 and height 0.5. Equal aspects give the full
    // rect, and a ratio under 0.05 keeps fraction at 0.05.
    val ratio = imageAspect / aspect
    if (!(ratio < 0.05)) {
        fraction = ratio
    }
    return NormalizedRect(0.0, roundToFourDecimals((1.0 - fraction) / 2.0), 1.0, roundToFourDecimals(fraction))
}

// Scales the crop around its centre, keeping it inside the photo.
fun zoomCrop(crop: NormalizedRect, scale: Double): NormalizedRect {
    // Valid factors keep both sides between 0.05 and 1; when no factor meets both limits, the size
    // stays unchanged.
    val width = crop.width
    val height = crop.height
    val minScale = Math.max(0.05 / width, 0.05 / height)
    val maxScale = Math.min(1.0 / width, 1.0 / height)
    val factor = if (minScale <= maxScale) {
        scale.coerceIn(minScale, maxScale)
    } else {
        1.0
    }
    // Example: crop (0.2, 0.2, 0.4, 0.4) with scale 2. The factor 2 fits 0.125..2.5, the new size
    // is 0.8, and x = (0.4 − 0.8) / 2 + 0.2 = 0, which stays 0 within 0..0.2.
    val newWidth = width * factor
    val newHeight = factor * height
    return NormalizedRect(
        roundToFourDecimals(((width - newWidth) / 2.0 + crop.x).coerceIn(0.0, 1.0 - newWidth)),
        roundToFourDecimals(((height - newHeight) / 2.0 + crop.y).coerceIn(0.0, 1.0 - newHeight)),
        roundToFourDecimals(newWidth),
        roundToFourDecimals(newHeight),
    )
}

/**
 * Rounds to the nearest multiple of 0.0001 using Math.rint, which sends exact halves to the even
 * neighbour. Example: 0.123456 → 1234.56 → 1235 → 0.1235.
 */
fun roundToFourDecimals(value: Double): Double = Math.rint(value * 10000.0) / 10000.0

// Repeats a square centre cut of the image over the canvas, centred on the middle.
fun drawImageTiled(scope: CanvasScope, image: BitmapImage, density: Float, zoom: Float) {
    // The tile side scales with density and zoom, and the step leaves a 6 % gap between tiles.
    val tileSize = 1000.0f * density / 3.0f * zoom
    val step = 1.06f * tileSize
    val bitmap = image.bitmap
    // The source is the largest centred square: a 1200×800 bitmap gives side 800 and offset (200,
    // 0).
    val side = Math.min(bitmap.width, bitmap.height)
    val srcOffset = (((bitmap.width - side) / 2).toLong() shl 32) or (((bitmap.height - side) / 2).toLong() and 0xffffffffL)
    val centerX = Float.fromBits((scope.size() shr 32).toInt()) / 2.0f
    val centerY = Float.fromBits((scope.size() and 0xffffffffL).toInt()) / 2.0f
    val half = tileSize / 2.0f
    // Starts far enough left that one tile sits centred on the canvas. Example: width 1000,
    // density 3 and zoom 1 give tile 1000 and step 1060. x runs −1060, then 0 (centred on 500),
    // and 1060 ends the loop.
    var x = centerX - half - Math.ceil((centerX / step).toDouble()).toFloat() * step
    while (x < Float.fromBits((scope.size() shr 32).toInt())) {
        // The same placement vertically, reset for every column.
        var y = centerY - half - Math.ceil((centerY / step).toDouble()).toFloat() * step
        while (y < Float.fromBits((scope.size() and 0xffffffffL).toInt())) {
            val sideLong = side.toLong()
            // Each tile scales the square source to tileSize, rounded to whole pixels, using a
            // fixed filter quality.
            CanvasScope.drawImageRegion(
                scope,
                image,
                srcOffset,
                (sideLong shl 32) or (sideLong and 0xffffffffL),
                (x.roundToInt().toLong() shl 32) or (y.roundToInt().toLong() and 0xffffffffL),
                (tileSize.roundToInt().toLong() shl 32) or (tileSize.roundToInt().toLong() and 0xffffffffL),
                0.0f,
                null,
                2,
                480,
            )
            y += step
        }
        x += step
    }
}

// The names the Java files call these functions by (PhotoPageUtils.x), each handing on to the
// function above that it is: the restart block ScreenState, ArcLabelDrawer, PageEditorContent,
// ScrapbookContentLambda, ScrapbookInfo and fetchPalette's resumption SuspendResultContinuation2.
fun otherPagesNote(count: Int, current: Boolean): String? = pageCountMessage(count, current)

fun countOtherPages(photoIds: Set<String>, state: PartialData, excludedPageId: String?): Int =
    countPagesUsingPhotos(photoIds, state, excludedPageId)

// ScreenState types the three callbacks as it holds them; they are PhotoPickerSheet's own.
@Suppress("UNCHECKED_CAST")
fun PhotoSelectionSheet(
    title: String?, sections: ArrayList<ListPhotoSection>, usedIds: Set<String>, captions: Map<*, *>?, lockedIds: Set<*>?,
    maxSelection: Int, onPreview: Any?, onConfirm: Any?, onDismiss: Any?, singleSelect: Boolean, preselected: List<PhotoEntry>,
    confirmLabel: String?, composer: Composer, changed: Int, defaults: Int,
) = PhotoPickerSheet(
    title, sections, usedIds, captions, lockedIds, maxSelection, onPreview as (Any?) -> Unit, onConfirm as (Any?) -> Unit,
    onDismiss as () -> Unit, singleSelect, preselected, confirmLabel, composer, changed, defaults,
)

// The Java callers hold the modifier under its other name (Step); the modifiers made here are Modifiers.
fun PhotoOverlay(background: PageBackground?, photos: Map<String, *>, available: Set<String>, modifier: Step, composer: Composer, changed: Int) =
    PageBackgroundLayer(background, photos, available, modifier as Modifier, composer, changed)

fun photoPanel(card: PageCard?, editing: Boolean, onChange: (Any?) -> Unit, onDelete: () -> Unit, onDone: () -> Unit,
    onDismiss: () -> Unit, composer: Composer, changed: Int) =
    CardEditorSheet(card, editing, onChange, onDelete, onDone, onDismiss, composer, changed)

suspend fun fetchPalette(loader: Any?, photoId: Any?): PhotoPalette? = loadPhotoPalette(loader as ImageLoader, photoId as String)

// ScrapbookContentLambda reads this list and leaves it unused; no file shows what it holds. (No
// .kt file of the package reads a bare `entries` that this would answer.)
@JvmField
val entries: List<Any?> = emptyList()
