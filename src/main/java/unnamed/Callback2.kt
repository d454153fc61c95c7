/*
 * Runs one of six suspending jobs chosen by kind, casting state and captured to the types that job
 * needs: syncing a session value, reading a database result, running an action inside a
 * transaction element, deleting an account or family, listing wanted photo ids, or filing a scan.
 * The PhotoRepository constructor builds kind 4, and PhotoStore.sync invokes that job and uses its
 * result as the set of ids to keep. Each branch must receive values of the right types, or its
 * casts throw ClassCastException.
 */
package unnamed

import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

/**
 * One of several suspending jobs, picked by [kind]; [state] and [captured] are the values that job works on.
 */
class Callback2(
    private val kind: Int,
    private var state: Any?,
    private val captured: Any?
) : suspend () -> Any? {

    /**
     * Kind 4 needs no state; the repository travels in captured.
     */
    internal constructor(photos: PhotoRepository) : this(4, null, photos)

    /** The Java files' own byte tag for the two jobs below, whose bodies the first commit does not show. */
    private var javaKind: Int = -1

    /** StateReducer kind 24 builds tag 1 around the layout node factory. */
    constructor(factory: NodeFactory, tag: Byte) : this(-1, factory, null) {
        javaKind = tag.toInt()
    }

    /** ActionHandler3 kind 2 builds tag 0 (completion null) with the backup worker and the text, for the worker's launch. */
    constructor(tag: Byte, completion: Continuation<*>?, target: Any?, value: Any?) : this(-1, target, value) {
        javaKind = tag.toInt()
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = when (kind) {
        -1 -> throw UnsupportedOperationException("kind $javaKind: not shown in the first commit")
        0 -> {
            val manager = state as SessionSyncManager
            val key = captured as String
            val fetched = manager.remote.load(key)
            // Only write through when the fetched value differs from what is already held.
            if (fetched != manager.current()) {
                manager.local.save(fetched)
            }
            // Listeners are told on every run, even when the fetched value matched and nothing was
            // written.
            manager.notifier.notifyChanged()
            Unit
        }
        1 -> {
            val marker = state as Marker
            val database = captured as Database
            val read: suspend (Connection) -> QueryResult = { database.query(it) }
            val pending = marker.pending as List<*>?
            val result = if (pending.isNullOrEmpty()) {
                database.useConnection(false, read)
            } else {
                database.scheduler().execute { database.replay(marker, read) }
            }
            database.results.finish(result)
        }
        2 -> {
            val database = state as Database
            val action = captured as suspend (Lease?) -> Any?
            val lease: Lease? = null
            // An enclosing transaction element, if present, is checked against this database and
            // becomes the outer of the new element that the action runs under.
            val outer = coroutineContext[ContextKeys.transaction]
            outer?.check(database)
            val element = TransactionElement(outer, database)
            withContext(element) { database.runWith(lease, action) }
        }
        3 -> {
            val vm = state as LoginViewModel
            val session = vm.session
            val confirmation = vm.confirmField.current().text.toString()
            // The when covers both LoginState values, and each deletion runs inside runTracked
            // with its own SessionEvent; the confirmation text is read once before either.
            when (captured as LoginState) {
                LoginState.Account -> {
                    session.runTracked(SessionEvent.AccountDeleted) { session.deleteAccount(confirmation) }
                }
                LoginState.Family -> {
                    val family = vm.familyField.current().text.toString()
                    session.runTracked(SessionEvent.FamilyDeleted) { session.deleteFamily(family, confirmation) }
                }
            }
            Unit
        }
        4 -> {
            val photos = captured as PhotoRepository
            val ids = photos.storedIds()
            val entries = photos.entries()
            ids + entries.map { it.photoId }
        }
        else -> {
            val scan = state as ScanViewModel
            val item = captured as ItemDefinition
            val text = Texts.normalize(scan.titleField.current().text)
            // Every run of whitespace, newlines included, becomes one space before the cut to 128
            // characters, so "Tax\n\n  return" becomes "Tax return".
            val collapsed = Pattern.compile("\\s+").matcher(text).replaceAll(" ")
            val title = collapsed.take(128)
            if (scan.storeLocally) {
                scan.documents.keep(
                    scan.familyId,
                    item,
                    scan.folder.value as String,
                    title,
                    scan.shared.value as Boolean,
                    scan.pageCount,
                    scan.fileUri,
                    "application/pdf",
                    "That scan is too large to keep. Try it in fewer pages."
                )
            } else {
                val household = scan.app.households.current.value
                val active = household as? ActiveHousehold
                // Scans made in a sample household are refused before anything is sent.
                if (active != null && active.family.isSample()) {
                    throw ScanRejectedException("The sample household doesn't send scans anywhere. Connect Paperless in your own family to scan into it.")
                }
                scan.documents.sendToPaperless(
                    scan.familyId,
                    item.id,
                    scan.folder.value as String,
                    title,
                    scan.shared.value as Boolean,
                    scan.fileUri
                )
            }
            // Pages are reset and finished set only after keep or sendToPaperless returns; a throw
            // from either leaves both untouched.
            scan.pages.reset()
            scan.finished.value = true
            Unit
        }
    }
}
