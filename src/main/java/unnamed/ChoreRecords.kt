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
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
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
