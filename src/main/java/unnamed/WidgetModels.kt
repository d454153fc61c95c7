/*
 * The home-screen widgets' model (GuestListSync.refresh): signed out without a session, else
 * TripJobsBuilder over today, the family's members, the household's records and the home settings,
 * read once from the local records each time a widget is updated. With the app lock's private
 * widgets on, the model is Private: the widgets show only how much is due. refresh builds it on the
 * app scope (off the main thread, which the record queries post to) and publishes it in
 * GuestListSync.state, which the placed widgets' compositions follow. follow builds it again on
 * each change of what it is built from, while a placed widget follows it.
 */
@file:JvmName("WidgetModels")

package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun refresh(sync: GuestListSync): Job = sync.coroutineScope.launch { sync.state.value = build(sync) }

/**
 * GuestListSync's own job on the app scope: while a placed widget's composition follows state (as
 * Glance's session collects it), the model is built again on each change of the session (a sign-in
 * or sign-out) and of the local records (a sync, a change made here) or of the lock settings, so
 * the placed widgets are drawn again from it.
 */
fun follow(sync: GuestListSync): Job = sync.coroutineScope.launch {
    sync.state.subscriptionCount.map { it > 0 }.distinctUntilChanged().collectLatest { followed ->
        if (followed) {
            // Any record type's flow runs again after every write to the records.
            merge(sync.sessionSyncManager.flow, sync.changeQueue.observe("item"), sync.userCache.updates as Flow<*>)
                .collectLatest { sync.state.value = build(sync) }
        }
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun build(sync: GuestListSync): EventSource {
    val today = LocalDate.now()
    val identity = (sync.sessionSyncManager.flow.value as? SignedInState)?.account
        ?: return EventSource(WidgetState.SignedOut, today, emptyList<Any>(), null, emptyList<Any>(), "Jobs",
            emptyList<Any>(), null, 0, null, emptyList<Any>(), emptyList<Any>(), 4608)
    val queue = sync.changeQueue
    // The trip checks and the due-by-mileage dates read the things as definitions, the timeline
    // reads the deadline, event and thing records as they are stored.
    val snapshot = TripSnapshot(
        (observeDefaultItem(queue) as Flow<List<ItemDefinition>>).first(),
        ChangeQueueQueries.deadlines(queue).first(),
        queue.observe("deadline").first(),
        queue.observe("event").first(),
        queue.observe("item").first(),
        observeChores(queue).first(),
        observeCompletions(queue).first(),
        EventParser.events(queue).first(),
        (CardSpanAndParseKt.cardFrom(queue) as Flow<List<CardItem>>).first(),
    )
    val members = queue.observeMembers(null).first()
    val home = sync.shareSync.homeFlow.first()
    val model = TripJobsBuilder(HostFlags.resolveHostFlags(identity), identity, null).invoke(today, members, snapshot, home, null) as EventSource
    if (!(sync.userCache.updates.first() as LockSettings).forcePrivate) return model
    return EventSource(WidgetState.Private, model.date, model.upcomingEvents, model.fallback, model.entries, model.title, model.todayItems,
        model.tripCard, model.badgeCount, model.events, model.items, model.cards, 4608)
}
