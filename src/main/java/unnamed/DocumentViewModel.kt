/*
 * Holds the document screen's state in two parts: a StateFlow combined from three observed streams
 * of the change queue, and a separate search UiState driven by loadStatus. The combined stream
 * stays active while it has subscribers and for five seconds after the last one leaves. A fetch is
 * launched once, when the model is created.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
// The names this file calls its collaborators by: the session's view state is HostFlags'
// ChoreViewModel, a search page is DocumentSearchPage, and the launched fetch is StartupCoroutine.
import kotlinx.coroutines.CoroutineScope
import unnamed.ChoreViewModel as UserSettings
import unnamed.DocumentSearchPage as SearchResult
import unnamed.StartupCoroutine as FetchLambda
// The search field is the text state HouseholdScreenContent kind 4 reads as SearchViewModel.query.
import unnamed.j77 as InputState
// The search state SearchScreens reads (docs.query/documents/errorMessage) and the combined state
// that SuspendTask2's kind 3 builds (item, its open deadlines, its document keys).
import unnamed.DocumentResults as UiState
import unnamed.ItemSetResult as DocumentState

class DocumentViewModel(
    savedStateHandle: SavedStateHandle,
    session: SessionSyncManager,
    val apiSource: ChangeQueue,
    val repository: DocumentScanner,
) : SearchViewModel() {
    @JvmField
    var job: Job? = null
    @JvmField
    val accountId: String
    val fetcher: InputState
    @JvmField
    val deliveryMode: String
    @JvmField
    val uiState: MutableStateFlow<UiState>
    @JvmField
    val stateFlow: StateFlow<DocumentState>

    init {
        accountId = savedStateHandle.toRoute<DocumentRoute>().accountId
        fetcher = InputState(null, 3)
        query = fetcher
        val s = (SessionSettings.of(session, viewModelScope).settings.value as UserSettings).deliveryMode()
        // Falls back to paperless when the user has no delivery mode set.
        deliveryMode = s ?: "paperless"
        uiState = MutableStateFlow(UiState(null, null, 0, false, false, null, 127))
        stateFlow = combine(
            ListMerger.observeAccount(apiSource, accountId), ListMerger.observeChanges(apiSource), CoroutineRunner.observe(apiSource),
            DocumentFetchLambda(3, null, this),
        ).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            DocumentState(null, emptyList(), emptySet()),
        )
        viewModelScope.launch(block = FetchLambda(this, null, 0))
    }

    suspend fun loadStatus(query: String): Any? {
        // Cancels any running job before the new query is shown as loading.
        job?.cancel(null)
        uiState.value = UiState(query, null, 0, false, true, null, 94)
        val state = try {
            val result = repository.download(query, 1) as SearchResult
            UiState(query, result.documents, result.totalCount, result.hasMore, false, null, 64)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops. Other failures become an
            // error state for the same query.
            throw e
        } catch (e: Exception) {
            UiState(query, null, 0, false, false, ErrorMessages.describe(e), 30)
        }
        uiState.value = state
        return Unit
    }

    /** The next page of the search (CancelPhotosTask kind 2), as HouseholdScreenContent kind 4 binds it. */
    override fun loadMore() {
        CancelPhotosTask(0, this, DocumentViewModel::class.java, "loadMore", "loadMore()V", 0, 2.toByte()).invoke()
    }

    /** The search again for the query as it stands (CancelPhotosTask kind 3), after it couldn't be done. */
    override fun retry() {
        CancelPhotosTask(0, this, DocumentViewModel::class.java, "retry", "retry()V", 0, 3.toByte()).invoke()
    }

    /** The search field under the name StartupCoroutine, DocumentScreens and ActionThunk read it by. */
    @JvmField
    val searchState: InputState = fetcher

    /** The change queue under the name SendRequestCoroutine sends a built message on. */
    val connection: ChangeQueue get() = apiSource
}

/** HostFlags.buildViewState: the session's view state, read here through settings.value. */
private object SessionSettings {
    fun of(session: SessionSyncManager, scope: CoroutineScope): StateFlow<*> = HostFlags.buildViewState(session, scope)
}

private val StateFlow<*>.settings: StateFlow<*> get() = this

/** Where the household keeps its papers ("paperless", "phone" or a drive's name). */
private fun UserSettings.deliveryMode(): String? = storageName()

/** DocumentScanner's document search, one page. */
private suspend fun DocumentScanner.download(query: String, page: Int): SearchResult = searchDocuments(query, page)

private val SearchResult.documents: List<*> get() = results
private val SearchResult.totalCount: Int get() = total

/** SuspendTask2's kind 3 (Java, a suspend lambda over three values) as the combine transform it is. */
@Suppress("UNCHECKED_CAST")
private fun DocumentFetchLambda(kind: Int, completion: Nothing?, model: DocumentViewModel) =
    SuspendTask2(kind.toByte(), completion, model) as suspend (Any?, Any?, Any?) -> DocumentState
