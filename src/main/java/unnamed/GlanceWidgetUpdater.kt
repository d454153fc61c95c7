/*
 * Runs one receiver's widget update through StepMachine, so the caller never sees an exception:
 * cancellation ends quietly.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.velvatix.app.widgets.VelvatixWidget
import java.util.concurrent.CancellationException

class GlanceWidgetUpdater : suspend (Any?) -> Any? {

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

    /*
     * The two-value form: MemberEditorViewModel (26: its messages repository and itself),
     * VehicleLookupViewModel (12: the share sync and itself) and CancelPhotosTask (27: the member
     * editor and the details being deleted) launch it.
     */
    var second: Any? = null

    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, completion: Any?, owner: Any?, second: Any?) {
        this.kind = kind
        this.owner = owner
        this.second = second
    }

    /** One collected value. Kind 19: the debounced query is searched (DocumentViewModel.loadStatus). */
    suspend fun onValue(value: Any?) {
        when (kind) {
            19 -> (owner as DocumentViewModel).loadStatus(value as String)
            else -> throw UnsupportedOperationException("GlanceWidgetUpdater kind $kind: not shown in the first commit")
        }
    }

    /*
     * The launched two-value form (MemberEditorViewModel 26, VehicleLookupViewModel 12,
     * CancelPhotosTask 27 hand it to launch): what each of those jobs does is not shown in the
     * first commit.
     */
    override suspend fun invoke(scope: Any?): Any? =
        throw UnsupportedOperationException("GlanceWidgetUpdater kind $kind: not shown in the first commit")
}
