/*
 * Tracks pending scrapbook news, works out when each item may be delivered, and turns due items
 * into notification messages. scheduleNextRun takes the earliest delivery time across all pending
 * news and enqueues one unique worker for that moment. sendDueNews, under the mutex, picks the
 * items due within the next minute, shows messages for them when notifications are enabled, and
 * then removes them from the store. buildNotification checks the scrapbook's realm and access
 * before composing text from the added and changed counts.
 */
package unnamed

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.velvatix.app.reminders.ScrapbookNewsWorker
import java.time.Instant
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Pending scrapbook updates and local notification delivery windows.
 */
class ScrapbookNewsCoordinator(
        val workManager: InstanceProvider<WorkManager>,
        val dispatchers: PreferencesUpdateScope,
        val store: ScrapbookNewsStore,
        val notifier: ReminderNotifier,
        val apiClient: CurrentAddressProvider,
        val appScope: SessionSyncManager,
        val pushSender: PushUpdateScope,
) {
    /**
     * Makes overlapping sendDueNews calls on this instance read and remove pending news one at a
     * time.
     */
    val mutex = Mutex()

    /**
     * The version is added to seenVersions before it is recorded, and any notification already
     * shown for versionId is then cancelled both directly and through cancelTargets.
     */
    suspend fun recordSubscription(scrapbookId: String, versionId: String) {
        store.seenVersions.update { it + SubscriptionKey(scrapbookId, versionId) }
        store.record(scrapbookId, versionId)

        notifier.manager.cancel(4, versionId)
        notifier.cancelTargets(4, setOf(versionId))
    }

    /**
     * With APPEND_OR_REPLACE, a null time (nothing pending or news disabled) leaves existing work
     * in place instead of cancelling it.
     */
    suspend fun scheduleNextRun() = scheduleNewsWork(
            nextRunMillis = earliestDeliveryTime(store.pendingNews.first(), dispatchers.settings.first()),
            existingWorkPolicy = ExistingWorkPolicy.APPEND_OR_REPLACE,
    )

    /**
     * The one-minute slack lets items due just after the worker fires go out in the same batch: an
     * item due at now+30s is sent, one due at now+90s waits. Due items are removed even when the
     * notifier is disabled or buildNotification returns null for them, so they are never retried.
     */
    suspend fun sendDueNews(): Unit = mutex.withLock {
        val settings =  dispatchers.settings.first()
        if (!(settings.enabled && settings.newsEnabled)) return

        val now = System.currentTimeMillis()
        val zone = ZoneId.systemDefault()
        val notifications = store.pendingNews.first()
                .filter { nextDeliveryTime(it, settings, zone) <= now + 60_000 }
        if (notifications.isEmpty()) return

        if (notifier.isEnabled()) {
            pushSender.prepare()
            val messages = notifications.mapNotNull { notification->
                buildNotification(notification)
            }
            notifier.show(messages)
        }
        store.remove(notifications)
    }

    fun scheduleNewsWork(
            nextRunMillis: Long?,
            existingWorkPolicy: ExistingWorkPolicy,
    ) {
        // Only policies other than APPEND_OR_REPLACE cancel the queued work when there is nothing
        // to schedule.
        if (nextRunMillis == null) {
            if (existingWorkPolicy != ExistingWorkPolicy.APPEND_OR_REPLACE) {
                workManager.get().cancelUniqueWork(NEWS_WORK_NAME)
            }
            return
        }

        // The delay is clamped at zero, so a time already in the past runs the work at once.
        val work = OneTimeWorkRequestBuilder<ScrapbookNewsWorker>()
                .setInitialDelay(
                        (nextRunMillis - System.currentTimeMillis()).coerceAtLeast(0L),
                        TimeUnit.MILLISECONDS,
                )
                .build()
        workManager.get().enqueueUniqueWork(NEWS_WORK_NAME, existingWorkPolicy, work)
    }

    /**
     * Returns null when the entry is missing, belongs to a different realm or cannot be parsed.
     * For news with no realm it also returns null when the signed-in account is empty, or when the
     * entry is private and the host member and user id are absent or not allowed. The session
     * check suspends until a non-null state appears.
     */
    suspend fun buildNotification(news: ScrapbookNews): NotificationMessage? {
        val scrapbook = apiClient.db.changes
                .mapLatest { apiClient.findEntry(news.scrapbookId) }
                .first()
                ?: return null
        if (scrapbook.realmId != news.realm) return null
        val scrapbookEntry = parseEvent(scrapbook) ?: return null
        if (news.realm == null) {
            val session = appScope.state.first { it != null } as?
                    SignedInState ?: return null
            if (session.account.isEmpty()) return null
            val account = session.account.profile
            val memberNames = account?.household?.members
                    ?.associate { value-> value.id to value.name }
            if (!scrapbookEntry.isPublic()) {
                val fallbackId = account?.user?.id
                val host = account?.member
                if (host == null || fallbackId == null || !scrapbookEntry.access.allows(host, fallbackId)) {
                    return null
                }
            }
        }

        val namesById = observeMembersFiltered(apiClient, news.realm).first()
                .associate {
                    it.id to it.name
                }
        val scrapbookName = scrapbookEntry.title

        // A new scrapbook reads "New from <name>, with <items>."; a follow-up
        // reads "<names> added <items>."
        fun count(
                key: ScrapbookContentType,
        ): Int? = news.added[key.name]?.size?.takeIf { it > 0 }

        // Parts follow the order of ScrapbookContentType.entries, and missing or zero counts are
        // skipped. Three parts x, y and z join as "x, y and z".
        val addedParts = ScrapbookContentType.entries.mapNotNull { category ->
            count(category)?.let { if (it == 1) category.singular else "$it ${category.plural}" }
        }
        val addedText = when (addedParts.size) {
            0 -> null
            1 -> addedParts[0]
            else -> addedParts.dropLast(1).joinToString(", ") + " and " + addedParts.last()
        }

        // Unknown ids become "Someone" before distinct runs, so several unknown contributors
        // collapse into one name. Three names A, B and C read "A and 2 others", and an empty list
        // falls back to "Someone".
        val addedByNames = news.addedBy.map { id -> namesById[id] ?: "Someone" }.distinct()
        val addedBy = when (addedByNames.size) {
            0 -> null
            1 -> addedByNames[0]
            2 -> "${addedByNames[0]} and ${addedByNames[1]}"
            else -> "${addedByNames[0]} and ${addedByNames.size - 1} others"
        } ?: "Someone"
        val createdBy = news.addedBy.firstOrNull()?.let { id ->
            namesById[id]
        } ?: "Someone"
        val text = when {
            news.isNew -> {
                // The sharer's name is used when it is known; otherwise the first contributor's
                // name is used.
                val from = news.sharedBy?.let(namesById::get) ?: createdBy
                if (addedText != null) "New from $from, with $addedText." else "New from $from."
            }
            addedText != null -> "$addedBy added $addedText."
            else -> null
        }

        val changedCount = news.changed.size
        // With 3 changes the note reads "3 things changed." when it stands alone, and "3 other
        // things changed." after an added-items sentence.
        val changedText = if (changedCount == 0) null
        else when {
            text == null -> if (changedCount == 1)
                "Something changed." else "$changedCount things changed."
            changedCount == 1 -> "Something else changed too."
            else -> "$changedCount other things changed."
        }

        return NotificationMessage(
                targetId = news.scrapbookId,
                title = scrapbookName,
                message = listOfNotNull(text, changedText).joinToString(" ").ifEmpty {
                    "Something changed."
                },
        )
    }

    suspend fun refreshKnownIds() {
        // Passes the set of current scrapbook ids to cancelStale.
        val ids = apiClient.observeEntries("scrapbook").first()
                .mapTo(mutableSetOf()) { it.id }
        notifier.cancelStale(4) { ids }
    }

    companion object {
        private const val NEWS_WORK_NAME = "acme-scrapbook-news"

        /**
         * In digest mode, the result is the first digestHour that falls strictly after firstAt.
         * With hour 20, first seen at 07:00 gives 20:00 the same day, while 20:00 or 21:30 gives
         * 20:00 the next day. Otherwise the result is the earlier of one hour after lastAt or six
         * hours after firstAt, moved out of 22:00–08:00. For example, first 18:00 and last 21:30
         * give min(22:30, 00:00) = 22:30, which becomes 08:00 the next day.
         */
        fun nextDeliveryTime(
                news: ScrapbookNews,
                settings: NotificationSettings,
                zone: ZoneId,
        ): Long {
            val digest = settings.digest
            val digestHour = settings.digestHour
            val firstSeenAt = news.firstAt
            return if (digest) {
                val first = Instant.ofEpochMilli(firstSeenAt).atZone(zone)
                val digestAt = first.toLocalDate()
                        .atTime(digestHour, 0)
                        .atZone(zone)
                if (!digestAt.isAfter(first)) {
                    first.toLocalDate()
                            .plusDays(1)
                            .atTime(digestHour, 0)
                            .atZone(zone)
                            .toInstant()
                            .toEpochMilli()
                } else {
                    digestAt.toInstant().toEpochMilli()
                }
            } else {
                val elapsedQuietAt = news.lastAt + 60 * 60 * 1000
                val firstTimerAt = news.firstAt + 6 * 60 * 60 * 1000
                val candidate = minOf(elapsedQuietAt, firstTimerAt)
                val time = Instant.ofEpochMilli(candidate).atZone(zone)
                when {
                    time.hour >= 22 -> time.toLocalDate()
                            .plusDays(1)
                            .atTime(8, 0)
                            .atZone(zone)
                            .toInstant()
                            .toEpochMilli()

                    time.hour < 8 -> time.toLocalDate()
                            .atTime(8, 0)
                            .atZone(zone)
                            .toInstant()
                            .toEpochMilli()

                    else -> candidate
                }
            }
        }

        /**
         * Returns null when notifications or news are disabled, or when the list is empty.
         */
        fun earliestDeliveryTime(
                notifications: List<ScrapbookNews>,
                settings: NotificationSettings,
        ): Long? {
            if (!settings.enabled || !settings.newsEnabled) return null
            val zone = ZoneId.systemDefault()
            return notifications.minOfOrNull { nextDeliveryTime(it, settings, zone) }
        }
    }

    // Called at the start of ReminderWorker's pass ("refreshes the scrapbook notifications"):
    // refreshKnownIds, this class's one refresh, which cancels the news of scrapbooks gone.
    suspend fun refresh() = refreshKnownIds()
}
