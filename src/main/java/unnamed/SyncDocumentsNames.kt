/*
 * The names SyncDocuments (the item editor's save task) writes with: a loaded state read through
 * .state, the document records it relinks, a document change (a ScrapbookMessage of type
 * "document"), and the batch write, which queues the changes in order (ReminderParser's
 * forEachSuspending).
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/** A view model's state flow as SyncDocuments reads it (deadlineLoader.state, documents.state). */
class LoadedSource<T>(@JvmField val state: StateFlow<T>)

/** A change to one document record: its type ("document"), id and changed fields. */
typealias DocumentWrite = ScrapbookMessage

suspend fun writeAll(queue: ChangeQueue, writes: List<ScrapbookMessage>) = forEachSuspending(queue, writes)

/** A document record as the deadline form relinks it: its item, the deadline it is linked to and whether it is private. */
class LinkedDocument(
    @JvmField val id: String,
    @JvmField val itemId: String?,
    @JvmField val deadlineId: String?,
    @JvmField val isPrivate: Boolean,
)

/** The household's document records, under the field names the form's writes use ("deadlineId", "private", a JSON boolean). */
fun observeDocuments(queue: ChangeQueue): Flow<List<LinkedDocument>> =
    queue.observe("document").map { items ->
        items.map { item ->
            LinkedDocument(item.id, readString(item, "itemId"), readString(item, "deadlineId"), (item.fields["private"] as? JsonPrimitive)?.booleanOrNull == true)
        }
    }
