/*
 * The stored entries of one scrapbook as HistoryViewModel watches them (its dataFlow, read as
 * PartialData). Which records the first commit reads for them is not shown.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

object EntryQueries {
    fun observeEntries(repository: ChangeQueue, scrapbookId: String): Flow<*> =
        throw UnsupportedOperationException("EntryQueries.observeEntries: not shown in the first commit")
}
