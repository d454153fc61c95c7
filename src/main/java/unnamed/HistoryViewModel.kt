/*
 * Drives a history screen: it reads the route arguments, then merges stored entries, loaded
 * account data and preferences into one UI state. It also keeps an in-memory list of newly
 * captured photo entries. A photo is uploaded through saveEntry, and recordMeasurement then gives
 * it the next trend sequence and appends it. Unsaved items go to submitPending when the ViewModel
 * is cleared. Property initializers and init blocks run in declaration order, so store and
 * dataFlow exist before uiState is built.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HistoryViewModel(
	savedStateHandle: SavedStateHandle,
	preferenceSource: PreferenceSource,
	val entryRepository: EntryRepository,
	entryLoader: EntryLoader,
	@JvmField val repository: MutableSyncBatch,
	val source: ExifImageLoader,
	val settings: HistorySettings,
	val scope: CoroutineScope,
	accountRepository: AccountRepository,
): ViewModel() {
	/**
	 * When true, onCleared skips submitting the in-memory items.
	 */
	@JvmField
	var refreshing: Boolean = false

	val store: PageEditorRoute = savedStateHandle.toRoute(PageEditorRoute::class)
	val ownerId: String = store.ownerId
	@JvmField
	val familyMode: Boolean = store.familyMode

	val dataFlow: Flow<*>

	@JvmField
	val uiState: StateFlow<HistoryUiState2>

	init {
		val preferences = PreferenceFlows.observe(preferenceSource, viewModelScope)
		dataFlow = ScrapbookKt.entriesQuery(entryRepository, store.id)
		val combined = combine(
			dataFlow,
			fi2.a(MappedFlow(dataFlow, 13).distinctUntilChanged(), LoadLambda(2, null, this, entryLoader, accountRepository)),
			preferences,
			CombineLambda(4, null, 5),
		)
		// WhileSubscribed(5000) keeps the upstream combine running 5 s after the last collector
		// leaves, so a quick configuration change does not restart it. The fixed state is shown
		// until the first combined emission.
		uiState = combined.stateIn(
			viewModelScope,
			SharingStarted.WhileSubscribed(5000L),
			HistoryUiState2(null, false, null, false, false, false, false, o12.h, PlanType.VELVATIX, null),
		)
	}

	val storedPhotos = repository.photos.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), t12.h)

	/** The scrapbook's people by id as its page reads them (ScrapbookRecords.pageInput; a guest page's, its room's): whose photo a slip shows. */
	val members: StateFlow<Map<String, ChoreDetails>> = entryRepository.inRoom(store.id.takeIf { entryRepository.isRoom(it) }).observe("member")
		.map { records -> records.mapNotNull { ScrapbookParsing.parseFamily(it) }.associateBy { it.id } }
		.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyMap())

	@JvmField
	val errorState = MutableStateFlow<Any?>(null)

	@JvmField
	val loadingState = MutableStateFlow(false)

	val itemsState = MutableStateFlow<List<PhotoEntry>>(emptyList())
	/**
	 * Snapshot of itemsState; every change assigns a new list, so collectors are notified.
	 */
	val items: List<PhotoEntry>
		get() = itemsState.value

	val busyState = MutableStateFlow(false)

	val messageState = MutableStateFlow<String?>(null)

	init {
		viewModelScope.launch(block = ObserveLambda(2, null, this))
	}

	val flagState = MutableStateFlow(false)

	val pendingState = MutableStateFlow<Any?>(null)

	/**
	 * Submission runs on the injected scope, because viewModelScope is already cancelled by the
	 * time onCleared is called.
	 */
	public override fun onCleared() {
		if (!refreshing) {
			submitPending(items)
		}
	}

	suspend fun saveEntry(key: String, bytes: ByteArray): Boolean {
		val repository = this.repository
		// The key is marked pending under the store's lock before the upload starts on the IO
		// dispatcher. A failed upload removes it again; a successful one leaves it in place.
		synchronized(repository.lock) {
			repository.pendingKeys.add(key)
		}
		val saved = withContext(Dispatchers.IO, UploadLambda(this, key, bytes, null, 3)) as Boolean
		if (!saved) {
			repository.removePending(listOf(key))
		}
		return saved
	}

	suspend fun recordMeasurement(
		chunk: ByteChunk,
		entry: Entry,
		caption: String,
	): PhotoEntry? {
		val hit = chunk
		val id = IdGenerator.newId(IdGenerator.instance)
		if (!saveEntry(id, hit.bytes)) {
			return null
		}
		val data = uiState.value.data
		// Existing photos of the entry's member are merged with unsaved items, so the new sequence
		// is above both: with sequences 2.0 and 5.0 it becomes 6.0, and with none it is 1.0.
		val list = if (data != null) data.photosByMember[entry.id] as List<PhotoEntry>? else null
		val allPoints = (list ?: emptyList()) + items
		val groupId = entry.groupId
		val memberId = entry.id
		val maxTrendSeq = (allPoints.map { it.trendSeq }.maxOrNull() ?: 0.0) + 1.0
		val width = hit.width
		val height = hit.height
		val now = System.currentTimeMillis()
		val matchedPhoto = PhotoEntry(
			id,
			groupId,
			memberId,
			maxTrendSeq,
			caption,
			null,
			width,
			height,
			false,
			now,
			true,
			entry.syncedAt,
			true,
		)
		// Assigning a new list, rather than mutating the old one, is what makes the StateFlow
		// emit.
		itemsState.value = items + matchedPhoto
		return matchedPhoto
	}

	fun submitPending(list: List<PhotoEntry>) {
		// An empty list launches nothing.
		if (list.isEmpty()) {
			return
		}
		scope.launch(Dispatchers.IO, block = SubmitLambda(9, null, list, this))
	}

	fun findOrCreatePoint(data: PartialData, caption: String): Entry? {
		val header = data.header
		val entries = data.sections as Iterable<Entry>
		// The owner's own entry is returned as is; a new one is built only in family mode,
		// otherwise the result is null.
		val existing = entries.firstOrNull {
			it.id == ownerId
		}
		if (existing == null) {
			if (familyMode) {
				val groupId = header.id
				val anchorId = store.anchorMemberId
				val sorted = entries.sortedWith(SortKey(18))
				val i = sorted.indexOfFirst {
					it.id == anchorId
				}
				// Without the anchor the average position is used, otherwise the point goes between the anchor and its successor.
				val y = if (i < 0) {
					// A first page (no entries to average, NaN, which JSON can't carry) goes at 1.0.
					entries.map {
						it.position
					}.average().takeUnless { it.isNaN() } ?: 1.0
				} else {
					// Example: an anchor at 3.0 followed in sorted order by an entry at 5.0 gives
					// 4.0; an anchor at 3.0 with no following entry also gives 4.0.
					val d2 = sorted[i].position
					val next = sorted.getOrNull(i + 1)
					val d = next?.position
					if (d != null) {
						(d + d2) / 2.0
					} else {
						d2 + 1.0
					}
				}
				return Entry(
					ownerId,
					groupId,
					EntryKind2.Page,
					y,
					caption,
					"",
					null,
					MarkStyle.Tick,
					null,
					true,
					null,
					header.syncedAt,
					null,
					null,
					null,
					null,
					t12.h,
				)
			}
			return null
		}
		return existing
	}

	fun setMessage(message: String?) {
		messageState.value = message
	}

	/**
	 * The picked library item waiting to be filed, as LambdaDispatch kind 15 reads it: cleared
	 * before the save task launches, so one selection is saved once.
	 */
	@JvmField
	val pendingSelection: SnapshotState = zy4(null, null)

	// The entry the history screen has open; CancelPhotosTask kind 9 clears it (no file of the
	// first commit shows it being set).
	@JvmField
	val selectedEntry = MutableStateFlow<Any?>(null)
}
