/*
 * The backup-connection pieces TaskCoroutine.kt's cases 0–5 call (storage targets, the setup and
 * status screens' models, device linking, recovery-sheet check) and the exception-to-text helper
 * AsyncAction.kt also uses, with the shapes their calls show. What the first commit does not show
 * (how a target is picked, opened or described, the texts) throws.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

/** A place a backup can be kept. */
open class StorageTarget

/** Options a target is opened with. */
open class TargetOptions

/** A failure reaching a storage target. */
open class TargetException(message: String? = null) : Exception(message)

/** Describes a target failure for the user. */
object TargetErrors {
    @JvmStatic
    fun describe(e: TargetException, target: StorageTarget): String = notShown("TargetErrors.describe")
}

/** Lets the user pick a storage target. */
interface TargetPicker {
    suspend fun pick(): StorageTarget
}

/** Opens a storage target with its options and key. */
interface TargetRepository {
    suspend fun open(target: StorageTarget, options: TargetOptions, key: ByteArray): Any?

    suspend fun loadStatus(): Any?
}

/** The connection-setup model: connects a picked target or shows why it failed. */
interface ConnectionSetup {
    val repository: TargetRepository

    fun isAvailable(): Boolean

    suspend fun connect(target: StorageTarget)

    fun showError(message: String)
}

/** The status model: reloads the status, shows failures and a busy flag. */
interface StatusRefresher {
    val repository: TargetRepository
    val status: MutableStateFlow<Any?>

    fun showError(message: String)

    fun setBusy(busy: Boolean)
}

/** The Drive client a target's folder is opened through. */
typealias TargetClient = DriveService

/** The clients per storage target. */
interface TargetClients {
    fun clientFor(target: StorageTarget): Any?
}

/** The connection repository: its clients per target. */
interface ConnectionRepository {
    val clients: TargetClients
}

/** Exception-to-text for the screens' error lines (of: ErrorMessages' description). */
object ErrorText {
    @JvmStatic
    fun of(e: Throwable): String = ErrorMessages.describe(e)

    @JvmStatic
    fun describe(e: Throwable): String = notShown("ErrorText.describe")
}

/** A device-link request (case 4): progress while asking service for a link, then link or error. */
interface LinkRequest {
    val progress: MutableStateFlow<Any?>
    val service: LinkService
    val link: MutableStateFlow<Any?>
    val error: MutableStateFlow<Any?>

    interface LinkService {
        suspend fun request(subjectId: Any?, deviceKey: Any?): Any?
    }
}

/** Whom a device link is for. */
interface LinkSubject {
    val id: Any?
}

/** The device a link is made for. */
interface LinkDevice {
    val key: Any?
}

/**
 * The recovery-code check (case 5): loads the sheet, compares the code, reports the outcome. The
 * sheet check's view model is it (ScrapbookListViewModel, as ServiceFactory2 kind 47 builds it),
 * its states the ones the check screen reads (ComposeLambda5 kind 7: error, result, busy, input).
 */
interface RecoveryCheck {
    val sheets: Sheets
    val message: MutableState2
    val result: MutableState2
    val checking: MutableState2
    val codeField: TextFieldValue

    interface Sheets {
        suspend fun load(): Any?
    }
}

/** Whether an entered recovery code matches the sheet, with the sheet; createdAt is when the sheet was made (ComposeLambda5 kind 8). */
data class SheetMatch(@JvmField val matches: Boolean, val sheet: RecoverySheet) {
    @JvmField val createdAt: SheetDate = SheetDate { sheet.madeAt }
}
