/*
 * App pieces TaskCoroutine.kt's routine editor load (kind 6), document load (kind 8), session loop
 * (kind 9) and item sync (kind 12) call, with the shapes its calls show. What the first commit does
 * not show throws.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

/** Where an opened document comes from: its source key (paperless, phone, ...) and its id there. */
class DocumentRef(val source: String, val id: String)

/** Fetches a document's file from its source. */
interface DocumentFetcher {
    suspend fun fetch(source: String, id: String): Any?
}

/**
 * A document being opened (the document screen's Presenter): what it is, how it is fetched and the
 * state the screen shows (a snapshot state the screen reads).
 */
interface DocumentModel {
    val ref: DocumentRef
    val fetcher: DocumentFetcher
    val state: MutableState
}

/** What the document screen shows: opening, the opened document (UnlockOther), or a failure; ComposeLambda5 kind 11 reads them. */
typealias DocumentState = UnlockAction

/** The document is being fetched ("Opening…"). */
@JvmField val DocumentLoading: DocumentState = UnlockFailed.INSTANCE

/** The document could not be opened: the text to show, and whether access was refused (the screen's first flag). */
fun DocumentFailed(message: String, accessDenied: Boolean): DocumentState = UnlockMissing(accessDenied, message)

/** The document's source refused access; its message is shown as it is. */
open class AccessException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)

/** Finds a stored item by key. */
interface ItemFinder {
    suspend fun find(key: String): Any?
}

/** Takes an item's key, label and values. */
interface ItemUpdater {
    suspend fun update(key: String, label: String?, values: List<*>)
}

/** An item sync: the store it reads records from, and the index and mirror it updates. */
interface ItemSync {
    val store: ItemFinder
    val index: ItemUpdater
    val mirror: ItemUpdater
}

/** An event that starts a session run. */
interface StartEvent

/**
 * An event that ends a session run with a result. ActionRunnable makes one with code 11 for a
 * failed biometric result; what the code means beyond that no file of the first commit shows.
 */
open class ResultEvent(@JvmField val code: Byte)

/** An event that stops a session run. */
interface StopEvent

/**
 * Runs sessions one event at a time (TaskCoroutine kind 9): takes events from its channel, starts
 * on a start event, runs a step, and completes or stops on the step's outcome.
 */
interface SessionRunner {
    val events: kotlinx.coroutines.channels.ReceiveChannel<Any?>?

    suspend fun start(event: StartEvent)

    suspend fun runStep(step: ScopedTask)

    suspend fun complete(event: ResultEvent)

    suspend fun stop()
}

/** The routine editor's navigation arguments: the routine being edited, or null for a new one. */
class RoutineEditorArgs(val routineId: String?)

/** The signed-in session the routine editor reads its viewer from. */
interface RoutineSessions {
    val current: kotlinx.coroutines.flow.StateFlow<Any?>
}

/** How a routine repeats: once, or every interval weeks on days, from start. */
class RoutineSchedule(
    val once: Boolean,
    val start: java.time.LocalDate,
    val days: Set<java.time.DayOfWeek>,
    val interval: Int,
)

/** A routine as its editor loads it. */
class Routine(
    val id: String,
    val name: String,
    val schedule: RoutineSchedule,
    val assignees: List<String>,
    val reminder: Any?,
    val pinned: Boolean,
) {
    /** The next-due date as the editor shows it; not shown in the first commit. */
    fun formatDate(date: java.time.LocalDate): String = notShown("Routine.formatDate")
}

/** One day's record of a routine: whether it was done that day. */
class RoutineEntry(val routineId: String, val date: java.time.LocalDate, private val done: Boolean) {
    fun isDone(): Boolean = done
}

/** The routine queries over the record store; not shown in the first commit. */
object RoutineQueries {
    fun routine(store: Any?, routineId: String, groupId: String?): kotlinx.coroutines.flow.Flow<Routine?> =
        notShown("RoutineQueries.routine")

    fun entries(store: Any?): kotlinx.coroutines.flow.Flow<List<RoutineEntry>> = notShown("RoutineQueries.entries")
}

/** A schedule's next due date after today; not shown in the first commit. */
object Schedules {
    fun nextDate(schedule: RoutineSchedule, today: java.time.LocalDate, doneToday: Boolean): java.time.LocalDate? =
        notShown("Schedules.nextDate")
}

/** The routine editor (TaskCoroutine kind 6 fills it from the stored routine). */
interface RoutineEditorModel {
    val sessions: RoutineSessions
    val assignees: MutableStateFlow<Any?>
    val store: Any?
    val args: RoutineEditorArgs
    val groupId: String?
    val creating: Boolean
    val notFound: MutableStateFlow<Any?>
    val loaded: MutableStateFlow<Any?>
    var doneToday: Boolean
    val routine: MutableStateFlow<Any?>
    val nameField: TextFieldValue
    val nextDueText: MutableStateFlow<Any?>
    val reminder: MutableStateFlow<Any?>
    val repeat: MutableStateFlow<Any?>
    var customInterval: Int?
    val weekdays: MutableStateFlow<Any?>
    val startDate: MutableStateFlow<Any?>
    val pinned: MutableStateFlow<Any?>
}
