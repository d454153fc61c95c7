/*
 * What DeadlineContinuation's planNextReminder calls as ApiRequests.send(api, request): queues
 * each change DeadlineFactory built (the done update, then any next occurrence) on the change
 * queue, in order. Waits in src/pending with ChangeQueue, which it needs.
 */
package unnamed

object DeadlineSender {
    suspend fun send(queue: ChangeQueue, changes: List<*>) {
        for (change in changes) queue.send(change as ScrapbookMessage)
    }
}
