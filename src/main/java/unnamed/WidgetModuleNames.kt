/*
 * The roles WidgetModule takes on and the helpers it calls, under the names it gives them: Compose
 * foundation's Arrangement.Horizontal, Vertical and HorizontalOrVertical (joined to the Palette,
 * Theme and ArrangementSpec stand-ins, with the arrange calls under WidgetModule's names), the
 * snapshot mutation policy (StateMutationPolicy), a monotonic clock, Play services' task
 * continuation and failure listener, the casting function (ValueCaster), Firebase components'
 * factory, the drag handle's shape, semantics, content and restart block, Glance's widget id,
 * state keys and state write, and okio's hex digit.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

/** Hands the value on as the type the implementer names (WidgetModule: a byte array). */
typealias BytesFunction = ValueCaster

/** Arrangement.Horizontal's arrange under the name WidgetModule overrides it by. */
interface HorizontalArrangement : Palette {
    fun arrangeHorizontally(density: DensityScope, totalSize: Int, sizes: IntArray, direction: Easing, outPositions: IntArray)
}

/** Arrangement.Vertical's arrange under the name WidgetModule overrides it by. */
interface VerticalArrangement : Theme {
    fun arrangeVertically(density: DensityScope, totalSize: Int, sizes: IntArray, outPositions: IntArray)
}

/**
 * Arrangement.HorizontalOrVertical with its spacing (get). WidgetModule names it SpacedArrangement,
 * which in this package is the spacedBy arrangement class, so it imports this one under that name.
 */
interface SpacingArrangement : ArrangementSpec {
    fun get(): Float
}

/** SnapshotMutationPolicy's equivalence under the name WidgetModule overrides it by. */
interface ChangeEquivalence : StateMutationPolicy {
    fun matches(o: Any?, o1: Any?): Boolean

    override fun equalValues(a: Any?, b: Any?): Boolean = matches(a, b)
}

/**
 * Google datatransport's Clock (a reading in milliseconds). WidgetModule names it TimeSource, which
 * in this package is the transport's wall clock class, so it imports this one under that name.
 */
interface MonotonicClock {
    fun now(): Long
}

/** Play services' finished Task, as WidgetModule's continuation returns it. */
typealias AsyncResult = Task<Any?>

/** Play services' Tasks.forResult. */
object TaskResults {
    @JvmStatic
    fun <T> forResult(result: T): Task<T> = Task.forResult(result)

    /** A finished task holding the result, under the name DocumentIdMapper builds it by. */
    @JvmStatic
    fun completed(result: Any?): PendingTask = PendingTask(result, null)

    /** A finished task that failed with the exception (Tasks.forException; DocumentIdMapper). */
    @JvmStatic
    fun failed(exception: Exception?): PendingTask = PendingTask(null, exception)
}

/** Play services' SuccessContinuation from a Bundle (as WidgetModule takes it) to a finished Task. */
typealias BundleContinuation = SuccessContinuation<Any?, Any?>

/** Play services' OnFailureListener. */
typealias FailureListener = OnFailureListener

/** The widget refresh routines WidgetModule offers (updateWidgetState, refreshWidget, updateAllWidgets). */
interface WidgetRefresher

/** The bottom sheet drag handle WidgetModule draws (dragHandle). */
interface DragHandleProvider

/** A hex digit's value, as okio's decodeHex reads it; any other character is rejected. */
internal fun hexDigitValue(c: Char): Int = when (c) {
    in '0'..'9' -> c - '0'
    in 'a'..'f' -> c - 'a' + 10
    in 'A'..'F' -> c - 'A' + 10
    else -> throw IllegalArgumentException("Unexpected hex digit: $c")
}

/** Firebase components' ComponentFactory (DependencyFactory) under the name WidgetModule implements. */
typealias ComponentFactory2 = DependencyFactory

/** Firebase components' ComponentContainer (DependencyContainer) under the name WidgetModule's factory takes. */
typealias ComponentContainer2 = DependencyContainer

/**
 * The Firebase executor qualifier WidgetModule kind 19's factory looks its Executor up by; which of
 * Firebase's executor qualifiers it is, the first commit does not show.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class WorkerQualifier

/** kotlinx.coroutines' Executor.asCoroutineDispatcher under the name WidgetModule calls. */
object ExecutorDispatchers {
    @JvmStatic
    fun from(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
}

/** Glance's AppWidgetId (GlanceId) under the name WidgetModule holds it by. */
typealias WidgetHandle = GlanceId

/** A widget state entry as updateWidgetState writes it: a preferences key with text values. */
typealias WidgetStateValue = Preferences.Key<String>

/** Glance's GlanceAppWidgetManager as WidgetModule uses it: the GlanceId of a placed widget. */
class WidgetIdResolver(private val context: Context) {
    /** Glance's getGlanceIdBy: an id the AppWidgetManager does not know is rejected. */
    fun handleFor(appWidgetId: Int): GlanceId {
        requireNotNull(AppWidgetManager.getInstance(context).getAppWidgetInfo(appWidgetId)) { "Invalid AppWidget ID." }
        return pn(appWidgetId)
    }
}

/** Glance's state-file key of an app widget (AppWidgetId.toSessionKey). */
object WidgetKeys {
    @JvmStatic
    fun keyFor(appWidgetId: Int): String = "appWidget-$appWidgetId"
}

/** Glance's PreferencesGlanceStateDefinition: widget state kept as preferences (WidgetStateStore.update). */
object PreferencesGlanceStateDefinition

/** Glance's state definitions: the preferences one, which updateAppWidgetState uses by default. */
object StateDefinitions {
    @JvmField
    val DEFAULT: Any = PreferencesGlanceStateDefinition
}

/** The write updateWidgetState makes (kind 22): the value under the state's key. */
class StateUpdateBlock(
    @JvmField val kind: Byte,
    completion: Continuation<*>?,
    @JvmField val value: String,
    @JvmField val state: WidgetStateValue,
) {
    fun invoke(prefs: MutablePreferences) {
        prefs[state] = value
    }
}

/** Glance's updateAppWidgetState step (kind 1): a mutable copy of the preferences, updated. */
class StateWriteBlock(
    @JvmField val kind: Byte,
    completion: Continuation<*>?,
    @JvmField val update: StateUpdateBlock,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(prefs: Any?): Any? =
        (prefs as Preferences).toMutablePreferences().also { update.invoke(it) }
}

/** Glance's GlanceAppWidget.updateAll: redraws every widget of that class it has drawn. */
object WidgetUpdates {
    suspend fun updateAll(widget: GlanceAppWidget, context: Context) {
        widget.updateAll(context)
    }
}

/** Compose UI's Shape (OutlineShape) under the name WidgetModule's drag handle takes it by. */
typealias UiShape = OutlineShape

/** The semantics block (kind 3) that gives the drag handle its description. */
typealias DescriptionSemantics = SemanticsBlock

/** The drag handle's surface content: an empty box of the handle's width and height. */
class DragHandleContent(@JvmField val width: Float, @JvmField val height: Float) : Function2<Any?, Any?, Unit> {
    override fun invoke(composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as Composer
        val changed = changedArg as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            UiNode.emit(composer, UiStubs.modify<Any>("size", ModifierRoot.INSTANCE, width, height), null, null, null, null)
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/** dragHandle's restart block: draws the handle again with the values it resolved. */
class DragHandleRestart(
    @JvmField val owner: WidgetModule,
    @JvmField val modifier: Modifier,
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField val shape: UiShape,
    @JvmField val color: Long,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        owner.dragHandle(modifier, width, height, shape, color, composer as Composer, changed or 1)
    }
}

/**
 * The record WidgetModule's equivalence check (matches) compares: a text range (start and end
 * offsets), its kind, text and style, and a packed size. WidgetModule names it Rect2, which in
 * this package is the IntRect stand-in, so it imports this one under that name. Nothing in the
 * first commit builds one.
 */
class TextRangeRecord(
    @JvmField val startOffset: Int,
    @JvmField val endOffset: Int,
    @JvmField val kind: Int,
    @JvmField val text: Any?,
    @JvmField val style: Any?,
    @JvmField val size: Long,
)
