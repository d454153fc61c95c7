/*
 * Stands in for the Kotlin-side parts of Jetpack Glance (androidx.glance.appwidget) that the
 * widget receiver (VelvatixWidgetReceiver, the app's copy of GlanceAppWidgetReceiver) calls: the
 * widget id under its receiver name, the guard every entry point asks first, and the manager
 * update launched in the background. GlanceAppWidget, GlanceId, GlanceSession, GlanceLocals,
 * WidgetSessionBlock, AsyncRequestMode and GoAsyncBlock are the Java-side parts.
 */
package unnamed

import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

typealias WidgetId = GlanceId

/**
 * Asked by each receiver entry point whether the call is handled elsewhere (Glance hands calls
 * made in another process to the widget's own). Here the receiver always runs in the app's own
 * process, so no call is handled elsewhere and the receiver does the work itself.
 */
object ContextGuard {
    @JvmStatic
    fun isHandled(context: Context, call: Any): Boolean = false
}

/** The onUpdate (kind 1) or onDeleted (kind 0) call, as handed to ContextGuard. */
class GuardedIdsCall(val receiver: AppWidgetProvider, val ids: IntArray, val kind: Int)

/** The options (kind 1) or lambda-action (kind 0) call, as handed to ContextGuard. */
class GuardedWidgetCall(val receiver: AppWidgetProvider, val widgetId: Int, val arg: Any?, val kind: Int)

/**
 * Launched in the background by every receiver helper: Glance records there which receivers and
 * widgets are placed (GlanceAppWidgetManager). Nothing in this app reads that record, so the
 * stand-in keeps none.
 */
class ManagerLaunchBlock(
    val kind: Int,
    val completion: Continuation<*>?,
    val context: Context,
    val receiver: AppWidgetProvider
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
