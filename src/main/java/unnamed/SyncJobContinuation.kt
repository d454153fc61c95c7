/*
 * Resets sync components before running the work for the given SyncMode. It cancels two named
 * tracer entries and clears the cache and repository. Upload, bidirectional and queued modes then
 * refresh, run a sync request on the IO context, and afterwards sync the index and flush backup,
 * state and analytics. Download-only mode only hands a SyncAction to the refresh worker's
 * dispatcher.
 * In SyncMode's names: a revoked session and a deleted account or family take the first branch;
 * an expired session is the download-only one, whose local server copies are kept.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.work.WorkManager
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
// Names this file gives collaborators that Java knot files use for other classes: file-local.
import unnamed.DocumentStore as Resolver
import unnamed.NetworkMonitor
import unnamed.NetworkMonitor as CacheWarmer
import unnamed.ObservationSource
import unnamed.ObservationSource as StateKey
// SyncRequest2 is SuspendTask kind 9: replaces the photo batch with the given ids, then refreshes the documents.
import unnamed.SuspendTask as SyncRequest2

class SyncJobContinuation(
    private val startupTask: SyncJobRunner,
    private val tracerHolder: LazyTracer,
    private val cacheWarmer: CacheWarmer,
    private val syncRepository: ChatNewsCache,
    private val refreshWorker: RefreshWorker,
    private val sessionProvider: SessionProvider2,
    private val indexSync: IndexSync,
    private val syncDelegate: BackupStore,
    private val uploadHelper: StateKey,
    private val analyticsSink: ConnectivityChecker,
    private val syncRecords: PhotoStore,
    private val syncConfig: Resolver,
    // The completion a compiled suspend lambda is built with; ServiceProvider passes null.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) {

    suspend operator fun invoke(mode: SyncMode) {
        // The resets and cancellations run before the mode branch, so every mode starts from
        // cleared cache and repository state.
        startupTask.reset()
        tracerHolder.tracer.value.cancel("velvatix-sync")
        tracerHolder.tracer.value.cancel("velvatix-sync-catch-up")
        cacheWarmer.warm(null)
        syncRepository.reset(null)
        when (mode) {
            SyncMode.Revoked, SyncMode.AccountDeleted, SyncMode.FamilyDeleted -> {
                refreshWorker.refresh()
                // Entries are loaded from the session provider while the request is being built,
                // before runOn is called.
                CoroutineRunner.runOn(
                    IoContexts.io,
                    SyncRequest2(
                        9,
                        null,
                        syncRecords,
                            sessionProvider.get().loadEntries(),
                        syncConfig,
                    )
                )
                // These follow the request call in this order.
                indexSync.sync()
                syncDelegate.flush()
                uploadHelper.update(null)
                analyticsSink.flush()
            }

            SyncMode.Expired -> ContextSwitch.runIn(
                SyncAction(
                    refreshWorker,
                    null,
                    0,
                ),
                refreshWorker.dispatcher,
            )
        }
    }

}

// The collaborators ServiceProvider passes, under the names this file calls them by.
private typealias LazyTracer = SyncScheduler2
private typealias RefreshWorker = DatabaseHolder
private typealias SessionProvider2 = dagger.Lazy<GuestRepository2>
private typealias IndexSync = KeyManager

private object IoContexts {
    val io: CoroutineContext = Dispatchers.IO
}

object ContextSwitch {
    suspend fun runIn(block: suspend () -> Unit, context: CoroutineContext) = withContext(context) { block() }

    /** withContext as AsyncAction kind 5 calls it: a suspend lambda block, the continuation passed by hand. */
    @Suppress("UNCHECKED_CAST")
    fun runIn(context: CoroutineContext, block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { withContext(context, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}

/**
 * An expired session keeps the server copies, scrapbook keys and unsent messages for the next
 * sign-in, and drops only the local queue, the records and the other sync state.
 */
@Suppress("UNUSED_PARAMETER")
private fun SyncAction(holder: DatabaseHolder, completion: Nothing?, kind: Int): suspend () -> Unit =
    { holder.pruneSyncMeta() }

private val DatabaseHolder.dispatcher: CoroutineContext get() = Dispatchers.IO

/** Empties pending_mutations, records, server_records and sync_meta in one transaction. */
private suspend fun DatabaseHolder.refresh() = sync()

private fun SyncJobRunner.reset() = delete()

private val SyncScheduler2.tracer get() = workManagerLazy

private fun WorkManager.cancel(name: String) = cancelUniqueWork(name)

/** The photo ids still on the device: the scrapbook photos and the guests' photos. */
private suspend fun GuestRepository2.loadEntries() = getPhotoIds()

@Suppress("UNCHECKED_CAST")
private val DataStore<*>.preferences get() = this as DataStore<Preferences>

// The null each reset below is called with stands for the decompiled call's continuation slot.

/** Drops the pending scrapbook news and the stored entries. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
private suspend fun NetworkMonitor.warm(unused: Nothing?) {
    appContainer.preferences.edit {
        it.remove(NetworkMonitor.PENDING_KEY as Preferences.Key<String>)
        it.remove(NetworkMonitor.ENTRIES_KEY as Preferences.Key<String>)
    }
}

/** Drops the stored chat news list. */
@Suppress("UNUSED_PARAMETER")
private suspend fun ChatNewsCache.reset(unused: Nothing?) = update { emptyList() }

/** Forgets the stored key pair, so the next account gets its own. */
private suspend fun KeyManager.sync() = mutex.withLock { withContext(Dispatchers.IO) { file.delete() } }

/** Drops the backup set-up and the backup key file. */
@Suppress("UNCHECKED_CAST")
private suspend fun BackupStore.flush() {
    appContainer.preferences.edit { it.remove(BackupKeyStore.BACKUP_KEY as Preferences.Key<String>) }
    withContext(Dispatchers.IO) { file.delete() }
}

/** ObservationSource's stored keys are not shown yet: nothing of it is known to drop. */
@Suppress("UNUSED_PARAMETER")
private fun ObservationSource.update(unused: Nothing?) = Unit

/** ConnectivityChecker's stored keys are not shown yet: nothing of it is known to drop. */
private fun ConnectivityChecker.flush() = Unit
