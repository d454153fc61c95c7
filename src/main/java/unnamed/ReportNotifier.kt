/*
 * Posts report notifications per scrapbook and tracks which report ids have been seen. The init
 * block combines the report flow, the scrapbooks query and a session mapper into syncEngine, and
 * run executes a ReportTask on the IO dispatcher. notifyReportedUsers cancels earlier
 * notifications, compares each entry's reports against the stored seen ids, posts for entries with
 * unseen ones, then stores every listed id.
 */
package unnamed

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationCompat
import unnamed.SessionStateFlow as StateStream

import com.velvatix.app.debug.R

import java.util.LinkedHashMap
import java.util.LinkedHashSet

class ReportNotifier(
    val context: Context,
    val settings: AccountPrefs,
    val notifier: ReminderNotifier,
    val repository: ChangeQueue,
    session: SessionSyncManager,
) {
    val reportState: ReportMutex = ReportMutex()
    val syncEngine: DataStream
    val scope: StateStream

    init {
        val sessionFlow = session.flow
        val mapper = Mapper<Any?>(sessionFlow, 12.toByte())
        syncEngine = FlowHelper.wrap(ProviderCombiner.combine(ComposeHostKt.reportFlow(repository, null), ScrapbookKt.scrapbooksQuery(repository), mapper, ReportCombiner.INSTANCE))
        scope = sessionFlow
    }

    suspend fun run() {
        Builders.withContext(IoDispatcher.io, ReportTask(13.toByte(), null, this))
    }

    suspend fun notifyReportedUsers(list: List<ReportEntry>) {
        val set = LinkedHashSet<String>()
        for (entry in list) {
            set.add(entry.scrapbook.id)
        }
        // Clears id 6 notifications selected by the listed scrapbook ids before any reposting; the
        // new ones below also use id 6.
        notifier.cancelWhere(6, ReportEvent(set, 0))
        val current = settings.seenReportIds() as Set<String>
        val pending = ArrayList<ReportEntry>()
        for (entry in list) {
            val reports = entry.reports
            // An entry counts when any of its reports is unseen: reports r1, r2 with seen {r1}
            // qualify, while with seen {r1, r2} they don't.
            if (reports.any { !current.contains(it.id) }) {
                pending.add(entry)
            }
        }
        if (pending.isNotEmpty()) {
            val prefs = StoreReader.first(settings.notificationSettings) as NotificationSettings
            if (prefs.enabled && notifier.isEnabled()) {
                val names = LinkedHashMap<String, String>()
                for (member in StoreReader.first(MemberQueries.membersFlow(repository, null)) as Iterable<ChoreDetails>) {
                    names[member.id] = MemberNames.displayName(member)
                }
                for (entry in pending) {
                    // last cannot throw here, because an entry joined pending only when it had at
                    // least one unseen report.
                    val report = entry.reports.last { !current.contains(it.id) }
                    // Falls back to a generic string when the id is null or is not among the
                    // loaded members.
                    val reporterName = report.reporterId?.let { names[it] } ?: context.getString(R.string.report_someone)
                    val subjectName = report.subjectId?.let { names[it] } ?: context.getString(R.string.report_someone_about)
                    val scrapbook = entry.scrapbook
                    val message = context.getString(R.string.report_notice, reporterName, subjectName)
                    if (notifier.isEnabled()) {
                        notifier.ensureChannels()
                        val builder = notifier.builder("scrapbooks", scrapbook.title, message)
                        // The platform big-text style cuts long text itself (at 1024 characters).
                        val style = NotificationCompat.BigTextStyle().bigText(message)
                        builder.setStyle(style)
                        builder.setCategory("social")
                        builder.setContentIntent(notifier.openIntent(scrapbook.id))
                        val notification: Notification = builder.build()
                        // The tag is the scrapbook id with id 6, matching the notifications
                        // cleared at the start.
                        notifier.notify(scrapbook.id, 6, notification)
                    }
                }
            }
        }
        // Runs even when nothing was posted, so reports that arrive while notifications are off
        // are not notified later.
        val flat = LinkedHashSet<String>()
        for (entry in list) {
            for (report in entry.reports) {
                flat.add(report.id)
            }
        }
        settings.saveSeenReportIds(flat)
    }

    // Called at the start of ReminderWorker's pass: the report notifications' channel is there
    // before any report is posted on it.
    suspend fun ensureChannel() {
        notifier.ensureChannels()
    }
}

/** The report ids already told about (AccountPrefs' REPORTS_TOLD set), read and replaced whole. */
private suspend fun AccountPrefs.seenReportIds(): Set<String> = reportsTold()
private suspend fun AccountPrefs.saveSeenReportIds(ids: LinkedHashSet<String>) = replaceSet(ids)
