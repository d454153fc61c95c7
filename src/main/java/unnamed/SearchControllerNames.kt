/*
 * The flows, combiners and job SearchController builds its home and feed states from, under the
 * names it calls them by. HomeScreenLoader variant 8 shows what the home state's inputs hold (items,
 * deadlines, the documents, the (members, listings, query) triple and the (today, expanded) pair),
 * so the documents flow is the queue's "document" records as DocumentQueueFlows maps them; the
 * other bodies are not shown in the first commit and throw.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/** The documents the home search groups by item (the third input of HomeScreenLoader variant 8). */
object ExFlows {
    fun watch(api: ChangeQueue): Flow<Any?> = MappedFlow(api.observe("document"), 19).flowOn(Dispatchers.IO)
}

/** The listings of the search data (the second of its triple). */
object FeedFlows {
    fun watch(api: ChangeQueue): Flow<Any?> =
        throw UnsupportedOperationException("FeedFlows.watch: not shown in the first commit")
}

/** The job SearchController launches once its states are set (kind 0 over the controller). */
class HomeLoaderJob(val owner: SearchController, @Suppress("UNUSED_PARAMETER") completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("HomeLoaderJob kind $kind: not shown in the first commit")
}
