/*
 * Turns cached chat news into Android messaging notifications, one per scrapbook, plus a group
 * summary when more than one is shown. syncAll takes the mutex and runs syncChats, which reads the
 * news list and account settings, prunes state for chats no longer listed, works out the quiet
 * window and calls notifyChat for each chat. notifyChat resolves the viewer through
 * loadLatestMessage, builds the lines through buildSummary, and then posts, silences, skips or
 * cancels the notification. lastSent remembers the last summary per scrapbook so an unchanged chat
 * is not re-posted; clearChat edits it under the same mutex.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import com.velvatix.app.MainActivity
import com.velvatix.app.debug.R
import java.time.LocalTime
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.AddressUpdate as ChatRef
import unnamed.Entry as Books

class ChatNotificationManager(
    val context: Context,
    val remote: AccountPrefs,
    val dataStore: ChatNewsCache,
    val notifications: ReminderNotifier,
    val dispatcher: ChangeQueue,
    val scheduler: SessionSyncManager,
    val sync: GuestRepository2,
    val fetcher: MessageSyncer,
) : CombinedObserver {
    /**
     * Guards lastSent, which is a plain HashMap; syncChats and notifyChat do not lock it
     * themselves, so they rely on the caller holding this mutex, as syncAll and clearChat do.
     */
    val mutex = Mutex()
    /**
     * Last summary recorded per scrapbook id; data-class equality against a freshly built summary
     * tells notifyChat whether anything changed.
     */
    val lastSent = HashMap<String, ChatSummary>()

    // Chats whose notifications are posted silently, whatever the hour
    val activeChats = ConcurrentHashMap.newKeySet<String>()

    suspend fun syncAll() {
        withContext(Dispatchers.IO) {
            mutex.withLock { syncChats() }
        }
    }

    suspend fun clearChat(realm: String?, scrapbookId: String) {
        // The chat is recorded as cleared and saved to the news store before the lock is taken, so
        // this part does not wait for a running sync.
        dataStore.clearedChats.update { it + ChatRef(realm, scrapbookId) }
        dataStore.saveNews(DriveQueryFilter(realm, scrapbookId, 1))
        mutex.withLock {
            // Forgetting the summary means the next change for this chat is compared against
            // nothing rather than against the cleared state.
            lastSent.remove(scrapbookId)
            notifications.notifier.cancel(CHAT_KIND, scrapbookId)
            notifications.cancelSummaryIfAlone(CHAT_KIND, setOf(scrapbookId))
        }
    }

    suspend fun syncChats() {
        val chats = dataStore.newsJob.first()
        val config = remote.owner.first()
        val online = config.isEnabled
        // With notifications disabled or not permitted, all per-chat state is dropped, but
        // collectIds still runs as on the normal path.
        if (!online || !notifications.canPostNotifications()) {
            lastSent.clear()
            notifications.cancelStale(CHAT_KIND, KeepFilter(emptySet(), 2))
            dataStore.collectIds(chats)
            return
        }

        // Drop state for chats that are no longer tracked
        lastSent.keys.retainAll(chats.mapTo(mutableSetOf()) { it.scrapbookId })
        // Chat notifications whose tag is not among the current scrapbook ids go to cancelStale,
        // so chats dropped from the news list lose their notification.
        notifications.cancelStale(CHAT_KIND, KeepFilter(chats.mapTo(mutableSetOf()) { it.scrapbookId }, 2))
        if (chats.isEmpty()) return

        // Chats in a realm need the guest sessions
        if (chats.any { it.realm != null }) {
            // loadLatestMessage looks up a guest session for realm chats, so guests are reloaded
            // once before the loop instead of once per chat.
            sync.reloadGuests()
        }

        // Inside the configured hours new messages are posted silently
        val hour = LocalTime.now().hour
        val quietStart = config.quietStart
        val quietEnd = config.quietEnd
        // A window that wraps past midnight is split in two. For example, start 22 and end 7 make
        // 23 and 6 quiet but not 12, while start 9 and end 17 cover 9 through 16; equal start and
        // end give an empty range, so nothing is quiet.
        val inQuiet = when {
            quietStart <= quietEnd -> hour in quietStart until quietEnd
            else -> hour >= quietStart || hour < quietEnd
        }

        chats.forEach { chat -> notifyChat(chat, inQuiet) }
        dataStore.collectIds(chats)
    }

    suspend fun notifyChat(chat: ChatNews, quiet: Boolean) {
        val latest = loadLatestMessage(chat)
        // No summary is built when the latest chat item was already seen by the current user,
        // whose id is carried in chatId.
        val summary = if (latest == null || latest.item.seenBy.contains(latest.chatId)) {
            null
        } else {
            buildSummary(chat, latest)
        }
        if (summary == null) {
            lastSent.remove(chat.scrapbookId)
            notifications.notifier.cancel(CHAT_KIND, chat.scrapbookId)
            notifications.cancelSummaryIfAlone(CHAT_KIND, setOf(chat.scrapbookId))
            return
        }

        val scrapbookId = chat.scrapbookId
        val silent = when {
            // Chats with untold entries are always posted, silently during quiet hours or when the
            // chat is in activeChats.
            chat.untold.isNotEmpty() -> quiet || scrapbookId in activeChats
            // Without untold entries, a changed summary only refreshes a notification that is
            // already showing, always silently; an unchanged summary returns with nothing done.
            lastSent[scrapbookId] != summary -> {
                if (scrapbookId !in notifications.activeTagsForId(CHAT_KIND)) {
                    return
                }

                true
            }

            else -> return
        }

        val appContext = notifications.context
        val title = summary.title
        val targetId = summary.scrapbookId
        val latestLine = summary.lines.lastOrNull()
        if (latestLine == null || !notifications.canPostNotifications()) {
            // The summary is recorded even when nothing is posted, so a later sync with the same
            // summary and no untold entries returns early.
            lastSent[scrapbookId] = summary
            return
        }

        notifications.createChannels()
        val meId = appContext.getString(R.string.chat_you)
        val me = Person
            .Builder()
            .setKey(null)
            .setName(meId)
            .build()
        val cluster = NotificationCompat.MessagingStyle(me)
            .setConversationTitle(title)
            .setGroupConversation(true)
        summary.lines.forEach { line ->
            val name = line.name
            val person = Person
                .Builder()
                .setKey(line.key ?: name)
                .setName(name)
                .build()
            cluster.addMessage(line.body, line.timestamp, person)
        }

        val builder = notifications
            .createBuilder(CHANNEL_CHAT, title, "${latestLine.name}: ${latestLine.body}")
            .setStyle(cluster)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setNumber(summary.unread)
            .setWhen(latestLine.timestamp)
            .setShowWhen(true)
            .setGroup(NOTIFICATION_GROUP)
            .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_CHILDREN)

        val openIntent = Intent(appContext, MainActivity::class.java)
            .setAction(Companion.ACTION_CHAT)
            .putExtra("scrapbookId", targetId)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val pendingContent = PendingIntent.getActivity(
            appContext,
            "chat|$targetId".hashCode(),
            openIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        builder.setContentIntent(pendingContent)

        if (silent) {
            builder.setSilent(true)
        }
        val allValues = notifications.activeTagsForId(CHAT_KIND) + targetId
        // The summary's own tag is excluded from the count. For example, shown tags {a, summary}
        // plus target b give {a, b}, so a summary saying two chats is posted; a lone chat gets
        // none.
        val active = allValues.filter { it != "summary" }.toSet()
        val notification = builder.build()
        notifications.postNotification(targetId, CHAT_KIND, notification)

        // Group summary once more than one chat is shown
        if (active.size > 1) {
            val totalTitle = appContext.resources.getQuantityString(
                R.plurals.chat_summary,
                active.size,
                active.size,
            )
            val summaryNotification = notifications
                .createBuilder(CHANNEL_CHAT, totalTitle, "")
                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                .setGroup(NOTIFICATION_GROUP)
                .setGroupSummary(true)
                .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_CHILDREN)
                .setAutoCancel(false)

            val summaryIntent = Intent(appContext, MainActivity::class.java)
                .setAction(Companion.ACTION_CHATS)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val pendingSummary = PendingIntent.getActivity(
                appContext,
                NOTIFICATION_INDEX,
                summaryIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            summaryNotification.setContentIntent(pendingSummary)
            val summaryBuilt = summaryNotification.build()
            notifications.postNotification("summary", CHAT_KIND, summaryBuilt)
        }

        lastSent[scrapbookId] = summary
    }

    suspend fun loadLatestMessage(chat: ChatNews): ChatTarget? {
        // A missing entry, or one whose scrapbook sits in a different realm than the news item,
        // yields no target.
        val entry = entriesQuery(dispatcher, chat.scrapbookId).first() ?: return null
        if (entry.scrapbook.realm != chat.realm) {
            return null
        }

        val latest = entry.items.firstOrNull { it.kind == ItemType.Chat } ?: return null
        val realm = chat.realm
        val session = if (realm != null) {
            // Realm chats need a stored guest session; without one the chat is skipped.
            sync.database.findSession(realm) ?: return null
        } else {
            null
        }
        val me = if (session != null) {
            session.user.id
        } else {
            // Waits for the first non-null account state; anything that is not SignedInState, or
            // an anonymous account, yields no target.
            val state = scheduler.accountState.first { it != null } as? SignedInState ?: return null
            val account = state.account
            if (account.isAnonymous()) return null
            val profile = account.profile
            profile?.metadata?.attributes?.associate { it.key to it.value }
            profile?.member?.id
        }
        // The resolved user must be accepted by the scrapbook before any notification is built.
        if (me == null || !entry.scrapbook.accepts(me)) return null
        return ChatTarget(entry.scrapbook, latest, session, me)
    }

    suspend fun buildSummary(chat: ChatNews, target: ChatTarget): ChatSummary? {
        val targets = chat.unread.toSet()
        // Up to 100 messages are loaded and only the unread ids are kept, then the newest 8. For
        // example, 12 unread give 8 lines while unread stays 12 for the badge.
        val messages = fetcher
            .createMessageFlow(chat.realm, chat.scrapbookId, 100)
            .first()
            .filter { it.id in targets }
            .takeLast(8)
        if (messages.isEmpty()) return null

        val members = dispatcher.observeMembers(chat.realm).first().associateBy { it.id }
        val families = dispatcher.observeFamilies(chat.realm).first()
        val lines = messages.map { message ->
            val member = message.detailId?.let { members[it] }
            val notice = ScrapbookSection.buildNotice(
                member,
                target.guest,
                families,
                ComponentSpec.VELVATIX,
            )
            val name = member?.formatMemberName() ?: context.getString(R.string.chat_left)
            // The author reads "Name · label" when buildNotice returns a notice, otherwise just
            // the name.
            val author = listOfNotNull(name, notice?.label).joinToString(separator = " \u00b7 ")
            // Message text is cut to 500 characters; a message without text shows a generic
            // string.
            val body = message.text?.take(500) ?: context.getString(R.string.chat_new_message)
            ChatLine(message.timestamp, message.detailId, author, body)
        }

        return ChatSummary(chat.scrapbookId, target.scrapbook.name, lines, targets.size)
    }

    companion object {
        private const val CHAT_KIND = 5
        private const val CHANNEL_CHAT = "chat"
        private const val NOTIFICATION_INDEX = 632231289
        private const val NOTIFICATION_GROUP = "velvatix.chat"
        private const val ACTION_CHAT = "com.velvatix.app.OPEN_CHAT"
        private const val ACTION_CHATS = "com.velvatix.app.OPEN_SCRAPBOOKS"
    }

    // Called at the end of every signed-in ReminderWorker pass: the chat pass this class runs
    // (syncAll, its one whole-inbox entry point). The first commit shows the call, not what the
    // flag changes, so it is passed over.
    suspend fun refreshChatInbox(@Suppress("UNUSED_PARAMETER") quiet: Boolean) {
        syncAll()
    }

    // Called by ScopedSuspendTask's push step after a push arrives: the same chat pass.
    suspend fun refresh() {
        syncAll()
    }

    // CoroutineBlock kind 9 combines the two stores syncChats reads: the notification settings
    // (primary.e, mapped first) with the chat news list (secondary.b).
    override val primary: CombinedObserver.Primary
        get() = object : CombinedObserver.Primary {
            override val e: kotlinx.coroutines.flow.Flow<Any?> get() = remote.owner
        }

    override val secondary: CombinedObserver.Secondary
        get() = object : CombinedObserver.Secondary {
            override val b: Any? get() = dataStore.newsJob
        }
}

/**
 * chatId is filled with the current user's id, which notifyChat checks against the item's seenBy.
 */
data class ChatTarget(
    val scrapbook: Scrapbook,
    val item: Books,
    val guest: GuestSession?,
    val chatId: String,
)

/**
 * Compared by value in notifyChat, so any change to the title, lines or unread count counts as a
 * new summary.
 */
data class ChatSummary(
    val scrapbookId: String,
    val title: String,
    val lines: List<ChatLine>,
    val unread: Int,
)

data class ChatLine(
    val timestamp: Long,
    val key: String?,
    val name: String,
    val body: String,
)
