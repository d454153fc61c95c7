/*
 * Gathers many unrelated small behaviors into one class: layout arrangements, a drag handle drawn
 * through the composer, an equality check for Rect2, a clock, task and failure callbacks, a
 * dispatcher factory and widget refresh routines. Instances differ only by the kind byte, which
 * the shown code reads only in toString, so the companion presets behave alike apart from their
 * printed name. Widget work flows from updateWidgetState, which writes a state value under the
 * widget's key and then calls refreshWidget to redraw that one widget. The companion also builds
 * EchConfig values from hex text, UTF-8 text or raw bytes, and maps trip type strings.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import com.velvatix.app.debug.R
import com.velvatix.app.widgets.CardWidget
import com.velvatix.app.widgets.CardWidgetReceiver
import com.velvatix.app.widgets.CardsWidget
import com.velvatix.app.widgets.CountdownWidget
import com.velvatix.app.widgets.CountdownWidgetReceiver
import com.velvatix.app.widgets.VelvatixWidget
import com.velvatix.app.widgets.JobsWidget
import com.velvatix.app.widgets.NextTripWidget
import com.velvatix.app.widgets.UpNextWidget
import java.util.Objects
import java.util.concurrent.Executor
// The names this file gives to roles that other classes hold in this package (WidgetModuleNames.kt).
import unnamed.MonotonicClock as TimeSource
import unnamed.SpacingArrangement as SpacedArrangement
import unnamed.TextRangeRecord as Rect2

class WidgetModule(@JvmField val kind: Byte) : BytesFunction, HorizontalArrangement, VerticalArrangement,
    SpacedArrangement, ChangeEquivalence, TimeSource, BundleContinuation, FailureListener, ComponentFactory2,
    WidgetRefresher, DragHandleProvider {

    /**
     * The source argument is not stored; every instance made this way has kind 19.
     */
    constructor(source: ComponentSource) : this(19.toByte())

    /**
     * Draws a drag handle inside a restartable group. When defaults are applied it uses the
     * theme's large shape, a scheme color, a 32 by 4 size and the root modifier; otherwise it
     * keeps the values passed in.
     */
    fun dragHandle(
        modifier: Modifier,
        width: Float,
        height: Float,
        shape: UiShape,
        color: Long,
        composer: Composer,
        changed: Int
    ) {
        var handleWidth = width
        var handleHeight = height
        var handleColor = color
        composer.beginRestartGroup(-1364277227)
        val flags = changed or 0x2496
        val currentShape: UiShape
        val currentModifier: Modifier
        if (composer.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
            composer.beginDefaults()
            // Caller-supplied values are kept only when the caller marks them and the composer
            // reports that defaults are still valid.
            if ((changed and 1) != 0 && !composer.areDefaultsInvalid()) {
                composer.skipGroup()
                currentModifier = modifier
                currentShape = shape
            } else {
                currentShape = (composer.read(ThemeLocals.LOCAL_THEME) as ThemeValues).shapes.largeShape
                handleColor = ColorSchemes.colorFor(18, composer)
                currentModifier = ModifierRoot.INSTANCE
                handleWidth = 32.0f
                handleHeight = 4.0f
            }
            composer.finishDefaults()
            val description = Strings.resolve(R.string.m3c_bottom_sheet_drag_handle_description, composer)
            val padded = Paddings.pad(currentModifier, 0.0f, 22.0f, 1)
            val descriptionChanged = composer.hasChanged(description)
            var semanticsBlock = composer.slotValue()
            // The semantics block is cached in a composer slot and rebuilt only when the resolved
            // description changes or the slot is empty, so unchanged recompositions reuse it.
            if (descriptionChanged || semanticsBlock === SlotMarkers.EMPTY) {
                semanticsBlock = DescriptionSemantics(description, 3.toByte())
                composer.storeSlot(semanticsBlock)
            }
            Surfaces.render(
                SemanticsModifiers.withSemantics(padded, false, semanticsBlock as SemanticsBlock),
                currentShape,
                handleColor,
                0L,
                0.0f,
                0.0f,
                ComposableLambdas.cached(-1039573072, DragHandleContent(handleWidth, handleHeight), composer),
                composer,
                12582912,
                120
            )
        } else {
            composer.skipGroup()
            currentModifier = modifier
            currentShape = shape
        }
        // The restart block captures the resolved modifier, size, shape and color, so a later
        // recomposition of just this group replays with those values rather than the original
        // arguments.
        val restartScope = composer.finishRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(DragHandleRestart(
                this, currentModifier, handleWidth, handleHeight, currentShape, handleColor, changed
            ))
        }
    }

    override fun apply(o: Any?): Any? {
        // Returns the same array; any other non-null type throws ClassCastException.
        return o as ByteArray?
    }

    /**
     * Always 0.
     */
    override fun get(): Float {
        return 0.0f
    }

    /**
     * Two nulls match and a single null does not; otherwise offsets, kind, text, style and size
     * must all be equal.
     */
    override fun matches(o: Any?, o1: Any?): Boolean {
        val a = o as Rect2?
        val b = o1 as Rect2?
        return if (a == null) b == null
        else if (b == null) false
        else a.startOffset == b.startOffset && a.endOffset == b.endOffset && a.kind == b.kind &&
            Objects2.equals(a.text, b.text) &&
            Objects2.equals(a.style, b.style) &&
            PackedSize2.equals(a.size, b.size)
    }

    override fun now(): Long {
        // Elapsed realtime counts from boot, includes deep sleep and ignores wall-clock changes,
        // so differences between readings work as durations.
        return SystemClock.elapsedRealtime()
    }

    /**
     * Writes value for state into the widget store under the key of the resolved handle, then
     * refreshes that same widget so it shows the new value.
     */
    suspend fun updateWidgetState(context: Context, appWidgetId: Int, state: WidgetStateValue, value: String) {
        val handle = WidgetIdResolver(context).handleFor(appWidgetId)
        val update = StateUpdateBlock(22.toByte(), null, value, state)
        val definition = StateDefinitions.DEFAULT
        val write = StateWriteBlock(1.toByte(), null, update)
        WidgetStateStore.INSTANCE.update(context, definition, WidgetKeys.keyFor(handle.id), write)
        refreshWidget(context, appWidgetId)
    }

    override fun then(o: Any?): AsyncResult {
        val bundle = o as Bundle?
        if (bundle != null && bundle.containsKey("google.messenger")) {
            return TaskResults.forResult(null)
        }
        return TaskResults.forResult(bundle)
    }

    override fun arrangeHorizontally(
        density: DensityScope,
        totalSize: Int,
        sizes: IntArray,
        direction: Easing,
        outPositions: IntArray
    ) {
        // Both directions use space-between, and only non-Ltr layouts pass true to mirror the
        // positions.
        if (direction == Easing.Ltr) {
            Arrangements.placeSpaceBetween(totalSize, sizes, outPositions, false)
            return
        }
        Arrangements.placeSpaceBetween(totalSize, sizes, outPositions, true)
    }

    override fun arrangeVertically(density: DensityScope, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        // Vertical placement never mirrors.
        Arrangements.placeSpaceBetween(totalSize, sizes, outPositions, false)
    }

    suspend fun refreshWidget(context: Context, appWidgetId: Int) {
        val handle: WidgetHandle
        try {
            handle = WidgetIdResolver(context).handleFor(appWidgetId)
        } catch (e: IllegalArgumentException) {
            return
        }
        val appWidgetInfo = AppWidgetManager.getInstance(context).getAppWidgetInfo(appWidgetId)
        var widget: VelvatixWidget? = null
        // Only the countdown and card providers are matched. Other providers, or missing widget
        // info, leave widget null so nothing is updated.
        val className = appWidgetInfo?.provider?.className
        if (Objects2.equals(className, CountdownWidgetReceiver::class.java.name)) {
            widget = CountdownWidget()
        } else if (Objects2.equals(className, CardWidgetReceiver::class.java.name)) {
            widget = CardWidget()
        }
        widget?.update(context, handle)
    }

    override fun onFailure(e: Exception) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", e)
    }

    override fun create(container: ComponentContainer2): Any? {
        // Looks up the Executor bound under WorkerQualifier and wraps it as a dispatcher.
        val executor = container.get(QualifiedKey(WorkerQualifier::class.java, Executor::class.java))
        return ExecutorDispatchers.from(executor as Executor)
    }

    suspend fun updateAllWidgets(context: Context) {
        val widgets = CollectionUtils2.listOf(
            *arrayOf<VelvatixWidget>(
                UpNextWidget(), CountdownWidget(), JobsWidget(), NextTripWidget(), CardWidget(), CardsWidget()
            )
        )
        // Each widget class gets updateAll in list order, one after another, since the call
        // suspends.
        for (widget in widgets) {
            WidgetUpdates.updateAll(widget as VelvatixWidget, context)
        }
    }

    override fun toString(): String {
        // Only kinds 0x0a and 0x0c have names here; every other kind falls back to the default
        // toString.
        when (kind.toInt()) {
            0x0a -> return "Arrangement#SpaceBetween"
            0x0c -> return "CompositionErrorContext"
        }
        return super.toString()
    }

    companion object {
        /** BottomSheetDefaults, which StickerEditorContent reaches under this name for its drag handle. */
        @JvmField val variantOne = SheetDefaults.INSTANCE

        @JvmField
        var instance: WidgetModule? = null

        @JvmField
        val SmoothFrameTime = WidgetModule(0x01.toByte())

        @JvmField
        val SmoothFrameDistance = WidgetModule(0x02.toByte())

        @JvmField
        val CardResult = WidgetModule(0x03.toByte())

        @JvmField
        val PunchedBlank = WidgetModule(0x04.toByte())

        @JvmField
        val BlankMask = WidgetModule(0x05.toByte())

        @JvmField
        val LongMin = WidgetModule(0x06.toByte())

        @JvmField
        val LongMax = WidgetModule(0x07.toByte())

        @JvmField
        val HSpaceAroundOrRightArrangement = WidgetModule(0x08.toByte())

        @JvmField
        val VSpaceAroundOrBottomArrangement = WidgetModule(0x09.toByte())

        @JvmField
        val Shared = WidgetModule(0x16.toByte())

        @JvmStatic
        fun fromHexString(s: String?): EchConfig? {
            // s!! throws on null input, and an odd length makes Logger2.fail throw, never giving
            // an EchConfig.
            if (s!!.length % 2 != 0) {
                Logger2.fail("Unexpected hex string: " + s)
                return null
            }
            val buffer = ByteArray(s.length / 0x02)
            var i = 0
            while (true) {
                if (i >= buffer.size) {
                    break
                }
                // Each output byte takes two characters, the first as the high nibble. For
                // example, "1f" gives 1 shl 4 plus 15, which is 31.
                val pos = i shl 0x01
                buffer[i] = ((hexDigitValue(s[pos]) shl 0x04) + hexDigitValue(s[pos + 1])).toByte()
                i++
            }
            return EchConfig(buffer)
        }

        @JvmStatic
        fun fromUtf8(text: String?): EchConfig {
            // Keeps the original text alongside its UTF-8 bytes.
            val config = EchConfig(Objects.requireNonNull(text!!.toByteArray(CharsetConstants.UTF_8)))
            config.text = text
            return config
        }

        @JvmStatic
        fun parseTripType(value: String?): EntryKind {
            // "holiday" maps to Trip before the scan, and a value matching no entry's value falls
            // through to Other.
            if (Objects2.equals(value, "holiday")) {
                return EntryKind.Trip
            }
            for (entry in EntryKind.values()) {
                if (Objects2.equals(entry.value, value)) {
                    return entry
                }
            }
            return EntryKind.Other
        }

        @JvmStatic
        fun wrap(array: ByteArray): EchConfig {
            val length = array.size
            RangeUtils.checkRange(array.size.toLong(), 0L, length.toLong())
            return EchConfig(ArrayUtils2.copyOfRange(array, 0x00, length))
        }
    }
}
