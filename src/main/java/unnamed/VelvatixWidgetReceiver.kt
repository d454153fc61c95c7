/*
 * Base AppWidgetProvider that turns widget broadcasts into coroutine work, with subclasses
 * supplying the widget through getWidget. Each entry point first asks ContextGuard whether a call
 * object describing the event is already handled. Only when it is not handled does it pass a block
 * to AsyncReceiverUtils.goAsyncSafely along with the Default dispatcher. onReceive maps locale
 * changes and debug updates to onUpdate and lambda triggers to a widget block. It sends every
 * other action to the framework and logs failures. Each suspend helper launches ManagerLaunchBlock
 * in the background before it updates or acts on the widget.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.velvatix.app.widgets.VelvatixWidget
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

abstract class VelvatixWidgetReceiver : AppWidgetProvider() {
    /**
     * updateWidgets calls this once per id, and the other helpers call it once per call.
     */
    abstract fun getWidget(): VelvatixWidget

    final override fun onUpdate(
        context: Context,
        manager: AppWidgetManager,
        ids: IntArray
    ) {
        // When the guard reports the call as handled, the method returns without starting any
        // asynchronous work.
        if (ContextGuard.isHandled(
                context,
                GuardedIdsCall(
                    this@VelvatixWidgetReceiver,
                    ids,
                    1
                )
            )
        ) return
        // onDeleted builds the same IdsAsyncBlock type with a final argument of 0 instead of 1,
        // and that is the only difference between the two paths.
        AsyncReceiverUtils.goAsyncSafely(
            this@VelvatixWidgetReceiver,
            scope,
            IdsAsyncBlock(this@VelvatixWidgetReceiver, context, ids, null, 1)
        )
    }

    final override fun onAppWidgetOptionsChanged(
        context: Context,
        manager: AppWidgetManager,
        widgetId: Int,
        options: Bundle
    ) {
        if (ContextGuard.isHandled(
                context,
                GuardedWidgetCall(this@VelvatixWidgetReceiver, widgetId, options, 1)
            )
        ) return
        // Here the guard call gets 1 and the async block gets 0, while the lambda path in
        // onReceive uses the opposite pair, 0 then 1.
        AsyncReceiverUtils.goAsyncSafely(
            this@VelvatixWidgetReceiver,
            scope,
            WidgetAsyncBlock(this@VelvatixWidgetReceiver, context, widgetId, options, null, 0)
        )
    }

    final override fun onDeleted(
        context: Context,
        ids: IntArray
    ) {
        if (ContextGuard.isHandled(
                context,
                GuardedIdsCall(this@VelvatixWidgetReceiver, ids, 0)
            )
        ) return
        AsyncReceiverUtils.goAsyncSafely(
            this@VelvatixWidgetReceiver,
            scope,
            IdsAsyncBlock(this@VelvatixWidgetReceiver, context, ids, null, 0)
        )
    }

    final override fun onReceive(context: Context, intent: Intent) {
        try {
            when (intent.action) {
                // Both actions are treated as an update of every targeted widget id.
                Intent.ACTION_LOCALE_CHANGED, "androidx.glance.appwidget.action.DEBUG_UPDATE" -> {
                    val appWidgetManager = AppWidgetManager.getInstance(context)
                    // The component names this concrete subclass, so the fallback lookup returns
                    // only widgets bound to it. A class without a canonical name throws, and the
                    // catch below logs that error.
                    val componentName = ComponentName(
                        context.packageName,
                        javaClass.canonicalName ?: error("no canonical name")
                    )
                    // Ids carried in the intent take priority. If the extra is present but holds
                    // null, the !! throws and the broadcast is only logged.
                    val ids = if (intent.hasExtra("appWidgetIds")) {
                        intent.getIntArrayExtra("appWidgetIds")!!
                    } else {
                        appWidgetManager.getAppWidgetIds(componentName)
                    }
                    onUpdate(context, appWidgetManager, ids)
                }
                ACTION_TRIGGER_LAMBDA -> {
                    val key = intent.getStringExtra(EXTRA_ACTION_KEY)
                        ?: error("Intent is missing ActionKey extra")
                    // -1 is the default for a missing extra, so a widget id of -1 is treated as
                    // absent and raises an error.
                    val widgetId = intent.getIntExtra(EXTRA_APPWIDGET_ID, -1)
                        .takeIf { it != -1 }
                        ?: error("Intent is missing AppWidgetId extra")
                    if (!ContextGuard.isHandled(
                            context,
                            GuardedWidgetCall(
                                this@VelvatixWidgetReceiver,
                                widgetId,
                                key,
                                0
                            )
                        )
                    ) {
                        AsyncReceiverUtils.goAsyncSafely(
                            this@VelvatixWidgetReceiver,
                            scope,
                            WidgetAsyncBlock(
                                this@VelvatixWidgetReceiver,
                                context,
                                widgetId,
                                key,
                                null,
                                1
                            )
                        )
                    }
                }
                else -> {
                    // AppWidgetProvider dispatches standard widget actions back into the final
                    // overrides above.
                    super.onReceive(context, intent)
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is not reported
        } catch (e: Throwable) {
            // Every other failure, including the error() calls above, is logged here and not
            // rethrown.
            Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
        }
    }

    suspend fun CoroutineScope.updateWidgets(
        context: Context,
        ids: IntArray
    ) {
        // Every helper starts the background launch first, so it runs alongside the work that
        // follows in the same scope.
        launchInBackground(context)
        // Ids are updated one after another, whereas updateAll updates them concurrently.
        for (id in ids) {
            getWidget().update(context, id)
        }
    }

    suspend fun CoroutineScope.updateOptions(
        context: Context,
        widgetId: Int,
        options: Bundle?
    ) {
        launchInBackground(context)
        val id = WidgetId(widgetId)
        val widget = getWidget()
        widget.performAction(
            context,
            id,
            options,
            WidgetSessionBlock(0, null, options)
        )
    }

    suspend fun CoroutineScope.updateAll(
        context: Context,
        ids: IntArray
    ) {
        launchInBackground(context)
        // Creates one async child per id. awaitAll waits for all of them and fails with the first
        // failure.
        ids
            .map { id ->
                async(block = WidgetUpdateBlock(this@VelvatixWidgetReceiver, context, id, null))
            }
            .awaitAll()
    }

    suspend fun CoroutineScope.triggerAction(
        context: Context,
        widgetId: Int,
        key: String
    ) {
        launchInBackground(context)
        val glanceId = WidgetId(widgetId)
        val widget = getWidget()
        // updateOptions builds this block with 0 and the options, while this call passes 1 and the
        // action key.
        val action = WidgetSessionBlock(1, null, key)
        widget.performAction(context, glanceId, null, action)
    }

    fun CoroutineScope.launchInBackground(
        context: Context
    ) {
        launch(block = ManagerLaunchBlock(0, null, context, this@VelvatixWidgetReceiver))
    }

    /**
     * This holds the Dispatchers.Default dispatcher, not a CoroutineScope, and every entry point
     * passes it to goAsyncSafely.
     */
    val scope = Dispatchers.Default

    companion object {
        /**
         * These strings must match the action and extras on intents sent to this receiver.
         */
        private const val ACTION_TRIGGER_LAMBDA = "ACTION_TRIGGER_LAMBDA"
        private const val EXTRA_ACTION_KEY = "EXTRA_ACTION_KEY"
        private const val EXTRA_APPWIDGET_ID = "EXTRA_APPWIDGET_ID"
    }
}
