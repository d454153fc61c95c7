/*
 * The flows, combiners and job SearchController builds its home and feed states from, under the
 * names it calls them by. HomeScreenLoader variant 8 shows what the home state's inputs hold (items,
 * deadlines, the documents, the (members, listings, query) triple and the (today, expanded) pair),
 * so the documents flow is the queue's "document" records as DocumentQueueFlows maps them.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

/** The documents the home search groups by item (the third input of HomeScreenLoader variant 8). */
object ExFlows {
    fun watch(api: ChangeQueue): Flow<Any?> = MappedFlow(api.observe("document"), 19).flowOn(Dispatchers.IO)
}

/** The listings of the search data (the second of its triple). */
object FeedFlows {
    // No record the queue keeps is a Listing (no type is one, and nothing reads one's members), so there are none.
    fun watch(@Suppress("UNUSED_PARAMETER") api: ChangeQueue): Flow<Any?> = flowOf(emptyList<Listing>())
}

/** The job SearchController launches once its states are set (kind 0 over the controller): it keeps the vault's settings up to date. */
class HomeLoaderJob(val owner: SearchController, @Suppress("UNUSED_PARAMETER") completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    // The vault's settings follow the session (its storage names the source searched); its list is the home state the screen collects.
    override suspend fun invoke(scope: CoroutineScope) {
        owner.session.collect { owner.settingsState.value = VaultSettings(false, (it as ChoreViewModel).storageName()?.takeIf { name -> name == "paperless" }, emptyMap()) }
    }
}
