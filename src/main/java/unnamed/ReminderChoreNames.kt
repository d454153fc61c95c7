/*
 * The chore records ReminderWorker's chore section reads once per pass (under the name it imports
 * them by, ReminderParser): the household's chores and their definitions, with the members the
 * pass reads. The first commit shows the calls, not the queries or the overdue rule, so those throw.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

/** One chore as the reminder pass ranks it: its definition, assignee, overdue date and own reminder offsets. */
class ReminderChore(
    @JvmField val id: String,
    @JvmField val version: Long,
    @JvmField val definitionId: String,
    @JvmField val assigneeId: String?,
    @JvmField val overdueSince: LocalDate?,
    @JvmField val reminderOffsets: List<Int>?,
    private val done: Boolean,
    private val shared: Boolean,
) {
    fun isDone(): Boolean = done

    fun isShared(): Boolean = shared

    fun isOverdueOn(today: LocalDate): Boolean =
        throw UnsupportedOperationException("ReminderChore.isOverdueOn: not shown in the first commit")
}

/** A chore's definition: its id and the key of its kind. */
class ChoreDefinition(@JvmField val id: String, @JvmField val kindKey: String?)

object ChoreQueries {
    fun chores(queue: ChangeQueue): Flow<List<ReminderChore>> =
        throw UnsupportedOperationException("ChoreQueries.chores: not shown in the first commit")

    fun definitions(queue: ChangeQueue): Flow<List<ChoreDefinition>> =
        throw UnsupportedOperationException("ChoreQueries.definitions: not shown in the first commit")
}

/**
 * One chore reminder the pass posts (ReminderWorker imports it as ChoreReminder; the Java
 * ChoreReminder is the task reminder): the chore and its definition, the matched offset, the days
 * until due, whom it is for (and the escalated assignee), whether the member can complete it and
 * tick it off, and its overdue and due dates.
 */
data class ChoreDueReminder(
    val chore: ReminderChore,
    val definition: ChoreDefinition,
    val offset: Int,
    val daysUntil: Long,
    val audience: ReminderAudience,
    val assignee: ChoreDetails?,
    val canComplete: Boolean,
    val canTick: Boolean,
    val overdueSince: LocalDate?,
    val dueDate: LocalDate,
) {
    /** The key the pass checked against the sent keys: the overdue key for an overdue chore, else the chore key. */
    fun key(): String =
        if (overdueSince != null) ReminderRules.overdueKey(chore, overdueSince, offset) else ReminderRules.choreKey(chore, offset)
}
