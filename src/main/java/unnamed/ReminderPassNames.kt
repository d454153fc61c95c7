/*
 * The helpers ReminderWorker's reminder pass calls, with the shapes its calls show: the due window
 * (once a day, from the chosen hour), the sent keys (a job's id and version first, so the pass can
 * keep those of open jobs), the overdue and task offsets, and the event texts (DateHeaderBuilder).
 */
package unnamed

import android.content.Context
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import androidx.datastore.preferences.core.edit

/** Whom a chore reminder is for: the member's own chore, a dependent's urgent chore, or anyone's. */
enum class ReminderAudience { Yours, Escalated, Anyone }

/** How widely a member hears about a chore kind; the reminder pass only tests for ALL. */
enum class NotifyScope { ALL, OWN }

object ReminderRules {
    /** The overdue day counts (today minus the overdue date, so negative) that give a reminder. */
    val overdueOffsets: Set<Int> = setOf(-1, -3, -7, -14, -30)

    /** Due once a day: not yet run today, and the section's hour has come. */
    fun isDue(now: LocalDateTime, hour: Int, lastRun: LocalDate?): Boolean =
        lastRun != now.toLocalDate() && now.hour >= hour

    /** The offset equal to daysUntil, or null when none matches (then there is no reminder). */
    fun matchOffset(offsets: List<Int>, daysUntil: Long): Int? = offsets.firstOrNull { it.toLong() == daysUntil }

    // Both start with the job's id and version and a "|", the prefix the pass keeps sent keys by.
    fun overdueKey(chore: ReminderChore, overdueSince: LocalDate, offset: Int): String =
        "${chore.id}|${chore.version}|overdue|$overdueSince|$offset"

    fun choreKey(chore: ReminderChore, offset: Int): String = "${chore.id}|${chore.version}|$offset"
}

object NextDueDates {
    /** A dated job is due on its own date. */
    fun nextDue(chore: ReminderChore, definition: ChoreDefinition, today: LocalDate): LocalDate = chore.dueOn
}

object DefinitionChecks {
    /** The definition the job was matched to is its own item's. */
    fun verify(definition: ChoreDefinition) {
        check(definition.id.isNotEmpty()) { "a job's item has no id" }
    }
}

/** An item kind as the reminder rules read it (vehicle, home, insurance…), by its key. */
data class ChoreKind(val key: String?) {
    companion object {
        @JvmStatic fun fromKey(key: String?): ChoreKind = ChoreKind(key)
    }
}

/** The order in which a chore's reminder offsets are ranked. */
object OffsetOrdering {
    // Farthest first: the second entry is the second reminder before the due date.
    val comparator: Comparator<Int> = Comparator.reverseOrder()
}

object TaskReminderRules {
    /** The day offsets after a one-off task's start that remind, in rising order. */
    val offsets: List<Int> = listOf(1, 3, 7)
}

/** The pass ends by asking for a catch-up sync, so what it read is brought up to date soon after. */
object BackgroundRefresh {
    fun run(context: Context) {
        val registry = EntryPointAccess.get(context, ComponentRegistry::class.java) as ComponentRegistry
        (registry.syncScheduler2.get() as SyncScheduler2).scheduleCatchUp(false)
    }
}

object EventReminderText {
    /** The notification's title and body for an event reminder. */
    fun describe(reminder: EventReminder, today: LocalDate): Pair<String, String> {
        val header = DateHeaderBuilder.buildHeader(reminder, today)
        return Pair(header.first as String, header.second as String)
    }
}

/**
 * A task reminder (the task, the day, the offset, whether the member can tick it) is the Java
 * ChoreReminder: its chore is a CalendarState, the record with assigneeOn, memberIds and schedule
 * that the task section reads.
 */
typealias TaskReminder = ChoreReminder

object MemberQueries {
    /** The household's members (ReportNotifier reads them as ChoreDetails), each knowing whether their role is looked after. */
    fun members(queue: ChangeQueue, ids: Set<String>): Flow<List<ChoreDetails>> = membersFlow(queue, ids).map { list ->
        val lookedAfter = queue.roles().filter { it.isLookedAfter }.map { it.id }
        list.onEach { it.dependent = it.roleId in lookedAfter }
    }

    /** The household's own members (no guest realm); an empty or null id set keeps them all. */
    fun membersFlow(queue: ChangeQueue, ids: Set<String>?): Flow<List<ChoreDetails>> =
        queue.observeMembers(null).map { list -> if (ids.isNullOrEmpty()) list else list.filter { it.id in ids } }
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
