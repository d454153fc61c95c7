/*
 * Builds suspend lambdas that capture their arguments and do nothing until a coroutine runs them.
 * One refreshes a widget, two start progress runs, and one saves a widget's configuration and
 * closes its screen.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.velvatix.app.widgets.VelvatixWidget
import kotlinx.coroutines.CoroutineScope
// The widget receiver and setup activity bases under the names these lambdas use.
import unnamed.VelvatixWidgetReceiver as WidgetReceiver
import unnamed.BaseWidgetConfigActivity as WidgetConfigActivity

fun widgetRefreshAction(
    receiver: WidgetReceiver,
    context: Context,
    appWidgetId: Int,
): suspend CoroutineScope.() -> Unit = {
    VelvatixWidget.refresh(receiver.widget, context, appWidgetId)
}

/**
 * model.state is read when the lambda runs, not when it is built. A speed of 3 passes 300 to
 * runProgress, while stepProgressAction always passes 100.
 */
fun timedProgressAction(
    model: TimedScreenModel,
    count: Int,
): suspend ProgressScope.() -> Unit = {
    val sink = ProgressSink(this, model)
    runProgress(
        sink,
        count,
        model.state.value.speed * 100,
        model.state.value.curve,
    )
}

fun stepProgressAction(
    model: StepScreenModel,
    count: Int,
): suspend ProgressScope.() -> Unit = {
    val sink = ProgressSink(this, model)
    runProgress(sink, count, 100, model.state.value.curve)
}

/**
 * The setting is saved before the update is requested, and the result is set before finish.
 */
fun finishWidgetConfigAction(
    activity: WidgetConfigActivity,
    appWidgetId: Int,
    selectedId: String,
): suspend CoroutineScope.() -> Unit = {
    WidgetConfigStore.save(activity, appWidgetId, activity.preferences(), selectedId)
    requestWidgetUpdate(activity, appWidgetId)
    val intent = Intent().putExtra("appWidgetId", appWidgetId)
    activity.setResult(-1, intent)
    activity.finish()
}
