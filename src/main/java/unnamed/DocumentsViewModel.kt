/*
 * The documents screen's view model: what it shows (uiState, a VaultUiState), the selection, the
 * vault settings, the open dialog, the search field and the side panel. The list is the household's
 * things and documents in the change queue, filed as HomeScreenLoader's vault state files them: a
 * thing kept in the vault (a passport, a licence) is an "item:" entry, a document of a thing kept at
 * home (a policy, a receipt) or of no thing (its thing deleted) a "doc:" entry. With Paperless
 * connected (the session's storage), the settings name it, and a search of two letters or more
 * also searches it (panelState, a StoreState of what it found, while the vault's list shows the
 * store section); the refs of the Paperless documents the vault tracks let that section leave them
 * out. The source's own document list (documents) is not read here, so it stays empty.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class DocumentsViewModel(queue: ChangeQueue, private val scanner: DocumentScanner, session: SessionSyncManager) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow<Any>(
        VaultUiState(VaultContent(ArrayList<Any>(), emptyList<Any>()), LocalDate.now(), false, false, emptyList<Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>()),
    )
    @JvmField
    val selectionState = MutableStateFlow<Any?>(null)
    @JvmField
    val settingsState = MutableStateFlow<Any>(VaultSettings(false, null, emptyMap()))
    @JvmField
    val dialogState = MutableStateFlow<Any?>(null)
    @JvmField
    val searchState = j77(null, 3)
    @JvmField
    val panelState = StateHolder(null)

    // The papers the family received and hasn't added yet (the paper-date screen's view model, as
    // the vault's entry resolves it) and what opens that screen; ThingsDestinations sets them, and
    // the vault's header (ws3 kind 16) shows them in DocumentsSummary's card, whose Review opens it.
    @JvmField
    var papers: ReportQuery? = null
    @JvmField
    var onReview: kotlin.jvm.functions.Function0<*>? = null

    private val viewState = HostFlags.buildViewState(session, viewModelScope)
    private var searched: String? = null
    private var searchJob: Job? = null

    /** Searches the connected source for the vault's query as it stands; the same query again searches nothing. */
    fun searchSource(query: String) {
        val text = query.trim()
        if (text == searched) return
        searched = text
        searchJob?.cancel()
        if (text.length < 2 || (settingsState.value as VaultSettings).sourceName != "paperless") {
            panelState.value = null
            return
        }
        panelState.value = StoreState(emptyList<Any>(), false, true, null, null)
        searchJob = viewModelScope.launch {
            panelState.value = try {
                val page = scanner.searchDocuments(text, 1)
                StoreState(page.results.map { StoreProduct("paperless", (it as Document).id, it.displayName()) }, page.hasMore, false, null, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                StoreState(emptyList<Any>(), false, false, ErrorMapper.describe(e), null)
            }
        }
    }

    init {
        viewModelScope.launch {
            viewState.collect { settingsState.value = VaultSettings(false, (it as ChoreViewModel).storageName()?.takeIf { name -> name == "paperless" }, emptyMap()) }
        }
        viewModelScope.launch {
            // Every document record, those filed under no thing too (FlowSources'; MappedFlow kind 19 leaves them out).
            combine(observeDefaultItem(queue), FlowSources.sourceFor(queue), observeDefaultDeadline(queue)) { items, documents, dates ->
                @Suppress("UNCHECKED_CAST")
                vault(items as List<ItemDefinition>, documents as List<Element>, dates as List<Deadline>)
            }.collect { uiState.value = it }
        }
    }

    private fun vault(items: List<ItemDefinition>, documents: List<Element>, dates: List<Deadline>): VaultUiState {
        val byId = items.associateBy { it.id }
        val entries = ArrayList<VaultEntry>()
        for (item in items) {
            val kind = FilterOption.fromKey(item.kind)
            if (kind.storage() != StorageType.Vault) continue
            val own = documents.filter { it.itemId == item.id }
            val filter = if (kind.kind() == DocKind.IDENTITY) FilterKind.Identity else FilterKind.Other
            val words = listOf(item.title, kind.label) + own.flatMap { listOfNotNull(it.title, it.notes) }
            // A thing kept in the vault shows how long it is valid: its next open date (a passport's expiry).
            val next = dates.filter { it.itemId == item.id && !it.isDone() }.minByOrNull { it.dueOn }
            entries += VaultEntry("item:" + item.id, filter, item, kind, item.title, own.firstOrNull(), true, next, next?.dueOn, emptyList<Any>(),
                words.joinToString(" ").lowercase(Locale.ROOT), kind.label)
        }
        for (document in documents) {
            if (document.title == null) continue
            // A document kept in the vault with no thing (its thing was deleted) is a Document, listed under Other by its own title.
            val item = if (document.itemId == null) null else byId[document.itemId] ?: continue
            val kind = FilterOption.fromKey(item?.kind)
            if (item != null && kind.storage() != StorageType.Home) continue
            // Policies go under Insurance, vehicles under Vehicles, homes and their contents under Home.
            val filter = when {
                kind == FilterOption.Policy -> FilterKind.Insurance
                kind == FilterOption.Vehicle -> FilterKind.Vehicles
                kind == FilterOption.Property || kind.isHomeContent -> FilterKind.Home
                else -> FilterKind.Other
            }
            val words = listOfNotNull(document.title, document.notes, item?.title)
            // A document filed for one of its thing's dates (a bill, a certificate) shows that date.
            val date = dates.firstOrNull { it.id == document.deadlineId }
            // DocumentListItem names a document's thing under it; one with none is named by its kind (Document).
            val thing = item ?: ItemDefinition(document.id, kind.key, kind.label, emptyList(), document.isPendingSync, null, null, null, emptyList(),
                null, null, null, null, DistanceUnit.MILES, emptyList(), null, null)
            entries += VaultEntry("doc:" + document.id, filter, thing, kind, document.title, document, false, date, date?.dueOn, emptyList<Any>(),
                words.joinToString(" ").lowercase(Locale.ROOT), kind.label)
        }
        entries.sortBy { it.title.lowercase(Locale.ROOT) }
        val filters = ArrayList<Any>(FilterKind.entries.filter { kind -> entries.any { it.filterKind == kind } })
        // The Paperless documents the vault holds, by "paperless:<its id there>", as their entries' refs.
        val refs = entries.filter { it.productRef != null }.associate { it.element.source + ":" + it.element.path to it.productRef }
        return VaultUiState(VaultContent(filters, entries), LocalDate.now(), true, true, emptyList<Any>(), emptyMap<Any, Any>(), refs)
    }
}
