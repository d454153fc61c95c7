/*
 * The schedule editor as ExpenseUploadJob.kt's saveSchedule (kind 0) reads it: the chosen start
 * date, frequency, days and interval, the schedule being edited, its title, style and reminders,
 * and where the saved schedule goes; the recurrence and schedule it builds. Bodies the first commit
 * does not show throw.
 */
package unnamed

import androidx.lifecycle.ViewModel
import java.time.DayOfWeek
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The settings the editor reads the week's first day from. */
interface ScheduleSettings {
    val firstDayOfWeek: Flow<DayOfWeek>
}

/** Where a schedule change is sent. */
interface ScheduleRepository {
    suspend fun send(change: Any?)
}

/** How a schedule repeats: on which days, every how many periods, from when, once or not, and the week start. */
data class Recurrence(
    val days: Set<DayOfWeek>,
    val interval: Int,
    val startDate: LocalDate,
    val once: Boolean,
    val weekStart: DayOfWeek,
)

object RecurrenceDates {
    /** The next occurrence after today given the history, or null when there is none. */
    fun next(recurrence: Recurrence, today: LocalDate, history: List<*>): LocalDate? =
        throw UnsupportedOperationException("RecurrenceDates.next: not shown in the first commit")
}

/** A schedule as saved: its title, reminders, recurrence, style, first date and whether reminders are on. */
class Schedule(
    val title: String,
    val reminders: List<*>,
    val recurrence: Recurrence,
    val style: Any?,
    val firstDate: LocalDate,
    val reminderEnabled: Boolean,
)

/** A stored schedule the editor edits: its id and recurrence. */
class StoredSchedule(val id: String, val recurrence: Recurrence?)

object ScheduleChanges {
    /** The change that stores schedule under id. */
    fun create(id: String, schedule: Schedule): Any? =
        throw UnsupportedOperationException("ScheduleChanges.create: not shown in the first commit")
}

class ScheduleEditViewModel(
    val settings: ScheduleSettings,
    val repository: ScheduleRepository,
    var frequency: Frequency,
) : ViewModel() {
    val startDate = MutableStateFlow<LocalDate?>(null)
    var selectedDays: Set<DayOfWeek> = emptySet()
    var customInterval: Int? = null
    val existing = MutableStateFlow<StoredSchedule?>(null)
    var history: List<*> = emptyList<Any?>()
    val titleState = TextInput(null, 3)
    val style = MutableStateFlow<Any?>(null)
    val reminderEnabled = MutableStateFlow(false)
    val savedId = MutableStateFlow<String?>(null)

    /** The chosen reminder offsets. */
    fun reminderOffsets(): List<*> =
        throw UnsupportedOperationException("ScheduleEditViewModel.reminderOffsets: not shown in the first commit")
}
