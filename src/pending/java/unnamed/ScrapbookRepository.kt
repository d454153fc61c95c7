/*
 * Exposes database queries as observed flows and shuts the database down in a fixed order. Work
 * running in its scope is cancelled and given up to 5000 ms to finish before the connection is
 * closed, and the connection closes only after the active reader count reaches zero.
 */
package unnamed

import com.velvatix.core.data.db.VelvatixDatabase
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class ScrapbookRepository(
    val databaseName: String,
    val database: VelvatixDatabase,
    val fileCache: DatabaseHolder,
    val photoSource: ApiClient3,
    val mediaMapper: SyncRepository,
    val clock: SyncJobRunner,
    photoCache: PhotoCache,
    val settings: ScrapbookStore,
    val coordinator: SyncCoordinator,
    val scope: CoroutineScopeHolder
) {
    var job: ExceptionHandlerJob? = null
    @Volatile
    var closing: Boolean = false
    val refreshSignal = Channel2<Unit>(-1)
    val thumbnailFlow: ObservedFlow = buildFlow(EmptyRows.INSTANCE, ScrapbookQuery(this, 0.toByte()))
    val photoFlow: ObservedFlow = buildFlow(EmptyRows.INSTANCE, ScrapbookQuery(this, 1.toByte()))

    suspend fun close() {
        closing = true
        val cancel = JobLookup.jobOf(scope.context as CoroutineContext2)
        cancel.cancel(null)
        Timeouts.runWithin(5000L, JobJoinBlock(21.toByte(), null, cancel))
        val lock = database.lock
        synchronized(lock) {
            // The compareAndSet under the lock lets only the first caller of close reach the
            // connection; later calls return here.
            if (!(lock.closed as AtomicBoolean).compareAndSet(false, true)) return
        }
        val active = lock.activeCount as AtomicInteger
        // Wait until no reader holds the database any more.
        while (active.get() != 0) {
        }
        (lock.database as DatabaseConnection).close()
        (lock.released as AtomicBoolean).compareAndSet(false, true)
    }

    suspend fun loadScrapbookPhotos(): List<String> {
        val query = TableRowsQuery(this, "scrapbook_photo", 1.toByte())
        val flow = buildFlow(EmptyRows.INSTANCE, query)
        // Only the first emission of the scrapbook_photo flow is taken, and its rows are mapped to
        // their ids.
        val rows = FlowTerminals.first(flow) as Iterable<ScrapbookPhotoRow>
        return rows.map { it.id }
    }

    /**
     * value is handed to both the query block and the fallback, so every flow built here,
     * including the two fields above, carries EmptyRows.INSTANCE in both places.
     */
    fun buildFlow(value: Any, callback: ActionCallback2): ObservedFlow {
        val query = TableQueryBlock(11.toByte(), null, this, value, callback)
        val source = BlockFlow(query, 9.toByte())
        val fallback = FallbackBlock(this, value, null)
        return ObservedFlow(source, fallback, 8.toByte())
    }
}
