/*
 * HistoryViewModel's other blocks, in the form its init blocks name them by (arity, completion,
 * then what they capture); the view model is the page editor's (PageEditorRoute). LoadLambda maps
 * the loaded scrapbook's guest room (MappedFlow kind 13) to who adds there: the guest family's
 * member of that room's session (null for the family's own scrapbook). CombineLambda kind 5 joins
 * the scrapbook, that member and the signed-in member's view into the editor's state: the
 * scrapbook and who adds (selectedId: the guest member in a room, else the signed-in member).
 * ObserveLambda is the job the view model launches when it is built: once the scrapbook and who
 * adds are known, the editor starts on the page as it is saved (its background and its
 * elements, lowest layer first; a new page's are none).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// fi2.a takes the transform as the Function2 (value, continuation) a suspend lambda is.
fun LoadLambda(arity: Int, completion: Any?, model: HistoryViewModel, loader: EntryLoader, accounts: AccountRepository): Function2<Any?, Any?, Any?> =
    { room, continuation ->
        callWith(continuation as Continuation<*>) {
            if (room == null) null else loader.guestSessionStore.guestSessions.first().firstOrNull { it.id == room }?.memberId()
        }
    }

fun CombineLambda(arity: Int, completion: Any?, kind: Int): suspend (Any?, Any?, Any?) -> HistoryUiState2 =
    { data, guestMember, viewer -> UiSnapshot(data as PartialData?, guestMember as String? ?: (viewer as? ChoreViewModel)?.memberId()) }

fun ObserveLambda(arity: Int, completion: Any?, model: HistoryViewModel): suspend CoroutineScope.() -> Unit = {
    val data = model.uiState.first { it.data != null && it.selectedId != null }.data!!
    val pageId = model.store.ownerId
    @Suppress("UNCHECKED_CAST")
    val elements = (data.elements[pageId] as List<RawItem>?).orEmpty().map { IconConfig.fromRecord(it) }.sortedBy { it.layer }
    model.errorState.value = PageEditorModel(ComposeState(data.sectionsById[pageId]?.background ?: LayoutData(), elements))
}
