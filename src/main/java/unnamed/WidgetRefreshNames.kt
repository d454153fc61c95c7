/*
 * The pieces WidgetRefreshAction.kt calls by names no other file declares, with the shapes its
 * calls show: the receiver's widget, the setup activity's preference key, saving a widget's setting
 * and asking for its update, and the progress runs two screen models start (their scope, the sink
 * that ties a run to its model, and the run itself). What the first commit does not show throws.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import com.velvatix.app.widgets.VelvatixWidget
import kotlinx.coroutines.flow.StateFlow

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

/** The receiver's widget (getWidget) as a property. */
val VelvatixWidgetReceiver.widget: VelvatixWidget get() = getWidget()

/** The preference key the setup activity's widget keeps its setting under. */
fun BaseWidgetConfigActivity.preferences(): Preferences.Key<*> = widgetConfig

/** Stores a widget's chosen id under its key. */
object WidgetConfigStore {
    suspend fun save(context: android.content.Context, appWidgetId: Int, key: Preferences.Key<*>, selectedId: String): Unit =
        notShown("WidgetConfigStore.save")
}

/** Asks the widget [appWidgetId] to draw again with its new setting. */
suspend fun requestWidgetUpdate(context: android.content.Context, appWidgetId: Int): Unit =
    notShown("requestWidgetUpdate")

/** The scope a progress run's lambda runs in. */
interface ProgressScope

/** Ties a progress run in [scope] to the screen model it reports to. */
class ProgressSink(val scope: ProgressScope, val model: Any)

/** Runs [count] progress steps over [durationMillis] along [curve]. */
suspend fun runProgress(sink: ProgressSink, count: Int, durationMillis: Int, curve: Any?): Unit =
    notShown("runProgress")

/** A timed screen's state: its speed (in hundreds of milliseconds) and its curve. */
class TimedScreenState(val speed: Int, val curve: Any?)

interface TimedScreenModel {
    val state: StateFlow<TimedScreenState>
}

/** A stepped screen's state: its curve. */
class StepScreenState(val curve: Any?)

interface StepScreenModel {
    val state: StateFlow<StepScreenState>
}
