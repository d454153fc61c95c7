/*
 * The household's chores as local records (the change queue's "chore" and "chore_done" types, which
 * sync with the server like every record): a chore record read as the CalendarState the chore
 * screens take, a chore_done record as its ChoreCompletion, and the chore editor's fields written
 * back as a chore record. The field names are the ones the screens give these values
 * (ChoreCodec's choreId, date, doneBy, approvedBy; ChoreSchedule's days, everyWeeks, startsOn,
 * once, weekStart).
 */
@file:JvmName("ChoreRecords")

package unnamed

import java.time.DayOfWeek
import java.time.LocalDate
import com.velvatix.app.debug.R
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

private fun JsonObject.texts(name: String): List<String> =
    (this[name] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.content } ?: emptyList()

/** A stored chore; null for a deleted one or one without a title. */
fun choreOf(item: RawItem): CalendarState? {
    val f = item.fields
    val title = f.text("title") ?: return null
    if (f.text("deleted") == "true") return null
    val startsOn = f.text("startsOn")?.let(LocalDate::parse) ?: LocalDate.now()
    val schedule = ChoreSchedule(
        f.texts("days").map(DayOfWeek::valueOf).toSet(),
        f.text("everyWeeks")?.toIntOrNull()?.coerceAtLeast(1) ?: 1,
        startsOn,
        f.text("once") == "true",
        f.text("weekStart")?.let(DayOfWeek::valueOf) ?: DayOfWeek.MONDAY,
    )
    // The date a chore falls due from (its "was due" label): the day it starts, a one-time chore's day.
    schedule.dueDate = startsOn
    val cadence = if (f.text("cadence") == TurnCadence.EachWeek.name) TurnCadence.EachWeek else TurnCadence.EachTime
    return CalendarState(item.id, title, f.texts("memberIds"), schedule, cadence, f.text("requiresApproval") == "true", item.pending)
}

/** A stored completion; its doneBy is null once undone. */
fun completionOf(item: RawItem): ChoreCompletion? {
    val f = item.fields
    val date = f.text("date")?.let(LocalDate::parse) ?: return null
    return ChoreCompletion(item.id, f.text("choreId") ?: return null, date, f.text("doneBy"), f.text("approvedBy"))
        .also { it.pendingSync = item.pending }
}

fun observeChores(queue: ChangeQueue): Flow<List<CalendarState>> =
    queue.observe("chore").map { items -> items.mapNotNull(::choreOf).sortedBy { it.title.lowercase() } }

fun observeChore(queue: ChangeQueue, id: String): Flow<CalendarState?> = queue.observe("chore", id).map { it?.let(::choreOf) }

fun observeCompletions(queue: ChangeQueue): Flow<List<ChoreCompletion>> =
    queue.observe("chore_done").map { items -> items.mapNotNull(::completionOf) }

/** The chore record the editor's fields make: its title, people in turn order, how often, and approval. */
fun choreFields(
    title: String, memberIds: List<String>, days: Set<DayOfWeek>, everyWeeks: Int, startsOn: LocalDate, once: Boolean,
    weekStart: DayOfWeek, cadence: TurnCadence, requiresApproval: Boolean,
): JsonObject = JsonObject(
    mapOf(
        "title" to JsonPrimitive(title),
        "memberIds" to JsonArray(memberIds.map(::JsonPrimitive)),
        "days" to JsonArray(days.sorted().map { JsonPrimitive(it.name) }),
        "everyWeeks" to JsonPrimitive(everyWeeks),
        "startsOn" to JsonPrimitive(startsOn.toString()),
        "once" to JsonPrimitive(once),
        "weekStart" to JsonPrimitive(weekStart.name),
        "cadence" to JsonPrimitive(cadence.name),
        "requiresApproval" to JsonPrimitive(requiresApproval),
    )
)

/**
 * The chore editor's start (TaskBlock kind 6, launched by TripEditorViewModel): an edited chore's
 * record fills the form (title, people with the first as who goes first, turns, how often, days,
 * start, approval); a chore that is gone shows the deleted notice. The form shows once loaded
 * (the first commit's form draws while saving, this flag, is set).
 */
suspend fun loadChoreEditor(vm: TripEditorViewModel) {
    val id = vm.args.id
    if (id != null) {
        val chore = observeChore(vm.repository, id).first()
        if (chore == null) {
            vm.deleted.value = true
        } else {
            vm.titleField.replaceText(chore.title)
            @Suppress("UNCHECKED_CAST")
            val people = chore.memberIds as List<String>
            vm.selectedPeople.value = people.toSet()
            vm.startPerson.value = people.firstOrNull()
            vm.timeMode.value = chore.cadence
            val schedule = chore.schedule
            vm.repeatType.value = when {
                schedule.once -> RepeatType.Once
                schedule.days.size == 7 && schedule.everyWeeks == 1 -> RepeatType.EveryDay
                schedule.everyWeeks == 2 -> RepeatType.EveryOtherWeek
                else -> RepeatType.EveryWeek
            }
            vm.days.value = schedule.days
            vm.startsOn.value = schedule.startsOn
            vm.allDay.value = chore.requiresApproval
            vm.loadedTrip.value = SlotKey(chore.requiresApproval, chore.memberIds)
        }
    }
    vm.saving.value = true
}

/** The chore editor's field errors (ViewModelCallback kind 16): a job's name, someone to do it, and a day for a weekly chore. */
fun validateChoreEditor(vm: TripEditorViewModel): Map<String, String> {
    val errors = LinkedHashMap<String, String>()
    // The title is checked as the first commit's chore check (DispatchTask kind 16) does.
    FormValidators.validateTitle(vm.titleField.text.toString())?.let { errors["title"] = it }
    if (vm.getSelectedPeople().isEmpty()) errors["people"] = vm.strings.getString(R.string.chores_choose_who)
    val repeat = vm.getRepeatType()
    if ((repeat == RepeatType.EveryWeek || repeat == RepeatType.EveryOtherWeek) && vm.getDays().isEmpty()) {
        errors["days"] = vm.strings.getString(R.string.chores_choose_a_day)
    }
    return errors
}

/**
 * The chore editor's save (ExpenseUploadJob kind 3): the chore record from the form, queued as a
 * local change that syncs; the saved chore's id is the editor's saved event (error, which
 * ChoreEditor's save effect hands on).
 */
@Suppress("UNCHECKED_CAST")
suspend fun saveChoreEditor(vm: TripEditorViewModel) {
    val id = vm.args.id ?: java.util.UUID.randomUUID().toString()
    val repeat = vm.getRepeatType()
    val days: Set<DayOfWeek> = if (repeat == RepeatType.EveryDay) DayOfWeek.entries.toSet() else vm.getDays() as Set<DayOfWeek>
    val fields = choreFields(
        vm.titleField.text.toString().trim(), vm.peopleInOrder() as List<String>, days,
        if (repeat == RepeatType.EveryOtherWeek) 2 else 1, vm.startsOn.value as LocalDate, repeat == RepeatType.Once,
        vm.firstDayOfWeek.value as DayOfWeek, vm.timeMode.value as TurnCadence, vm.allDay.value as Boolean,
    )
    vm.repository.enqueue(ScrapbookMessage("chore", id, fields))
    vm.error.value = id
}

/**
 * The chore editor's confirmed delete (ActionWrapper kind 9): "The chore and its history go", so
 * the chore record and its chore_done records are queued as deletions, which sync; the editor is
 * busy meanwhile, then its deleted event (showDatePicker) lets ChoreEditor's effect hand on to onDelete.
 */
fun deleteChoreEditor(vm: TripEditorViewModel) {
    val id = vm.args.id ?: return
    vm.deleting.value = true
    vm.viewModelScope.launch {
        for (done in observeCompletions(vm.repository).first().filter { it.choreId == id }) {
            vm.repository.enqueue(ScrapbookMessage("chore_done", done.id, JsonObject(emptyMap()), deleted = true))
        }
        vm.repository.enqueue(ScrapbookMessage("chore", id, JsonObject(emptyMap()), deleted = true))
        vm.deleting.value = false
        vm.showDatePicker.value = true
    }
}
