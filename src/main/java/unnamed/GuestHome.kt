/*
 * The guest app as the root screen reaches it: signed out, this phone shows the guest
 * scrapbook navigation (ScrapbookScreens.showSynced) while it holds a guest scrapbook, which is what
 * ExpiryState.g says; the guest home's view model (TimeZoneHolder) lists each guest's scrapbooks as
 * its sync has brought them (none until the host family lets the guest family in), as the first
 * commit's TimelineBuilder builds the home.
 */
@file:JvmName("GuestHome")

package unnamed

import java.time.LocalDate
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive

/** ExpiryState.g ("show the synced home") follows whether this phone holds a guest scrapbook. */
fun followGuests(flag: MutableStateFlow<Any?>, repository: GuestRepository2) {
    repository.scope.launch { repository.guests.collect { flag.value = it.isNotEmpty() } }
}

/**
 * Fills the guest home's state as the first commit builds it (TimelineBuilder mode 2): a month per
 * scrapbook a guest's sync brought (its room, since the guest joined), the scrapbooks under the
 * title the host gave them (the app writes a title; a scrapbook of older records may have only a
 * name), each with the host the guest session names (who invited), and today. A month's owner is
 * the guest looking (the id its session adds its records under): what it adds is not new to it,
 * and what the scrapbook's maker adds is, as anyone else's. A guest whose family the host has not
 * let in yet has nothing synced: its month is the scrapbook the session asked to join, and its row
 * has no link to the host's family (so it waits, and does not open).
 * Its chat sections and the chat news (the unread messages the guests' sync told it) count each
 * row's unread messages; its sections and photos are what is new since the guest looked (by whom:
 * the room's people, its synced members), which is when this phone last opened its page (the log's
 * time for it); nothing of the scrapbooks' events reaches the home here.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
fun followGuestHome(model: TimeZoneHolder) {
    val repository = model.guestRepository
    val build = TimelineBuilder(5, null, 2) as suspend (List<MonthItem>, Everything, LocalDate, List<Any?>) -> Any?
    CoroutineScopeHolder.scopeOf(model).launch {
        repository.guests.flatMapLatest { guests ->
            if (guests.isEmpty()) {
                flowOf(emptyList())
            } else {
                combine(guests.map { guest -> combine(model.changeQueue.observeTyped(guest.databaseName, "scrapbook"),
                    model.changeQueue.observeTyped(guest.databaseName, "scrapbook_section"), model.changeQueue.observeTyped(guest.databaseName, "member"),
                    model.changeQueue.observeTyped(guest.databaseName, "scrapbook_photo"))
                    { rows, sections, members, photos -> Triple(guest.databaseName, rows, listOf(sections, members, photos)) } }) { it.toList() }
            }
        }.combine(model.stateSource.newsJob) { rooms, news -> rooms to news }.combine(repository.notifier.state) { (rooms, news), log -> Triple(rooms, news, loggedTimes(log)) }.collect { (rooms, news, seen) ->
            val months = ArrayList<MonthItem>()
            val books = ArrayList<Scrapbook>()
            val waiting = HashSet<String>()
            val items = ArrayList<LibraryItem>()
            val photos = ArrayList<PhotoItem>()
            val people = ArrayList<RawItem>()
            for ((room, records, synced) in rooms) {
                val (sections, members, added) = synced
                people += members
                // A scrapbook's chat section is what lets its unread messages (the chat news) count on its row; its
                // sections and photos are what is new in it.
                sections.mapNotNullTo(items) { ScrapbookKt.parseMessage(it) }
                added.mapNotNullTo(photos) { ScrapbookKt.parsePhoto(it) }
                val session = repository.guestSessionStore.findSession(room)
                val kept = records.filter { record -> (record.fields["deleted"] as? JsonPrimitive)?.content != "true" }
                // Each of the room's months is the guest's own, with the host the session names.
                val me = ChoreDetails(session?.userId ?: "", "", "", AvatarColour.TEAL, AvatarShape.CIRCLE, false, null, null)
                val host = session?.hostName ?: ""
                if (records.isEmpty() && session != null) {
                    waiting += room
                    months += MonthItem(session.scrapbookId, room, session.joinedAt, null, me, null, host)
                    books += Scrapbook(session.scrapbookId, session.scrapbookName, null, room, session.scrapbookId, null, emptyList<Any>())
                }
                for (record in kept) {
                    val title = (record.fields["title"] as? JsonPrimitive)?.content ?: (record.fields["name"] as? JsonPrimitive)?.content
                    // Last looked at when its page last opened (the log's time for it: its route names the room).
                    months += MonthItem(record.id, room, session?.joinedAt ?: 0L, seen["$room|$room"], me, null, host)
                    books += Scrapbook(record.id, title ?: record.id, null, room, record.id, null, emptyList<Any>())
                }
            }
            val home = build(months, Everything(books, items, photos, emptyList<Any>(), people), LocalDate.now(), news) as GuestHomeState
            for (card in home.items as List<MonthCard>) {
                if (card.month.spaceId in waiting) card.preview = null
            }
            model.sessionState.value = home
        }
    }
}

/**
 * The leave dialog's Leave: the guest family leaves the scrapbook (its server is told, and this
 * phone forgets the guest); a refusal other than "already gone" shows in the screen's error dialog.
 */
fun leave(model: TimeZoneHolder, guestId: String) {
    CoroutineScopeHolder.scopeOf(model).launch {
        try {
            model.guestRepository.refreshGuest(guestId)
        } catch (e: ServerError) {
            model.errorMessage.value = "Couldn't leave the scrapbook just now. Try again later."
        }
    }
}
