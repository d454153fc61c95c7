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

/** Stores a widget's chosen id under its key, in the state of the widget placed as appWidgetId. */
object WidgetConfigStore {
    @Suppress("UNCHECKED_CAST")
    suspend fun save(context: android.content.Context, appWidgetId: Int, key: Preferences.Key<*>, selectedId: String) {
        placedWidget(context, appWidgetId).state(appWidgetId)[key as Preferences.Key<String>] = selectedId
    }
}

/** Asks the widget [appWidgetId] to draw again with its new setting. */
suspend fun requestWidgetUpdate(context: android.content.Context, appWidgetId: Int) {
    placedWidget(context, appWidgetId).update(context, appWidgetId)
}

/** The widget placed as appWidgetId: the one drawn by the app's widget receiver the launcher bound it to. */
private fun placedWidget(context: android.content.Context, appWidgetId: Int): VelvatixWidget {
    val manager = android.appwidget.AppWidgetManager.getInstance(context)
    val receivers = context.packageManager.queryBroadcastReceivers(
        android.content.Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName), 0)
    val receiver = receivers.first { appWidgetId in manager.getAppWidgetIds(android.content.ComponentName(context, it.activityInfo.name)) }
    return (Class.forName(receiver.activityInfo.name).getDeclaredConstructor().newInstance() as VelvatixWidgetReceiver).widget
}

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
