/*
 * Runs one receiver's widget update through StepMachine, so the caller never sees an exception:
 * cancellation ends quietly.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.velvatix.app.widgets.VelvatixWidget
import java.util.concurrent.CancellationException

class GlanceWidgetUpdater {

    suspend fun updateWidgets(context: Context, receiver: VelvatixWidgetReceiver) {
        try {
            StepMachine(context).updateReceiver(receiver, receiver.getWidget())
        } catch (e: CancellationException) {
            // Cancellation is ignored and not logged
        } catch (e: Throwable) {
            // Any other Throwable, Errors included, is logged and then dropped.
            Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
        }
    }

    /*
     * The name also stands for a byte-tagged suspend lambda over an owner (StartupCoroutine builds
     * GlanceWidgetUpdater(19, null, viewModel) and collects the debounced search text with it).
     */
    var kind: Int = -1
    var owner: Any? = null

    constructor()

    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, completion: Any?, owner: Any?) {
        this.kind = kind
        this.owner = owner
    }

    /** One collected value. Kind 19: the debounced query is searched (DocumentViewModel.loadStatus). */
    suspend fun onValue(value: Any?) {
        when (kind) {
            19 -> (owner as DocumentViewModel).loadStatus(value as String)
            else -> throw UnsupportedOperationException("GlanceWidgetUpdater kind $kind: not shown in the first commit")
        }
    }
}
