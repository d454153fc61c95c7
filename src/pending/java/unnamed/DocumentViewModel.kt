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

class DocumentViewModel(
    savedStateHandle: SavedStateHandle,
    session: SessionSyncManager,
    val apiSource: ChangeQueue,
    val repository: DocumentScanner,
) : ViewModel() {
    var job: Job? = null
    val accountId: String
    val fetcher: InputState
    val deliveryMode: String
    val uiState: MutableStateFlow<UiState>
    val stateFlow: StateFlow<DocumentState>

    init {
        accountId = savedStateHandle.toRoute<DocumentRoute>().accountId
        fetcher = InputState(null, 3)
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
}
