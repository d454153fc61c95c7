/*
 * The task queries ReminderWorker's reminder pass reads once per pass: the household's chores
 * (CalendarState, the record with schedule, memberIds and assigneeOn; "chore" records, dated by
 * the home's week start) and their completions ("chore_done" records, the fields ChoreCodec
 * writes). A record missing its title or start date is left out.
 */
package unnamed

import java.time.DayOfWeek
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull

/** One completion of a task on a day; the pass keeps only the done ones. */
data class TaskCompletion(val taskId: String, val date: LocalDate, val done: Boolean) {
    fun isDone(): Boolean = done
}

object TaskQueries {
    /** context is the calendar alerts service, whose home settings give the week start. */
    fun tasks(queue: ChangeQueue, context: Any?): Flow<List<CalendarState>> {
        val home: Flow<DayOfWeek> = (context as? BooleanOwner)?.shareSync?.firstDayOfWeek
            ?: kotlinx.coroutines.flow.flowOf(FamilyHome.DEFAULT_HOME.weekStart)
        return combine(queue.observe("chore"), home) { items, weekStart -> items.mapNotNull { parseChore(it, weekStart) } }
    }

    fun completions(queue: ChangeQueue): Flow<List<TaskCompletion>> =
        queue.observe("chore_done").map { items ->
            items.mapNotNull { item ->
                val choreId = text(item, "choreId") ?: return@mapNotNull null
                val date = text(item, "date")?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: return@mapNotNull null
                TaskCompletion(choreId, date, text(item, "doneBy") != null)
            }
        }

    /** A chore: title, memberIds (its people in turn order, as the chore editor writes them), days (weekday names), startsOn, everyWeeks, once, cadence, requiresApproval. */
    fun parseChore(item: RawItem, weekStart: DayOfWeek): CalendarState? {
        val title = text(item, "title") ?: return null
        val startsOn = text(item, "startsOn")?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: return null
        val people = (item.fields["memberIds"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p.isString }?.content } ?: emptyList()
        val days = (item.fields["days"] as? JsonArray)
            ?.mapNotNull { day -> DayOfWeek.values().firstOrNull { it.name == (day as? JsonPrimitive)?.content } }?.toSet() ?: emptySet()
        val everyWeeks = ((item.fields["everyWeeks"] as? JsonPrimitive)?.intOrNull ?: 1).coerceAtLeast(1)
        val once = (item.fields["once"] as? JsonPrimitive)?.booleanOrNull ?: false
        val cadence = if (text(item, "cadence") == TurnCadence.EachWeek.name) TurnCadence.EachWeek else TurnCadence.EachTime
        val approval = (item.fields["requiresApproval"] as? JsonPrimitive)?.booleanOrNull ?: false
        return CalendarState(item.id, title, people, ChoreSchedule(days, everyWeeks, startsOn, once, weekStart), cadence, approval, item.pending)
    }

    private fun text(item: RawItem, name: String): String? = item.fields[name]?.let { SettingsUtil.asStringOrNull(it) }
}
