/*
 * Runs one of two widget calls on an updater for a fixed set of widget ids: variant zero updates
 * them, and any other value refreshes them.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class WidgetUpdateCoroutine(
    private val widgetReceiver: WidgetUpdater,
    private val context: Context,
    private val widgetIds: IntArray,
    private val variant: Byte
) {
    /**
     * Must be set before run, since both calls dereference it with !!.
     */
    var scope: CoroutineScope? = null

    suspend fun run() {
        if (variant == 0.toByte()) {
            widgetReceiver.updateWidgets(
                scope!!,
                context,
                widgetIds
            )
        } else {
            widgetReceiver.refreshWidgets(
                scope!!,
                context,
                widgetIds
            )
        }
    }
}
