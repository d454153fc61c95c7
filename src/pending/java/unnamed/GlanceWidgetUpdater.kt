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
}
