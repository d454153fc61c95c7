/*
 * The repository queries some view models call through the name ListMerger. observeDefaultItem
 * (VehicleLookupViewModel) and forEachSuspending (SuggestionDecisionLambda) are ReminderParser's;
 * the view model's ApiClient is the change queue wrapped with a tag (ServiceProvider), so its
 * target is the queue the query watches.
 */
package unnamed

import unnamed.forEachSuspending as enqueueAll
import unnamed.observeDefaultItem as observeQueueDefaultItem

object ListMerger {
    @JvmStatic
    fun observeDefaultItem(client: ApiClient) = observeQueueDefaultItem(client.target as ChangeQueue)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun forEachSuspending(queue: ChangeQueue, list: List<*>) =
        enqueueAll(queue, list as List<ScrapbookMessage>)
}
