/*
 * The app's sync controller (ServiceProvider case 25). start() runs one sync of the signed-in
 * account on the app scope, replacing a run still going; stop() cancels it; refresh() asks for a
 * fresh run after the app changed something on the server. engine is the SyncRepository that does
 * the work and signals triggerFlow; workScheduler keeps the periodic background sync queued.
 * status.state is the engine's state (what runSync sets), holding SyncStopped once the sample
 * household stopped all sync work.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SyncScheduler(
    private val scope: CoroutineScope,
    val sessions: AppRepository,
    @JvmField val engine: SyncRepository,
    @JvmField val workScheduler: SyncScheduler2,
) {
    /** The sync run going now; SessionSyncManager cancels it when it stops all sync work. */
    var syncJob: Job? = null

    /** What sync is doing, for observers; SessionSyncManager sets SyncStopped in it. */
    val status = SyncStatusHolder(engine.heldState)

    @Synchronized
    fun start() {
        syncJob?.cancel()
        syncJob = scope.launch {
            // Only an online session syncs; the sample household and a signed-out app have none.
            val session = sessions.accountFlow.first() as? CacheFile ?: return@launch
            // Field stamps carry the member who wrote them, so the member id tells this client's
            // own edits apart from everyone else's.
            engine.runSync(session.profile.memberId)
        }
    }

    @Synchronized
    fun stop() {
        syncJob?.cancel()
        syncJob = null
    }

    fun refresh() = start()

    /** refresh under the name HouseholdApi calls it by after a change it sent to the server. */
    fun flush() = refresh()

    /** The status holder under the name ItemDialogViewModel reads the sync state by. */
    @JvmField val sync: SyncStatusHolder = status
}

/** The sync controller's status: the sync engine's state, which the home's sync banner reads. */
class SyncStatusHolder(@JvmField val state: MutableStateFlow<SyncState>)

/** Sync has been stopped for good (the sample household never syncs). */
object SyncStopped : SyncState
