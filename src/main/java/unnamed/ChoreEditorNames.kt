/*
 * The names AppSyncCoroutine.kt's loadEditor, recordChoreRemoval and mergeOutbox read, written from
 * how they use them: the chore editor's arguments, store, formatter and settings, the template and
 * stored chore it loads, the template's schedule and presets, the repeat frequency, the chore
 * details model and the outbox events a removal queues, and the outbox a scrapbook merge reads
 * known ids from (LocalStore.eventsOfType gives the same). Look-ups and conversions whose bodies
 * the first commit does not show throw.
 */
package unnamed

import java.time.LocalDate
import java.time.Month
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** What the chore editor was opened with: a template, and a chore when editing one. */
class ChoreEditorArgs(
    val templateId: String,
    val choreId: String?,
    val frequencyId: String?,
    val presetId: String?,
)

/** Where templates and chores are stored (read through templateById and choreById). */
interface ChoreStore

/** Formats a label's string resource (a preset's title). */
interface ChoreFormatter {
    fun format(key: Int): String
}

/** The chore settings as the editor reads them: a new chore's reminder comes from here. */
interface ChoreSettings {
    fun defaultReminder(): Any?
}

interface ChoreSettingsStore {
    val settings: StateFlow<ChoreSettings>
}

/** A chore template: its schedule text and the bounds of its interval. */
class ChoreTemplate(val schedule: String, val minDays: Int, val maxDays: Int)

/** A stored chore as the editor loads it into its fields. */
class ChoreDraft(
    val label: String?,
    val displayName: String?,
    val title: String,
    val frequencyId: String?,
    val startDate: LocalDate?,
    val intervalDays: Int,
    val reminder: Any?,
    val tags: List<*>,
    val lastDone: LocalDate?,
    val quantity: Double?,
    val threshold: Double?,
    val presetId: String?,
    val endDate: LocalDate?,
)

fun templateById(store: ChoreStore, templateId: String): Flow<ChoreTemplate?> =
    throw UnsupportedOperationException("templateById: not shown in the first commit")

fun choreById(store: ChoreStore, choreId: String): Flow<ChoreDraft?> =
    throw UnsupportedOperationException("choreById: not shown in the first commit")

/**
 * How often a chore repeats. Ordinal 0 repeats on every weekday and ordinal 3 (Once) on none, as
 * ExpenseUploadJob.kt's saveSchedule reads them; the first commit names only Custom and Once, so
 * the names of ordinals 0 and 1 are ours.
 */
enum class Frequency {
    Daily,
    Weekly,
    Custom,
    Once;

    companion object {
        fun fromId(id: String?): Frequency? =
            throw UnsupportedOperationException("Frequency.fromId: not shown in the first commit")
    }
}

/** What a schedule gives a chore when nothing else does. */
class ScheduleDefaults(val unit: Any?)

/** A template's schedule: its defaults and the frequencies it offers. */
class ScheduleSpec(val defaults: ScheduleDefaults, val frequencies: List<Frequency>) {
    companion object {
        fun parse(schedule: String): ScheduleSpec =
            throw UnsupportedOperationException("ScheduleSpec.parse: not shown in the first commit")
    }
}

/** Reads the app's preferences (the chore editor's default display name uses them). */
interface PreferencesRepository {
    val preferences: Flow<*>
}

fun defaultDisplayName(template: ChoreTemplate, preferences: Any?): String =
    throw UnsupportedOperationException("defaultDisplayName: not shown in the first commit")

fun labelText(label: String?): String =
    throw UnsupportedOperationException("labelText: not shown in the first commit")

/** A new chore's default plan. */
class ChorePlan(val intervalDays: Int)

fun defaultPlan(schedule: ScheduleSpec, minDays: Int, maxDays: Int, formatter: ChoreFormatter): ChorePlan =
    throw UnsupportedOperationException("defaultPlan: not shown in the first commit")

/** A template's presets, found by id. */
class ChorePreset(val id: String)

class PresetList(val presets: List<ChorePreset>)

fun presetsFor(template: ChoreTemplate): PresetList =
    throw UnsupportedOperationException("presetsFor: not shown in the first commit")

/** A string resource a preset is titled with. */
class ChoreLabel(val key: Int)

/** A preset's plan: its interval and the months it is active in. */
class PresetPlan(val id: String, val intervalDays: Int, private val months: List<Month>) {
    fun activeMonths(): List<Month> = months
}

/** A preset with its frequency, title label and plan. */
class ResolvedPreset(val frequency: Frequency, val label: ChoreLabel, val preset: PresetPlan)

fun resolvePreset(preset: ChorePreset): ResolvedPreset? =
    throw UnsupportedOperationException("resolvePreset: not shown in the first commit")

/** Where a queued event stands in its sync (new events are pending). */
enum class SyncStatus {
    PENDING,
}

class EventStatus(val status: SyncStatus)

/** A queued outbox event: its type, the entity it changes, its status and a last value nothing sets. */
class OutboxEvent(val type: String, val entityId: String, val status: EventStatus, val extra: Any?)

/** The outbox's queued events of one type. */
interface OutboxStore {
    fun eventsOfType(type: String): Flow<List<OutboxEvent>>
}

/** Merges fetched scrapbook items into the local store, given the ids already known. */
interface ScrapbookMerger {
    suspend fun merge(items: List<*>, knownIds: Set<String>)
}

/** A chore's details screen: its store, and whether the chore's removal has been recorded. */
class ChoreDetailsViewModel(val store: ChoreStore) : androidx.lifecycle.ViewModel() {
    val finished = kotlinx.coroutines.flow.MutableStateFlow(false)
}

fun choreCompletions(store: ChoreStore): Flow<List<ChoreCompletion>> =
    throw UnsupportedOperationException("choreCompletions: not shown in the first commit")

/** Queues the events in one insert. */
suspend fun insertEvents(store: ChoreStore, events: List<OutboxEvent>): Unit =
    throw UnsupportedOperationException("insertEvents: not shown in the first commit")
