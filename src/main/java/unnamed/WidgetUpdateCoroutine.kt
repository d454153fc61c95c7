/*
 * Runs one of two widget calls on an updater for a fixed set of widget ids: variant zero updates
 * them, and any other value refreshes them.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class WidgetUpdateCoroutine(
    private val widgetReceiver: VelvatixWidgetReceiver,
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
            with(widgetReceiver) { this@WidgetUpdateCoroutine.scope!!.updateWidgets(context, widgetIds) }
        } else {
            with(widgetReceiver) { this@WidgetUpdateCoroutine.scope!!.updateAll(context, widgetIds) }
        }
    }
}
