/*
 * Resets sync components before running the work for the given SyncMode. It cancels two named
 * tracer entries and clears the cache and repository. Upload, bidirectional and queued modes then
 * refresh, run a sync request on the IO context, and afterwards sync the index and flush backup,
 * state and analytics. Download-only mode only hands a SyncAction to the refresh worker's
 * dispatcher.
 */
package unnamed

class SyncJobContinuation(
    private val startupTask: SyncJobRunner,
    private val tracerHolder: LazyTracer,
    private val cacheWarmer: CacheWarmer,
    private val syncRepository: SyncRepository,
    private val refreshWorker: RefreshWorker,
    private val sessionProvider: SessionProvider2,
    private val indexSync: IndexSync,
    private val syncDelegate: BackupStore,
    private val uploadHelper: StateKey,
    private val analyticsSink: AnalyticsSink,
    private val syncRecords: PhotoStore,
    private val syncConfig: Resolver,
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
            SyncMode.UPLOAD_ONLY, SyncMode.BIDIRECTIONAL, SyncMode.QUEUED -> {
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

            SyncMode.DOWNLOAD_ONLY -> ContextSwitch.runIn(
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
