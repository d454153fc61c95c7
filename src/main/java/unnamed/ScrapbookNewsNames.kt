/*
 * The names ScrapbookNewsCoordinator gives the classes ServiceProvider case 39 builds it from (a
 * lazy holder, AccountPrefs, NetworkMonitor, ChangeQueue, GuestRepository2), the kinds its news
 * counts, and the reads and writes it makes on those classes.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.work.ExistingWorkPolicy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer

typealias InstanceProvider<T> = dagger.Lazy<T>
typealias PreferencesUpdateScope = AccountPrefs
typealias ScrapbookNewsStore = NetworkMonitor
typealias CurrentAddressProvider = ChangeQueue
typealias PushUpdateScope = GuestRepository2

/** What an insert added: ScrapbookNews.added is keyed by these constants' names. */
typealias ScrapbookContentType = SectionKind

/** How one added thing of a kind reads in a news sentence ("New from Ann, with a photo."). */
val SectionKind.singular: String
    get() = phrases.singular

/** How several read after their count ("3 photos"). */
val SectionKind.plural: String
    get() = phrases.plural

// The words are ItemKind's, the first commit's phrases for each kind of thing added: an entry
// in a list is "a thing to a list", a list section "a list", the others go by the same name.
private val SectionKind.phrases: ItemKind
    get() = when (this) {
        SectionKind.ListEntry -> ItemKind.Thing
        SectionKind.ListSection -> ItemKind.List
        else -> ItemKind.valueOf(name)
    }

/**
 * The scrapbook news settings: reminders on, scrapbook news on, daily digest and its hour; with
 * the reminder pass's hours and toggles (ReminderWorker reads the same flow).
 */
val AccountPrefs.settings: Flow<ReminderPassSettings>
    get() = database.data.map {
        // A missing hour takes the last of the evening hours the settings screen offers.
        ReminderPassSettings(
            it[AccountPrefs.ENABLED] ?: false,
            it[AccountPrefs.SCRAPBOOKS] ?: false,
            it[AccountPrefs.SCRAPBOOKS_DAILY] ?: false,
            it[AccountPrefs.SCRAPBOOK_HOUR] ?: 20,
            it[AccountPrefs.HOUR] ?: 20,
            it[AccountPrefs.EVENTS] ?: false,
            it[AccountPrefs.CHORES] ?: false,
            it[AccountPrefs.CHORE_HOUR] ?: 20
        )
    }

@Suppress("UNCHECKED_CAST")
private val NetworkMonitor.prefs: DataStore<Preferences>
    get() = appContainer as DataStore<Preferences>

@Suppress("UNCHECKED_CAST")
private val pendingKey: Preferences.Key<String>
    get() = NetworkMonitor.PENDING_KEY as Preferences.Key<String>

/** The pending news list kept under PENDING_KEY, empty before anything was written. */
@Suppress("UNCHECKED_CAST")
val NetworkMonitor.pendingNews: Flow<List<ScrapbookNews>>
    get() = prefs.data.map { NetworkMonitor.parse(it[pendingKey]) as List<ScrapbookNews> }

/** Takes the given news out of the pending list. */
@Suppress("UNCHECKED_CAST")
suspend fun NetworkMonitor.remove(news: List<ScrapbookNews>) {
    prefs.edit {
        val left = NetworkMonitor.parse(it[pendingKey]).filterNot { entry -> entry in news }
        it[pendingKey] = JsonCodec.encode(NetworkMonitor.LIST_KEY as KSerializer<List<Any?>>, left)
    }
}

/** Records a seen version of a scrapbook. The first commit shows the call, not the body. */
suspend fun NetworkMonitor.record(scrapbookId: String, versionId: String) {
    throw UnsupportedOperationException("NetworkMonitor.record: not shown in the first commit")
}

/**
 * Runs before news is shown: the guest households are reloaded once, as ChatNotificationManager
 * does before its realm chats, so news from a guest scrapbook finds its records.
 */
suspend fun GuestRepository2.prepare() = reloadGuests()

/**
 * The coordinator's job from the app's start (VelvatixApp launches it, InterruptibleBlock kind 9),
 * as ChatNotificationManager's job follows its settings and chat news: each time the pending news
 * or the news settings change (a sync recorded news, a setting was turned on or off), the news
 * worker is set for the earliest delivery. REPLACE moves a queued run to the new time, and
 * cancels it when nothing is pending or news is off.
 */
suspend fun ScrapbookNewsCoordinator.watchNews() {
    combine(store.pendingNews, dispatchers.settings) { news, settings ->
        ScrapbookNewsCoordinator.earliestDeliveryTime(news, settings)
    }.distinctUntilChanged().collect { scheduleNewsWork(it, ExistingWorkPolicy.REPLACE) }
}

/** The entries of one type, as ChangeQueue.observe streams them. */
fun ChangeQueue.observeEntries(type: String): Flow<List<RawItem>> = observe(type)

/** The member records of a realm (a guest's room, null for the user's own), as ScrapbookParsing.observeMembers streams them. */
fun observeMembersFiltered(queue: ChangeQueue, realm: String?): Flow<List<ChoreDetails>> = queue.observeMembers(realm)

/** The cached session's family (AccountProfile.family, a FamilyRoster as RecoverySheetScreens reads it). */
val AccountProfile.household: FamilyRoster? get() = family as FamilyRoster?

/** Emits each time the scrapbook records change (Room re-runs the records query). */
val DatabaseHolder.changes: Flow<Unit> get() = observeRecords("scrapbook").map { }

/** The realm a record belongs to: the guest room it came from, null for the household's own. */
val RawItem.realmId: String? get() = roomId

/** The scrapbook record a stored item holds, as ScrapbookKt.parseEvent reads it (null without a title). */
fun parseEvent(item: RawItem): ScrapbookInfo? = ScrapbookKt.parseEvent(item)

/** Whether the whole household sees the scrapbook: its audience is Everyone. */
fun ScrapbookInfo.isPublic(): Boolean = audience == Audience.Everyone

/** The scrapbook's access record: its maker, sharing value, viewers and whether anyone may add or it is guarded. */
val ScrapbookInfo.access: Access
    get() = Access(ownerId, audience?.key, viewerIds?.filterIsInstance<String>()?.toSet() ?: emptySet<String>(),
            collaborative, guarded, emptySet<String>())

/**
 * Whether the signed-in member (or, for a record made under the account, its user id) sees the
 * record, as Audience reads the sharing value: only its maker, the maker and the chosen viewers,
 * or everyone.
 */
fun Access.allows(member: AccountProfile.MemberRef, userId: String): Boolean {
    val ids = setOf(member.id, userId)
    return when (sharing) {
        Audience.Everyone.key -> true
        Audience.Some.key -> makerId in ids || viewerIds.orEmpty().any { it is String && it in ids }
        else -> makerId in ids
    }
}

/** The session's user as ScrapbookNewsCoordinator reads it (user.id): its user id, or null when it has none. */
val AccountProfile.user: AccountProfile.MemberRef? get() = userId?.let { AccountProfile.MemberRef(it) }
