/*
 * The app pieces ScopedSuspendTask.kt's steps call (chat loading, the message composer, the
 * panel toggle, the push wake task (with the family roster's loads it runs), the scrapbook/event mappers of the share form), with the
 * shapes its calls show. What the first commit does not show throws.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.MutableStateFlow

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

/** A source that can be waited on until its first sync is done. */
interface SyncSource {
    suspend fun awaitSync()
}

/** Loads a chat: waits for its repository's source to sync, then follows the settings' updates. */
interface ChatLoader {
    val repository: Repository

    fun settings(): Settings

    interface Repository {
        val source: Any?
    }

    interface Settings {
        val updates: Flow<Any?>
    }
}

/** The collector a chat loader's updates go to, by kind. */
class LoaderCollector(@JvmField val loader: ChatLoader, @JvmField val kind: Int) : kh2 {
    override fun m(value: Any?, w: w41?): Any? = notShown("kind $kind")
}

/** The message composer: waits for the connection, clears its state and sends. */
interface MessageComposer {
    val isSending: MutableStateFlow<Any?>
    val connection: Connection
    val input: TextFieldValue
    val state: MutableStateFlow<Any?>

    suspend fun send()

    fun onSendResult(result: Result<Any?>)

    interface Connection {
        suspend fun awaitConnected()
    }
}

/** The composer's state: the message being replied to, if any. */
data class ComposerState(val replyTo: Any?)

/** An expandable panel. */
interface PanelController {
    val isExpanded: Boolean

    suspend fun expand()

    suspend fun collapse()
}

/** The block a push wake runs in its own scope, by kind. */
class PushTask(@JvmField val kind: Int, completion: w41?, @JvmField val wake: Any?) : hy6(2, completion), oo2 {
    override fun v(result: Any?): Any? = notShown("kind $kind")

    // Run as coroutineScope's block (hm9.d): the body, from its start, for the continuation handed in.
    override fun f(p1: Any?, p2: Any?): Any? =
        if (kind == 13) callWith(p2 as w41) { refreshFamily(p1 as kotlinx.coroutines.CoroutineScope, wake as FamilyViewModel) } else v(Unit)
}

/**
 * Kind 13, the push wake (PushReceiver's message and deleted-messages work): the signed-in family
 * and the guest sessions sync side by side; one that could not finish (offline, server down) is
 * left to the background sync, queued to run once the network is back.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun refreshFamily(scope: kotlinx.coroutines.CoroutineScope, wake: FamilyViewModel) {
    val family = scope.async { (wake.loadFamily as suspend () -> Any?)() as Boolean }
    val guests = scope.async { (wake.loadGuests as suspend () -> Any?)() as Boolean }
    if (!family.await()) wake.syncWhenOnline.invoke(false)
    if (!guests.await()) wake.syncWhenOnline.invoke(true)
}

/** FamilyRoster's family load: the signed-in account's sync, then its photos (as the guests load's); true once done (or none). */
internal suspend fun syncFamily(roster: FamilyRoster): Boolean {
    val session = roster.sessionRepository.accountFlow.first() as? CacheFile ?: return true
    return roster.syncRepository.runSync(session.profile.memberId) and roster.photoKeySync.isReady()
}

/** FamilyRoster's guests load: each guest session's sync; true when all of them are done. */
internal suspend fun syncGuests(roster: FamilyRoster): Boolean = roster.guestRepository.checkGuestsSynced()

/**
 * A stored scrapbook's settings as the share form's loader reads them, under its names: the title,
 * the linked event's id (description), the audience and its viewers (members), whether anyone may
 * add (isLocked) and the icon (emoji).
 */
class ScrapbookShareSettings(
    val title: String,
    val description: String?,
    val audience: Any?,
    val members: List<String>,
    val isLocked: Boolean,
    val emoji: String?,
    // The stored scrapbook's id and owner, as SuspendLambdaTask kind 23's save reads the one being edited.
    val id: String? = null,
    val ownerId: String? = null,
)

/** Reads a stored scrapbook record (the fields ScrapbookCodec.scrapbookRequest writes) into its settings. */
object ScrapbookMapper {
    @JvmStatic
    fun fromEntry(entry: Any): ScrapbookShareSettings {
        val fields = (entry as RawItem).fields
        fun text(name: String) = (fields[name] as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content
        fun ids(name: String) = (fields[name] as? kotlinx.serialization.json.JsonArray)?.map { (it as kotlinx.serialization.json.JsonPrimitive).content }.orEmpty()
        return ScrapbookShareSettings(text("title") ?: "", text("eventId"), Audience.entries.firstOrNull { it.key == text("sharing") } ?: Audience.Everyone, ids("viewerIds"),
            text("anyoneAdds") != "false", text("icon"), entry.id, ids("ownerIds").firstOrNull())
    }
}

/** A stored event's share settings: its title and participants. */
class EventShareSettings(val title: String, val participants: List<String>?)

/**
 * Reads a stored event entry into its share settings: its title and, kept to some of the family,
 * those who see it (EventParser's seenBy; null when everyone does). Null when it isn't an event.
 */
object EventMapper {
    @JvmStatic
    fun fromEntry(entry: Any): EventShareSettings? =
        EventParser.parseEvent(entry as RawItem)?.let { EventShareSettings(it.title, it.seenBy?.map { id -> id as String }) }
}
