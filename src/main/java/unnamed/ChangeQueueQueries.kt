/*
 * RestoreTask's name for the change-queue queries ReminderParser.kt holds: the deadlines (all,
 * or one by id) read from the queue, and enqueuing a list of changes in order. The household
 * lookup is called, but no file shows its query or its record.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
object ChangeQueueQueries {
    fun deadlines(queue: ChangeQueue): Flow<List<Deadline>> = observeDefaultDeadline(queue) as Flow<List<Deadline>>

    fun deadlineById(queue: ChangeQueue, id: String): Flow<Deadline?> = observeDeadline(queue, id) as Flow<Deadline?>

    suspend fun enqueueAll(queue: ChangeQueue, changes: List<ScrapbookMessage>) = forEachSuspending(queue, changes)

    fun householdById(queue: ChangeQueue, id: String?): Flow<Any?> =
        throw UnsupportedOperationException("ChangeQueueQueries.householdById: not shown in the first commit")
}
