/*
 * The task queries ReminderWorker's reminder pass reads once per pass: the household's tasks
 * (CalendarState, the record with schedule, memberIds and assigneeOn) and their completions.
 * The first commit shows the calls, not the queries, so both throw.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

/** One completion of a task on a day; the pass keeps only the done ones. */
data class TaskCompletion(val taskId: String, val date: LocalDate, val done: Boolean) {
    fun isDone(): Boolean = done
}

object TaskQueries {
    fun tasks(queue: ChangeQueue, context: Any?): Flow<List<CalendarState>> =
        throw UnsupportedOperationException("TaskQueries.tasks: not shown in the first commit")

    fun completions(queue: ChangeQueue): Flow<List<TaskCompletion>> =
        throw UnsupportedOperationException("TaskQueries.completions: not shown in the first commit")
}
