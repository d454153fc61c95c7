/*
 * The repository queries some view models call through the name ListMerger. observeDefaultItem
 * (VehicleLookupViewModel) and forEachSuspending (SuggestionDecisionLambda) are ReminderParser's;
 * the view model's ApiClient is the change queue wrapped with a tag (ServiceProvider), so its
 * target is the queue the query watches.
 */
package unnamed

import kotlinx.coroutines.flow.map

import unnamed.forEachSuspending as enqueueAll
import unnamed.observeDefaultItem as observeQueueDefaultItem

object ListMerger {
    // Typed as the item list the flow carries, so CardDetailViewModel's stateIn starts from an empty list.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun observeDefaultItem(client: ApiClient): kotlinx.coroutines.flow.Flow<List<Any?>> =
        observeQueueDefaultItem(client.target as ChangeQueue) as kotlinx.coroutines.flow.Flow<List<Any?>>

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun forEachSuspending(queue: ChangeQueue, list: List<*>) =
        enqueueAll(queue, list as List<ScrapbookMessage>)

    /** DocumentViewModel's item: the one item the documents screen is for. */
    @JvmStatic
    fun observeAccount(queue: ChangeQueue, itemId: String) = observeItem(queue, itemId)

    /** DocumentViewModel's deadlines: every parseable deadline, which it narrows to its item. */
    @JvmStatic
    fun observeChanges(queue: ChangeQueue) = observeDefaultDeadline(queue)

    /**
     * CardDetailViewModel's member list: the family's members (ChoreDetails) as the queue holds
     * them, as the cards wallet reads them (member records through ScrapbookParsing.parseFamily);
     * with no family (signed out) there are none.
     */
    @JvmStatic
    fun observeMembersFiltered(client: ApiClient, familyId: String?): kotlinx.coroutines.flow.Flow<List<Any?>> =
        if (familyId == null) kotlinx.coroutines.flow.flowOf(emptyList())
        else (client.target as ChangeQueue).observe("member").map { records -> records.mapNotNull { ScrapbookParsing.parseFamily(it) } }

    /** VehicleLookupViewModel's default items: it holds the change queue itself (ServiceFactory2 kind 36). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun observeDefaultItem(queue: ChangeQueue): kotlinx.coroutines.flow.Flow<List<Any?>> =
        observeQueueDefaultItem(queue) as kotlinx.coroutines.flow.Flow<List<Any?>>

    /** ItemDialogViewModel's calendar items: every parseable item record. */
    @JvmStatic
    fun items(queue: ChangeQueue) = observeQueueDefaultItem(queue)

    /** ItemDialogViewModel's calendar events: every parseable event record. */
    @JvmStatic
    fun events(queue: ChangeQueue) = EventParser.events(queue)

    /** ExpenseEditViewModel's dates, merged with its documents and costs into the papers' labels: every parseable deadline. */
    @JvmStatic
    fun watchDocCache(client: ApiClient): kotlinx.coroutines.flow.Flow<Any?> = observeDefaultDeadline(client.target as ChangeQueue)

    /** ExpenseEditViewModel's things, combined with the members into the card picker's choices (FilterLambda kind 0). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun observeAllInfo(client: ApiClient): kotlinx.coroutines.flow.Flow<List<PassengerInfo>> =
        observeQueueDefaultItem(client.target as ChangeQueue) as kotlinx.coroutines.flow.Flow<List<PassengerInfo>>
}
