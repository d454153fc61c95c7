/*
 * The helpers ReminderWorker's reminder pass calls, with the shapes its calls show. What the
 * first commit does not show (the due window, the key formats, the offsets, the texts) throws.
 */
package unnamed

import android.content.Context
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow
import androidx.datastore.preferences.core.edit

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

/** Whom a chore reminder is for: the member's own chore, a dependent's urgent chore, or anyone's. */
enum class ReminderAudience { Yours, Escalated, Anyone }

/** How widely a member hears about a chore kind; the reminder pass only tests for ALL. */
enum class NotifyScope { ALL }

object ReminderRules {
    /** The overdue day counts that give a reminder. */
    val overdueOffsets: Set<Int> get() = notShown("ReminderRules.overdueOffsets")

    /** Whether a section is due at now, given its hour and the date it last ran. */
    fun isDue(now: LocalDateTime, hour: Int, lastRun: LocalDate?): Boolean = notShown("ReminderRules.isDue")

    /** The offset equal to daysUntil, or null when none matches (then there is no reminder). */
    fun matchOffset(offsets: List<Int>, daysUntil: Long): Int? = offsets.firstOrNull { it.toLong() == daysUntil }

    fun overdueKey(chore: Any, overdueSince: LocalDate, offset: Int): String = notShown("ReminderRules.overdueKey")

    fun choreKey(chore: Any, offset: Int): String = notShown("ReminderRules.choreKey")
}

object NextDueDates {
    fun nextDue(chore: Any, definition: Any, today: LocalDate): LocalDate = notShown("NextDueDates.nextDue")
}

object DefinitionChecks {
    fun verify(definition: Any) {
        notShown("DefinitionChecks.verify")
    }
}

class ChoreKind private constructor() {
    companion object {
        @JvmStatic fun fromKey(key: String?): ChoreKind = notShown("ChoreKind.fromKey")
    }
}

/** The order in which a chore's reminder offsets are ranked. */
object OffsetOrdering {
    val comparator: Comparator<Int> = Comparator { _, _ -> notShown("OffsetOrdering.comparator") }
}

object TaskReminderRules {
    /** The day offsets after a one-off task's start that remind, in rising order. */
    val offsets: List<Int> get() = notShown("TaskReminderRules.offsets")
}

object BackgroundRefresh {
    fun run(context: Context) {
        notShown("BackgroundRefresh.run")
    }
}

object EventReminderText {
    /** The notification's title and body for an event reminder. */
    fun describe(reminder: EventReminder, today: LocalDate): Pair<String, String> = notShown("EventReminderText.describe")
}

/**
 * A task reminder (the task, the day, the offset, whether the member can tick it) is the Java
 * ChoreReminder: its chore is a CalendarState, the record with assigneeOn, memberIds and schedule
 * that the task section reads.
 */
typealias TaskReminder = ChoreReminder

object MemberQueries {
    /** The household's members (ReportNotifier reads them as ChoreDetails). */
    fun members(queue: ChangeQueue, ids: Set<String>): Flow<List<ChoreDetails>> = notShown("MemberQueries.members")

    /** The household's member records that read as members, only those of ids when given. */
    fun membersFlow(queue: ChangeQueue, ids: Set<String>?): Flow<List<ChoreDetails>> =
        kotlinx.coroutines.flow.flow {
            queue.observe("member").collect { items ->
                emit(items.mapNotNull { ScrapbookParsing.parseFamily(it) }.filter { ids == null || it.id in ids })
            }
        }
}

/**
 * The settings ReminderWorker's pass reads from its store (AccountPrefs), on top of the scrapbook
 * news view of the same keys. The main section goes by reminders.enabled and reminders.hour, events
 * by reminders.events, the second section by reminders.chores and reminders.choreHour.
 */
class ReminderPassSettings(
    enabled: Boolean,
    newsEnabled: Boolean,
    digest: Boolean,
    digestHour: Int,
    val choreHour: Int,
    val eventsEnabled: Boolean,
    val tasksEnabled: Boolean,
    val taskHour: Int,
) : NotificationSettings(enabled, newsEnabled, digest, digestHour)

// The pass's bookkeeping on AccountPrefs: the main section's run date and sent keys are
// reminders.lastRun and reminders.delivered, the second section's reminders.choresLastRun and
// reminders.choresDelivered.
suspend fun AccountPrefs.lastChoreRun(): LocalDate? = lastRun()

suspend fun AccountPrefs.sentChoreKeys(): Set<String> = delivered()

suspend fun AccountPrefs.snoozedUntil(): Map<String, LocalDate> = snoozedDates()

suspend fun AccountPrefs.lastTaskRun(): LocalDate? = choresLastRun()

suspend fun AccountPrefs.sentTaskKeys(): Set<String> = choresDelivered()

/** Keeps the stored keys that keep matches, adds the keys posted now, and records the run date. */
suspend fun AccountPrefs.recordChoreRun(keys: List<String>, keep: (String) -> Boolean, date: LocalDate) {
    database.edit {
        it[AccountPrefs.DELIVERED] = (it[AccountPrefs.DELIVERED] ?: emptySet()).filter(keep).toSet() + keys
        it[AccountPrefs.LAST_RUN] = date.toString()
    }
}

suspend fun AccountPrefs.recordTaskRun(keys: List<String>, keep: (String) -> Boolean, date: LocalDate) {
    database.edit {
        it[AccountPrefs.CHORES_DELIVERED] = (it[AccountPrefs.CHORES_DELIVERED] ?: emptySet()).filter(keep).toSet() + keys
        it[AccountPrefs.CHORES_LAST_RUN] = date.toString()
    }
}
