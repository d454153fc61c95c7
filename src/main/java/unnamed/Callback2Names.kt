/*
 * The shapes Callback2's jobs work on, written from its calls only: no file builds those
 * jobs or shows these parts (the session value sync, the database read and transaction, the
 * account or family deletion, the photo ids to keep, the scan filing), so what they would do throws. Members on the
 * app's own classes are extensions here, as only Callback2 calls them.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

// Job 0: one session value, fetched from the remote side and written to the local side when it changed.
interface SessionValueSource {
    suspend fun load(key: String): Any?
}

interface SessionValueStore {
    suspend fun save(value: Any?)
}

val SessionSyncManager.remote: SessionValueSource get() = notShown("SessionSyncManager.remote")
val SessionSyncManager.local: SessionValueStore get() = notShown("SessionSyncManager.local")
fun SessionSyncManager.current(): Any? = notShown("SessionSyncManager.current")
fun KeyManager.notifyChanged(): Unit = notShown("KeyManager.notifyChanged")

// Job 1: a read on a database connection, replayed through the scheduler when the marker has pending work.
interface Connection

interface QueryResult

interface QueryScheduler {
    suspend fun <R> execute(block: suspend () -> R): R
}

interface QueryResults {
    fun finish(result: Any?): Any?
}

val Marker.pending: Any? get() = notShown("Marker.pending")
suspend fun Database.query(connection: Connection): QueryResult = notShown("Database.query")
suspend fun <R> Database.useConnection(readOnly: Boolean, block: suspend (Connection) -> R): R = notShown("Database.useConnection")
fun Database.scheduler(): QueryScheduler = notShown("Database.scheduler")
suspend fun <R> Database.replay(marker: Marker, block: suspend (Connection) -> R): R = notShown("Database.replay")
val Database.results: QueryResults get() = notShown("Database.results")

// Job 2: an action run under a transaction element, nested in the enclosing one if any.
// The decompiler also names a nested snapshot's set of modified states Lease (BufferedNode reads
// its count and has its parent's retain it); no file shows those bodies.
open class Lease {
    @JvmField var count: Int = 0

    open fun retain(other: Lease): Unit = throw UnsupportedOperationException("Lease.retain: not shown in the first commit")
}

class TransactionElement(
    @JvmField val outer: TransactionElement?,
    @JvmField val database: Database,
) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TransactionElement>

    fun check(database: Database): Unit = notShown("TransactionElement.check")
}

object ContextKeys {
    val transaction: CoroutineContext.Key<TransactionElement> = TransactionElement.Key
}

suspend fun Database.runWith(lease: Lease?, action: suspend (Lease?) -> Any?): Any? = notShown("Database.runWith")

// Job 3: deleting the account or the family, confirmed by the typed text.
interface LoginViewModel {
    val session: SessionSyncManager
    val confirmField: TextFieldValue
    val familyField: TextFieldValue
}

/**
 * Runs a deletion under its event: the session's ending is marked with it first (a refusal of a
 * token refresh meanwhile ends the session as deleted, not revoked), and once the server has
 * deleted the account or family this phone's session ends so (the welcome screen says which, and
 * the updater wipes the local data). A refusal (a wrong password) ends nothing and is thrown on.
 */
suspend fun SessionSyncManager.runTracked(event: Any?, block: suspend () -> Any?): Any? {
    store.sessionState = if (event == SessionEvent.FamilyDeleted) SyncMode.FamilyDeleted else SyncMode.AccountDeleted
    val result = try {
        block()
    } catch (e: Throwable) {
        store.sessionState = null
        throw e
    }
    store.build(true)
    store.sessionState = null
    return result
}

/** The account goes on the server, confirmed by its password (empty for an account without one). */
suspend fun SessionSyncManager.deleteAccount(confirmation: String): Any? = httpClient.deleteAccount(AccountDeleteRequest(confirmation))

/** The whole family goes on the server, confirmed by its typed name and the password. */
suspend fun SessionSyncManager.deleteFamily(family: String, confirmation: String): Any? =
    httpClient.deleteHousehold(HouseholdDeleteRequest(family, confirmation))

// Job 5: filing a scan, kept on the phone or sent to Paperless.
interface ScanViewModel {
    val titleField: TextFieldValue
    val storeLocally: Boolean
    val documents: ScanDocumentStore
    val familyId: String
    val folder: StateFlow<Any?>
    val shared: StateFlow<Any?>
    val pageCount: Int
    val fileUri: String
    val app: ScanApp
    val pages: ScanPages
    val finished: MutableStateFlow<Boolean>
}

interface ScanDocumentStore {
    suspend fun keep(familyId: String, item: ItemDefinition, folder: String, title: String, shared: Boolean, pageCount: Int, fileUri: String, mimeType: String, tooLargeMessage: String): Any?

    suspend fun sendToPaperless(familyId: String, itemId: String, folder: String, title: String, shared: Boolean, fileUri: String): Any?
}

interface ScanApp {
    val households: ScanHouseholds
}

interface ScanHouseholds {
    val current: StateFlow<Any?>
}

interface ScanPages {
    fun reset()
}

/** The household a scan is filed in, whose family may be the sample one. */
interface ActiveHousehold {
    val family: SampleFamily
}

interface SampleFamily {
    fun isSample(): Boolean
}

class ScanRejectedException(message: String) : Exception(message)

// Job 4: the photo ids to keep, the ids the repository has stored and those its entries name.
interface KeptPhoto {
    val photoId: String
}

internal fun PhotoRepository.storedIds(): Set<String> = notShown("PhotoRepository.storedIds")
internal fun PhotoRepository.entries(): List<KeptPhoto> = notShown("PhotoRepository.entries")
