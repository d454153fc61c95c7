/*
 * View model behind a search screen. At construction it turns several API, settings and device
 * flows into three states (home content, feed and a country code), each scoped to the view model.
 * It then launches a home loader job. search publishes a loading result, then either the found
 * items or an error description, into searchResult, which is null whenever no search applies.
 */
package unnamed

import java.time.LocalDate
import java.util.concurrent.CancellationException
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
// The names this file calls its collaborators by (ServiceFactory2 case 63 passes SessionSyncManager,
// ChangeQueue, DocumentScanner, ShareSync, DeviceInfo, CrashReporter and the module's scope; the
// session's view state is HostFlags' ChoreViewModel; DefaultStart is SharingStarted.Eagerly).
import unnamed.ChangeQueue as ApiClient
import unnamed.ChoreViewModel as SessionState
import unnamed.DefaultSharing as DefaultStart
import unnamed.StateFactory as StateFactories
import kotlinx.coroutines.Job as LaunchedJob
import unnamed.DocumentResults as ResultState
import unnamed.VaultUiState as SearchState
import unnamed.VaultContent as MutableListBuilder
import unnamed.FeedCombiner as EffectScope

class SearchController(
  appScope: SessionSyncManager,
  api: ApiClient,
  searchService: DocumentScanner,
  shareSync: ShareSync,
  deviceInfo: DeviceInfo,
  crashReporter: CrashReporter,
  strings: StringResources?,
) : ViewModel() {

  /** Running search; cancelled when a new query starts. */
  var searchJob: LaunchedJob? = null
  val searchService: DocumentScanner = searchService
  val crashReporter: CrashReporter = crashReporter
  @JvmField
  val strings: StringResources? = strings
  val session: StateFlow<*> = HostFlags.buildViewState(
    appScope,
    ScopeProvider.scopeOf(this),
  )
  val queryField = TextFieldValue(null, 3)
  /**
   * Reads "GB" until the share-sync items emit.
   */
  val countryCode: StateFlow<*> =
    StateInFactory.stateIn(ZipperState(shareSync.items, 28), ScopeProvider.scopeOf(this), DefaultStart.INSTANCE, "GB")
  val homeState: StateFlow<*>
  val feedState: StateFlow<*>
  val searchResult: MutableState2

  // The vault's view (DocumentScreens.VaultScreen reads it): what it shows (uiState, the home state),
  // the selection, the vault settings, the open dialog, the query field and the store section
  // (panelState: the search's result as a StoreState). HomeLoaderJob fills settingsState, so it is
  // set before it is launched.
  @JvmField
  val uiState: StateFlow<*>
  @JvmField
  val selectionState = MutableStateFlow<Any?>(null)
  @JvmField
  val settingsState = MutableStateFlow<Any>(VaultSettings(false, null, emptyMap()))
  @JvmField
  val dialogState = MutableStateFlow<Any?>(null)

  init {
    val itemsFlow = ApiRequests.itemsFlow(api)
    val accountFlow = ApiRequests.accountsFlow(api)
    val exFlow = ExFlows.watch(api)

    // The account id is read once here, so this flow follows the account current at construction
    // only.
    val scrapbookFlow = ScrapbookParsing.watch(api, (session.state.value as SessionState).accountId)
    val feedFlow = FeedFlows.watch(api)
    val filtered = ProviderCombiner.combine(scrapbookFlow, feedFlow, deviceInfo.changes, FilterCombiner.INSTANCE)

    val dateFormat = DateFormats.current()
    val mapped = MappedFlow(dateFormat, crashReporter.reports, SettingsMapper.INSTANCE, 1)
    val updatesFlow = HomeScreenLoader(8, null, this)
    val combined = ProviderCombiner.combineAll(itemsFlow, accountFlow, exFlow, filtered, mapped, updatesFlow)
    val empty = EmptyIterable.INSTANCE
    // Until the six combined flows emit, the state holds an empty list, empty maps, today's
    // date and false flags.
    homeState = StateInFactory.stateIn(
      combined,
      ScopeProvider.scopeOf(
        this,
      ),
      TimeoutCancellation(5000L),
      SearchState(
        MutableListBuilder(0, 0, empty),
        emptyMap(),
        LocalDate.now(),
        false,
        empty,
        emptyMap(),
        false,
      ),
    )
    uiState = homeState
    val screens = ScreenLoader.watch(api)
    val exFlow2 = ExFlows.watch(api)
    val grouped = ProviderCombiner.combine(screens, exFlow2, session, EffectScope(4, null, 1))
    feedState = StateInFactory.stateIn(
      grouped,
      ScopeProvider.scopeOf(this),
      TimeoutCancellation(5000L),
      empty,
    )
    // Null means no search is active.
    searchResult = StateFactories.create(null)

    // Runs after all states are assigned, so the job sees them initialised.
    Builders.launch(ScopeProvider.scopeOf(this), null, null, HomeLoaderJob(this, null, 0), 3)
  }

  /**
   * Searches for [k]. Queries shorter than 2 characters, or a session that cannot search, clear
   * the result.
   */
  suspend fun search(k: String) {
    // Any earlier search is cancelled before the result is touched.
    searchJob?.cancel(null)
    val j = searchResult
    // One character such as "a" clears the result, while "ab" searches; a session whose canSearch
    // is false also clears it.
    if (k.length < 2 || !(session.state.value as SessionState).canSearch()) {
      j.value = null
    } else {
      // A loading state with the query goes out before the call, so the screen can show progress.
      j.value = ResultState(k, null, 0, false, true, null, 94)
      val result = try {
        val result = searchService.search(k, 1)
        ResultState(
          k,
          result.items,
          result.total,
          result.hasMore,
          false,
          null,
          64,
        )
      } catch (e: CancellationException) {
        // Cancellation is rethrown so a superseded search never shows up as an error.
        throw e
      } catch (e: Exception) {
        // Other failures keep the query and carry a readable description from ErrorMapper.
        ResultState(
          k,
          null,
          0,
          false,
          false,
          ErrorMapper.describe(e),
          30,
        )
      }
      // Only the finished outcome replaces the loading state.
      j.value = result
    }
  }

  /** The search result under the name SwitchLambda's loadMore and retry read it (a SearchResultState or null). */
  @JvmField
  val queryState: MutableState2 = searchResult

  /** The running load-more job; SwitchLambda kind 10 launches another only when this one is not active. */
  @JvmField
  var currentJob: LaunchedJob? = null

  /** The session's view state under the name HomeScreenLoader reads it (viewer.state). */
  @JvmField
  val viewer = ViewerHolder { session }

  /** The query field under the name VaultScreen reads it. */
  @JvmField
  val searchState = queryField
  @JvmField
  val panelState = StorePanel(searchResult)

  // The papers the family received and hasn't added yet (the paper-date screen's view model, as
  // the vault's entry resolves it) and what opens that screen; ThingsDestinations sets them, and
  // the vault's header (ws3 kind 16) shows them in DocumentsSummary's card, whose Review opens it.
  @JvmField
  var papers: ReportQuery? = null
  @JvmField
  var onReview: kotlin.jvm.functions.Function0<*>? = null

  private var searched: String? = null
  // The result the last further page made and how many pages it holds.
  private var paged: Any? = null
  private var pages = 1

  /**
   * Adds the next page of [value]'s search to it (CoroutineTask2 kind 8, SwitchLambda kind 10's load); a
   * failure keeps what is shown with its description, and a search started meanwhile keeps its own result.
   */
  suspend fun nextPage(value: ResultState) {
    val page = (if (value === paged) pages else 1) + 1
    val next = try {
      val result = searchService.search(value.query, page)
      ResultState(value.query, value.documents + result.items, result.total, result.hasMore, false, null, 0)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      ResultState(value.query, value.documents, value.totalCount, value.hasMore, false, ErrorMapper.describe(e), 0)
    }
    if (searchResult.value !== value) return
    paged = next
    pages = if (next.errorMessage == null) page else page - 1
    searchResult.value = next
  }

  /** Searches for the vault's query as it stands (ws3 kind 16); the same query again searches nothing. */
  fun searchSource(query: String) {
    val text = query.trim()
    if (text == searched) return
    searched = text
    // Undispatched, search cancels the earlier search before this one is kept as searchJob.
    val job = viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) { search(text) }
    if (job.isActive) searchJob = job
  }
}

/** The vault's store section as VaultScreen reads it: the search result as a StoreState, the same one while the result stands. */
class StorePanel(private val result: MutableState2) {
  private var from: Any? = null
  private var state: StoreState? = null

  fun getValue(): StoreState? {
    val current = result.value as ResultState?
    if (current !== from) {
      from = current
      state = current?.let { r ->
        StoreState(r.documents.map { StoreProduct("paperless", (it as Document).id, it.displayName()) }, r.hasMore, r.loading, r.errorMessage, null)
      }
    }
    return state
  }
}

/** SharingStarted.WhileSubscribed(stopTimeoutMillis), as the view states are started. */
private fun TimeoutCancellation(stopTimeoutMillis: Long) = DelayedStopSharing(stopTimeoutMillis)

/** The session's view state (ChoreViewModel) is read through state.value here. */
private val StateFlow<*>.state: StateFlow<*> get() = this

/** countryCode's source (kind 28): the household's home country, as ShareSync.items maps it out. */
private fun ZipperState(countries: Flow<String?>, kind: Int): Flow<String?> = countries

/** CrashReporter's one flow, the card offer state, under the name this file reads. */
private val CrashReporter.reports get() = offerFlow

/** DocumentScanner's document search, one page. */
private suspend fun DocumentScanner.search(k: String, page: Int): DocumentSearchPage = searchDocuments(k, page)

/** The found documents of one search page. */
private val DocumentSearchPage.items: List<*> get() = results

/**
 * The household's items and deadlines: the first two inputs of the home state, as HomeScreenLoader's
 * variant 8 reads them (items, deadlines, documents, search data, date flags).
 */
private object ApiRequests {
  fun itemsFlow(api: ApiClient) = observeDefaultItem(api)
  fun accountsFlow(api: ApiClient) = observeDefaultDeadline(api)
}

