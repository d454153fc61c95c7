/*
 * The paged list fetch CoroutineStateMachine.kt's fetchListPage runs: a remote list source (its
 * server client and the cache pages are stored in), the query, the cursor of the next page, and
 * the fetch that answers a cursor and the page's items through a response handler for the source.
 * No file shows the request itself, so the fetch throws.
 */
package unnamed

/** Keeps the items of fetched pages. */
interface ListCache {
    fun store(items: List<*>)
}

/** A list read page by page from the server. */
interface RemoteListSource {
    val client: CloudApi
    val cache: ListCache
}

/** What a page is asked for with. */
interface ListQuery

/** Where the next page starts. */
interface ListCursor

/** Reads the server's answer for a page of the source's list. */
class ListResponseHandler(val source: RemoteListSource)

object ListFetcher {
    /** The next page's cursor and the page's items, or null when there is no answer. */
    suspend fun fetch(client: CloudApi, query: ListQuery, handler: ListResponseHandler): Pair<ListCursor?, List<*>>? =
        throw UnsupportedOperationException("ListFetcher.fetch: not shown in the first commit")
}
