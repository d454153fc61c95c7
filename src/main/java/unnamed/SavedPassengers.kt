/*
 * The household's documents as the expense editor observes them through its API client
 * (ExpenseEditViewModel's entries): each as a DocumentItem of the thing it is filed under, with its
 * id, name, date, privacy and the date it is the paper of, which the receipt section offers.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object SavedPassengers {
    @JvmStatic
    fun observe(apiClient: ApiClient): Flow<List<DocumentItem>> =
        (MappedFlow((apiClient.target as ChangeQueue).observe("document"), 19.toByte()) as Flow<Any?>).map { documents ->
            (documents as List<*>).map { each ->
                val document = each as Element
                DocumentItem(document.itemId).apply {
                    id = document.id
                    name = document.title
                    date = document.date
                    isPrivate = document.isPrivate
                    deadlineId = document.deadlineId
                }
            }
        }
}
