/*
 * The received-papers view model ServiceFactory2 kind 50 builds (PaperDateContent resolves it): the
 * papers the family has received (its "document_suggestion" records, which the household server
 * makes when Paperless says a document was added) that aren't added yet, each with the thing and
 * date it looks like it is for, and the things they may go to, as SuspendTask2 kind 4 plans them
 * (resultsFlow); the member's view, whose storage names where they are (sourceFlow); today
 * (queryFlow); the summary of a look through the source (summaryFlow: none is run from here, a
 * thing's page finds its documents) and a notice of what was done (noticeFlow), which setValue
 * clears (ResultRunnable). The item filter SuspendTask2 kind 4 reads stays unset: every thing's
 * papers show. Adding a paper files it under the thing and date chosen (a Paperless document as
 * linked there, a file on this device as kept here and sent to the household), makes the date's
 * change when it is taken from the paper, and marks the suggestion accepted; "Not needed" marks
 * it dismissed.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ReportQuery(
    /** The view model's saved state: ServiceFactory2 hands every view model that takes one its component's (module.context). */
    @JvmField val context: StateHandle,
    @JvmField val sessions: SessionSyncManager,
    @JvmField val changeQueue: ChangeQueue,
    @JvmField val documentScanner: DocumentScanner,
    @JvmField val syncScheduler: SyncScheduler,
    @JvmField val shareSync: ShareSync,
) : ViewModel() {
    @JvmField var itemFilter: String? = null

    /** What the search shows; RestoreTask kind 6 sets its value. */
    @JvmField val state = MutableStateFlow<Any?>(null)

    @JvmField val sourceFlow: StateFlow<*> = HostFlags.buildViewState(sessions, viewModelScope) as StateFlow<*>

    @Suppress("UNCHECKED_CAST")
    @JvmField val queryFlow: StateFlow<LocalDate> =
        (DateFormats.createPlaceholder() as Flow<LocalDate>).stateIn(viewModelScope, SharingStarted.Eagerly, LocalDate.now())

    @JvmField val resultsFlow: StateFlow<Any?> = HostFlags.stateIn(
        ProviderCombiner.combine(plans(changeQueue), sourceFlow, queryFlow, SuspendTask2(this, null)),
        viewModelScope, SharingStarted.Eagerly, PlanView(emptyList<Any>(), emptyList<Any>(), LocalDate.now(), false, null),
    ) as StateFlow<Any?>

    @JvmField val summaryFlow = MutableStateFlow<ReportValue?>(null)

    @JvmField val noticeFlow = MutableStateFlow<ResultNotice?>(null)

    /** Where the papers are, as the screen's top bar names it: Paperless, or this device. */
    fun sourceLabel(): String = when (val storage = (sourceFlow.value as ChoreViewModel).storageName()) {
        null, "paperless" -> "Paperless"
        "phone" -> "this device"
        else -> storage.replaceFirstChar { it.titlecase(java.util.Locale.ROOT) }
    }

    /** The papers to add as the vault's card names them (DocumentsSummary): each by the date, else the kind of thing, it looks like it is for. */
    fun detected(entries: List<*>): List<DetectedDocument> = entries.map { each ->
        val entry = each as OwnerGuess
        val label = entry.assignedDate?.label ?: entry.filter?.label ?: "paper"
        DetectedDocument { label }
    }

    fun setValue(value: Any?) {
        noticeFlow.value = value as ResultNotice?
    }

    /** "Add to" a thing: the paper under it and the date chosen (none: the thing in general). */
    fun add(entry: DeadlineEntry, bill: BillEntry, dateId: String?, change: Any?, private: Boolean) {
        viewModelScope.launch {
            val request = entry.request
            val item = (bill as ItemBlock).item
            val date = bill.dates.map { it as FocusBinding }.firstOrNull { it.id == dateId }
            if (request.source == "paperless") {
                // As a document found in Paperless is linked: its record names Paperless's document.
                changeQueue.enqueue(ScrapbookMessage("document", UUID.randomUUID().toString(), buildJsonObject {
                    put("itemId", item.id)
                    date?.let { put("deadlineId", it.id) }
                    put("title", request.title)
                    put("private", private)
                    put("source", "paperless")
                    put("path", request.path)
                }))
            } else {
                // A file on this device: kept here already, sent to the household as a saved document is.
                val bytes = withContext(Dispatchers.IO) { documentScanner.uploadTracker.readDocument(request.path) } ?: return@launch
                if ((sessions.flow.value as? SignedInState)?.account?.isSample() != true) {
                    documentScanner.apiClient.request(HttpMethod.Put, "/v1/documents/${request.path}/1/file", null, null) { setBody(bytes) }
                }
                changeQueue.enqueue(ScrapbookMessage("document", request.path, buildJsonObject {
                    put("itemId", item.id)
                    date?.let { put("deadlineId", it.id) }
                    put("title", request.title)
                    put("private", private)
                    put("size", bytes.size)
                    put("version", "1")
                    put("source", "vault")
                }))
            }
            when (val command = DeadlineTexts.command(change)) {
                is ExtendCommand -> changeQueue.enqueueAll(
                    DeadlineFactory.completeAndReschedule(command.deadline, command.scheduledOn, command.runsTo, { UUID.randomUUID().toString() }, null)
                        .map { it as ScrapbookMessage })
                is MoveCommand -> changeQueue.enqueue(DeadlineFactory.dueDeadline(command.deadline, command.to))
                else -> Unit
            }
            decide(request, "accepted")
            noticeFlow.value = ResultNotice("Added to " + (date?.let { "${it.label}, " } ?: "") + bill.name)
        }
    }

    /** "Not needed": the paper is set aside, as decided. */
    fun dismiss(entry: DeadlineEntry) {
        viewModelScope.launch { decide(entry.request, "dismissed") }
    }

    private suspend fun decide(request: SuggestionRequest, state: String) {
        changeQueue.enqueue(ScrapbookMessage("document_suggestion", request.id, JsonObject(mapOf(
            "state" to JsonPrimitive(state),
            "decidedBy" to JsonPrimitive((sourceFlow.value as ChoreViewModel).currentUserId()),
            "decidedOn" to JsonPrimitive(LocalDate.now().toString()),
        ))))
    }
}

/**
 * SuspendTask2 kind 4's inputs: the received papers, the documents the family has already (by
 * where they are kept and their reference there), its dates, its things and its members.
 */
private fun plans(queue: ChangeQueue): Flow<PlanBundle> = combine(
    queue.observe("document_suggestion").map { records -> records.map { suggestion(it) } },
    queue.observe("document").map { records -> records.map { KnownEntry(readString(it, "source") ?: "vault", readString(it, "path") ?: it.id) } },
    observeDefaultDeadline(queue),
    observeDefaultItem(queue),
    queue.observeMembers(null),
) { suggestions, known, deadlines, items, members -> PlanBundle(suggestions, known, deadlines as List<*>, items as List<*>, members) }

/** A "document_suggestion" record: its state, the thing and date it looks like it is for, the dates read off it, where it is and its title. */
private fun suggestion(record: RawItem) = SuggestionRequest(
    record.id, readString(record, "state") ?: "new", readString(record, "itemId"), readString(record, "deadlineId"),
    readString(record, "dateKind"), parseLocalDate(record, "documentDate"), parseLocalDate(record, "runsTo"),
    readString(record, "source") ?: "paperless", readString(record, "path") ?: record.id, readString(record, "title") ?: "",
)
