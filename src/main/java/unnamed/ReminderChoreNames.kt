/*
 * The records ReminderWorker's first section reads once per pass (under the name it imports them
 * by, ReminderParser): the household's dated jobs, which are its deadline records (ReminderParser's
 * parseTask; ReminderActionReceiver's DONE, ON_IT and SNOOZE act on them by deadlineId), and their
 * definitions, which are the items the deadlines belong to (parseVehicle), the item's kind being
 * the definition's kind key.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** One dated job as the reminder pass ranks it: its item, who is responsible, its due date and own reminder offsets. */
class ReminderChore(@JvmField val deadline: Deadline) {
    @JvmField val id: String = deadline.id
    @JvmField val title: String = deadline.title
    // The due date stands for the version in the sent keys' prefix, so a rescheduled job is told of again.
    @JvmField val version: Long = deadline.dueOn.toEpochDay()
    @JvmField val definitionId: String = deadline.itemId
    @JvmField val assigneeId: String? = deadline.responsibleId
    @JvmField val dueOn: LocalDate = deadline.dueOn
    // Past its due date an open job counts as overdue since that date (isOverdueOn decides when).
    @JvmField val overdueSince: LocalDate? = deadline.dueOn
    @JvmField val reminderOffsets: List<Int>? =
        (deadline.remindDays as List<*>?)?.mapNotNull { (it as? Number)?.toInt() }?.takeIf { it.isNotEmpty() }

    fun isDone(): Boolean = deadline.isDone()

    /** Shared between several owners rather than one member's. */
    fun isShared(): Boolean = (deadline.ownerIds?.size ?: 0) > 1

    fun isOverdueOn(today: LocalDate): Boolean = deadline.isOverdue(today)
}

/** A job's definition: its item's id and the key of the item's kind. */
class ChoreDefinition(@JvmField val id: String, @JvmField val kindKey: String?)

object ChoreQueries {
    @Suppress("UNCHECKED_CAST")
    fun chores(queue: ChangeQueue): Flow<List<ReminderChore>> =
        (observeDefaultDeadline(queue) as Flow<List<Deadline>>).map { list -> list.map { ReminderChore(it) } }

    @Suppress("UNCHECKED_CAST")
    fun definitions(queue: ChangeQueue): Flow<List<ChoreDefinition>> =
        (observeDefaultItem(queue) as Flow<List<ItemDefinition>>).map { list -> list.map { ChoreDefinition(it.id, it.kind) } }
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
