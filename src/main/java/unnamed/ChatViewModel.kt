/*
 * The chat screen's view model (ChatUiComposables.ChatScreen resolves it from the chat's entry; the
 * app's Hilt factory builds it as kind 13 from the route's saved state): the chat as shown (uiState,
 * a ChatState) and what the viewer may do (access, a ChoreViewModel), and what the screen's actions
 * call: sending (FetchCoroutine through MessageSyncer, which seals with the scrapbook's key), taking
 * a message out, putting one into the scrapbook, hiding a sender, muting the chat and letting a
 * waiting member talk. The route names the scrapbook, or on a guest family's phone its guest room
 * (whose scrapbook is the one the room's sync brings). Messages are opened by ScrapbookMessageLoader
 * with the keys this phone holds; one not opened yet (its key still to come) waits.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.time.Instant
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class ChatViewModel(
    savedState: StateHandle,
    private val sessions: SessionSyncManager,
    private val queue: ChangeQueue,
    private val guests: GuestRepository2,
    @Suppress("UNUSED_PARAMETER") guestRepository: GuestRepository,
    override val messageSyncer: MessageSyncer,
    private val alerts: ChatNotificationManager,
    @Suppress("UNUSED_PARAMETER") helper: Any?,
    private val hidden: ObservationSource,
) : PollingViewModel(), SyncService, FetchRequest {
    /** The route's id: the scrapbook's, or a guest room's. */
    private val routeId = savedState.get("scrapbookId") as String

    /** The days the chat is divided into are this phone's. */
    private val zone: ZoneId = ZoneId.systemDefault()

    /** The guest room the chat is in (the route's id names an open guest), null on the family's own phones. */
    private val room: Flow<String?> = guests.guests.map { list -> routeId.takeIf { list.any { it.databaseName == routeId } } }.distinctUntilChanged()

    /** The signed-in member's access (one with no account on a guest family's phone). */
    @JvmField
    val access: StateFlow<ChoreViewModel> = sessions.flow.map { HostFlags.resolveHostFlags((it as? SignedInState)?.account) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, HostFlags.resolveHostFlags(null))

    @JvmField
    val uiState: StateFlow<ChatState> = room.flatMapLatest { chat(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, EMPTY)

    /** The newest message's time: a message sent next is stamped after it (MessageSyncer.enqueueMessage). */
    override val time: Long?
        get() = uiState.value.entries.firstNotNullOfOrNull { (it as? MessageItem)?.sentAt }

    private fun chat(roomId: String?): Flow<ChatState> {
        val records = queue.inRoom(roomId)
        val book: Flow<RawItem?> = if (roomId == null) records.observe("scrapbook", routeId)
            else records.observe("scrapbook").map { list -> list.firstOrNull { it.live() } }
        return book.flatMapLatest { item ->
            if (item == null || !item.live()) flowOf(EMPTY) else chat(records, roomId, item)
        }
    }

    private fun chat(records: ChangeQueue, roomId: String?, book: RawItem): Flow<ChatState> {
        val scrapbookId = book.id
        val session: Flow<Any?> = if (roomId == null) sessions.flow.map { it as? SignedInState }
            else guests.guestSessionStore.guestSessions.map { list -> list.firstOrNull { it.id == roomId } }
        val section = records.observe("scrapbook_section").map { list ->
            list.firstOrNull { it.live() && it.text("scrapbookId") == scrapbookId && it.text("kind") == ItemType.Chat.key }?.let { ScrapbookKt.parseMessage(it) }
        }
        val people = combine(records.observe("member"), records.observe("scrapbook_family")) { members, families ->
            members.mapNotNull { ScrapbookParsing.parseFamily(it) as? Member } + families.filter { it.live() && it.text("scrapbookId") == scrapbookId }
                .map { Member(it.id, it.text("name") ?: "", "", AvatarColour.TEAL, AvatarShape.CIRCLE, false, it.id, null) }
        }
        val messages = flow { emit(messageSyncer.findMessageValue(roomId)) }.filterNotNull().flatMapLatest { store ->
            openedMessages(records.observe("scrapbook_message"), store, scrapbookId, MAX_MESSAGES, hiddenIdsFlow(hidden, roomId))
        }
        val viewer = combine(session, access) { s, a -> s to a }
        return combine(viewer, section, people, messages) { (s, a), chatSection, members, items ->
            val guest = s as? GuestSession
            val me = a.currentUserId() ?: guest?.memberId()
            val actingAs = guest?.let { g -> me?.let { ActingAs(Member(it, g.scrapbookName, "", AvatarColour.TEAL, AvatarShape.CIRCLE, false, it, null)) } }
            val book = scrapbook(book, members, roomId, me)
            ChatState(book, actingAs, s, waiting(book, members, a), members.associateBy { it.id }, entries(items), guest?.memberId(),
                members.filter { it.householdId != null && it.householdId == it.id }, chatSection)
        }
    }

    /**
     * Who waits to talk in the chat: its children (members of a looked-after role) whom the
     * scrapbook's record doesn't list among its talkers (letTalk); they read it until let.
     */
    private fun waiting(book: ReminderState, members: List<Member>, access: ChoreViewModel): List<Member> =
        members.filter { book.hasMember(it.id) && access.roleFor(it.role)?.isLookedAfter() == true && it.id !in book.talkerIds }

    /**
     * The scrapbook as the chat asks about it: its name, and who is in it: on the family's phones its
     * maker and the members it is shared with (all of them when shared with everyone) and the
     * families let into it; in a guest room the host's people the room's sync brought and the guest
     * family itself.
     */
    private fun scrapbook(book: RawItem, members: List<Member>, roomId: String?, me: String?): ReminderState {
        val info = ScrapbookKt.parseEvent(book)
        val inIt = members.filter { member ->
            roomId != null || member.householdId != null || info == null || member.id == info.ownerId || info.audience == Audience.Everyone
                || info.audience == Audience.Some && info.viewerIds.contains(member.id)
        }.map { it.id }.toMutableSet()
        if (roomId != null && me != null) inIt += me
        val talkers = (book.fields["talkerIds"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content }.orEmpty()
        return ReminderState(book.id, info?.title ?: book.text("title") ?: "", null).also { it.memberIds = inIt; it.talkerIds = talkers.toSet(); it.syncedAt = roomId }
    }

    /**
     * The chat's list, newest first: each opened message (one not opened yet waits) with the day
     * it was sent before the day's first; a message starts its sender's group unless the one before
     * it is theirs from the same day, and shows its time where the group ends.
     */
    private fun entries(items: List<MessageItem>): List<ChatEntry> {
        val oldestFirst = items.filter { it.words != null }.reversed()
        val entries = ArrayList<ChatEntry>()
        oldestFirst.forEachIndexed { index, item ->
            val day = Instant.ofEpochMilli(item.sentAt).atZone(zone).toLocalDate()
            val before = oldestFirst.getOrNull(index - 1)
            val after = oldestFirst.getOrNull(index + 1)
            val newDay = before == null || Instant.ofEpochMilli(before.sentAt).atZone(zone).toLocalDate() != day
            if (newDay) entries += ChatEntry.Day(day)
            val startsGroup = newDay || before?.author != item.author
            val endsGroup = after == null || after.author != item.author || Instant.ofEpochMilli(after.sentAt).atZone(zone).toLocalDate() != day
            entries += MessageItem(MessageData(item.id, item.author, item.words, item.sentAt, item.flag), item.words, startsGroup, endsGroup)
        }
        return entries.reversed()
    }

    /** The scrapbook's chat section (its page holds one), made first when it has none yet. */
    private suspend fun section(): LibraryItem? {
        val state = uiState.first { it.reminder != null }
        state.section?.let { return it }
        val roomId = room.first()
        val me = state.viewerId() ?: return null
        startChat(queue.inRoom(roomId), state.reminder!!.id, me)
        return uiState.map { it.section }.filterNotNull().first()
    }

    private fun ChatState.viewerId(): String? = actingAs?.member?.id ?: access.value.currentMemberId()

    /** Sends what was written (blank text sends nothing): queued unsent, then sealed and sent by MessageSyncer. */
    fun send(text: String) {
        if (text.isBlank()) return
        viewModelScope.launch {
            val section = section() ?: return@launch
            val me = uiState.value.viewerId() ?: return@launch
            FetchCoroutine(this@ChatViewModel, section, text, me, this@ChatViewModel, 1)()
        }
    }

    /** Takes a message out of the chat (the take-out confirmation's Take out): gone from the unsent ones and, sent, for everyone. */
    fun takeOut(item: MessageItem) {
        viewModelScope.launch { messageSyncer.notifyScrapbook(NotifyRequest(item.id, room.first())) }
    }

    /** Held from asking whether a message is in to putting it in, so putting it in twice at once adds it once. */
    private val puttingIn = Mutex()

    /**
     * Puts a message into the scrapbook as words on its page that quote it (ScrapbookCodec's
     * messageId and saidBy); then hears whether it was in already, when nothing is added.
     */
    fun putIn(item: MessageItem, memberId: String, then: (Boolean) -> Unit) {
        val scrapbookId = uiState.value.reminder?.id ?: return
        viewModelScope.launch {
            val records = queue.inRoom(room.first())
            val wasIn = puttingIn.withLock {
                records.observe("scrapbook_section").first().any { it.live() && it.text("messageId") == item.id }
                    .also { if (!it) addSection(records, scrapbookId, ItemType.Note, item.text ?: "", null, null, memberId, QuotedMessage(item.id, item.data.senderId)) }
            }
            then(wasIn)
        }
    }

    /** Stops showing a sender's messages here (nor telling of them): they join the room's hidden members. */
    fun stopUnseen(senderId: String) {
        viewModelScope.launch { hide(hidden, room.first(), senderId) }
    }

    /** The change queue SectionMuteCoroutine sends the chat section's mute change on. */
    val connection: ChangeQueue get() = queue

    /** Mutes or unmutes the chat (its section) for the member, as a page's section is muted. */
    fun mute(memberId: String, muted: Boolean) {
        val section = uiState.value.section ?: return
        viewModelScope.launch { SectionMuteCoroutine(this@ChatViewModel, section, memberId, muted).runNonCancellable() }
    }

    /** Lets a child who waits talk in the chat (or not): the scrapbook's record lists its talkers. */
    fun letTalk(member: Member, allowed: Boolean) {
        val scrapbookId = uiState.value.reminder?.id ?: return
        viewModelScope.launch {
            val records = queue.inRoom(room.first())
            val talkers = (records.observe("scrapbook", scrapbookId).first()?.fields?.get("talkerIds") as? JsonArray)
                ?.mapNotNull { (it as? JsonPrimitive)?.content }.orEmpty()
            val changed = if (allowed) talkers + member.id else talkers - member.id
            records.enqueue(ScrapbookMessage("scrapbook", scrapbookId, JsonObject(mapOf("talkerIds" to JsonArray(changed.distinct().map { JsonPrimitive(it) })))))
        }
    }

    /**
     * While the chat shows (DispatchFunction kind 21's job, OwnershipTask kind 8): it counts as open,
     * so its notification goes and what is said in it is not notified; once it stops showing it is
     * neither, and what is said later is notified again.
     */
    suspend fun whileShown() {
        val state = uiState.first { it.reminder != null }
        val scrapbookId = state.reminder!!.id
        val roomId = room.first()
        alerts.activeChats.add(scrapbookId)
        try {
            alerts.clearChat(roomId, scrapbookId)
            awaitCancellation()
        } finally {
            alerts.activeChats.remove(scrapbookId)
            val cleared: MutableStateFlow<Set<AddressUpdate>> = alerts.dataStore.clearedChats
            cleared.value = cleared.value - AddressUpdate(roomId, scrapbookId)
        }
    }

    companion object {
        /** The newest this many messages are shown (and opened). */
        const val MAX_MESSAGES = 200

        private val EMPTY = ChatState(null, null, null, emptyList<Any>(), emptyMap<Any, Any>(), emptyList<Any>(), null, null, null)
    }
}

private fun RawItem.text(name: String): String? = (fields[name] as? JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content
private fun RawItem.live(): Boolean = text("deleted") != "true"
