/*
 * Exposes database queries as observed flows and shuts the database down in a fixed order. Work
 * running in its scope is cancelled and given up to 5000 ms to finish before the connection is
 * closed, and the connection closes only after the active reader count reaches zero.
 */
package unnamed

import com.velvatix.core.data.db.VelvatixDatabase
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * One guest scrapbook's database and services, built by ContinuationBody kind 1 in this order;
 * settings is the guest's own coroutine scope, which GuestRepository2 launches the guest's work in.
 */
class ScrapbookRepository internal constructor(
    val databaseName: String,
    val database: VelvatixDatabase,
    val fileCache: DatabaseHolder,
    val photoSource: ApiClient3,
    val mediaMapper: SyncRepository,
    val clock: SyncJobRunner,
    photoCache: KeyManager,
    internal val photoSource2: PhotoRepository,
    val coordinator: ScrapbookStore,
    val settings: AppScope
) {
    /** MessageSyncer reads a guest as a store entry (StoreEntry): its database name is the key. */
    val key: String get() = databaseName

    /** The guest's ScrapbookStore, the value of its store entry. */
    val value: ScrapbookStore get() = coordinator

    var job: Job? get() = connection.job; set(value) { connection.job = value }
    @Volatile
    var closing: Boolean = false
    val refreshSignal = MutableSharedFlow<Unit>(1, 1, BufferOverflow.DROP_OLDEST)
    val thumbnailFlow: ObservedFlow = buildFlow(EmptyRows.INSTANCE, ScrapbookQuery(this, 0.toByte()))
    val photoFlow: ObservedFlow = buildFlow(EmptyRows.INSTANCE, ScrapbookQuery(this, 1.toByte()))

    suspend fun close() {
        closing = true
        val cancel = settings.context.job
        cancel.cancel(null)
        withTimeoutOrNull(5000L) { cancel.join() }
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
        // scrapbook_photo is a record type in the records table, not a table of its own.
        val flow = fileCache.observeRecords("scrapbook_photo")
        // Only the first emission of the scrapbook_photo flow is taken, and its rows are mapped to
        // their ids.
        val rows = flow.first()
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

    /** syncItems reads a guest's id (its database name keys its stored session) and its own API client. */
    val id: String get() = databaseName
    val client: ApiClient3 get() = photoSource

    /**
     * This guest as AppLifecycleObserver stops and restarts its sync: the job (job above reads and
     * writes it), the trigger (its sync repository, which GuestRepository2's own restart hands to
     * the same repeat) and its scope.
     */
    val connection = GuestConnection(object : qz6 {
                override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any>) = mediaMapper.triggerFlow.collect(collector)
            },
            object : nc0 { override val coroutineContext get() = settings.coroutineContext })
}

/** The guests' connections as AppLifecycleObserver reads them (getValue), one per guest of the flow. */
class GuestConnections(private val guests: kotlinx.coroutines.flow.StateFlow<List<ScrapbookRepository>>) {
    fun getValue(): List<GuestConnection> = guests.value.map { it.connection }
}

/** A joined guest as syncItems iterates GuestRepository2.guests. */
typealias Guest = ScrapbookRepository

// The observed-query pieces under the names this file calls them by (nothing else names them).

/** A query's rows as a flow, EmptyRows while the database is closing. */
private typealias ObservedFlow = Flow<Any?>

/** What a query gives once the repository is closing: no rows. */
private object EmptyRows {
    @JvmField val INSTANCE: List<Any?> = emptyList()
}

/** ObservedFlow kind 8: the query flow, with the fallback for a failure. */
@Suppress("UNUSED_PARAMETER")
private fun ObservedFlow(source: Flow<Any?>, fallback: suspend FlowCollector<Any?>.(Throwable) -> Unit, kind: Byte): ObservedFlow =
    source.catch(fallback)

/** BlockFlow kind 9: one emission of the query's rows. */
@Suppress("UNUSED_PARAMETER")
private fun BlockFlow(query: suspend () -> Any?, kind: Byte): Flow<Any?> = flow { emit(query()) }

/** TableQueryBlock kind 11: runs the query unless the repository is closing, then answers value. */
@Suppress("UNUSED_PARAMETER")
private fun TableQueryBlock(kind: Byte, completion: Nothing?, repository: ScrapbookRepository, value: Any, query: ActionCallback2): suspend () -> Any? =
    { if (repository.closing) value else query.invoke() }

/** A query that fails while the repository is closing answers value; any other failure goes on. */
private fun FallbackBlock(repository: ScrapbookRepository, value: Any, completion: Nothing?): suspend FlowCollector<Any?>.(Throwable) -> Unit =
    { e -> if (repository.closing) emit(value) else throw e }

/** ScrapbookQuery kinds 0 and 1 (the thumbnail and photo queries): their SQL is not shown yet. */
private fun ScrapbookQuery(repository: ScrapbookRepository, kind: Byte): ActionCallback2 =
    ActionCallback2 { error("ScrapbookQuery kind $kind of ${repository.databaseName} is not shown") }
