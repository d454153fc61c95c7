/*
 * The pieces FetchRequestLambda.kt calls by names no other file declares, with the shapes its calls
 * show: the request's source (the message syncer, the session name and the local store whose DAO
 * is watched), flowOf one value under the name ValueFlow, and the local store's records filtered
 * by name. What the first commit does not show throws.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** What FetchRequestLambda reads: the syncer for remote messages, the session name, the local store. */
interface FetchSource {
    val client: MessageSyncer
    val name: String
    val store: FetchStore
}

interface FetchStore {
    val dao: FetchDao
}

interface FetchDao {
    fun observeAll(): Flow<Any?>
}

/** The single-value flow (kind 6) under the name FetchRequestLambda and ResourceLoader use. */
typealias ValueFlow = SingleValueFlow

/** The local store's records filtered by a name, by kind; the filter is not shown. */
class QueryFilterFlow(@JvmField val source: Flow<Any?>, @JvmField val query: String, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit =
        throw UnsupportedOperationException("QueryFilterFlow kind $kind: not shown in the first commit")
}
