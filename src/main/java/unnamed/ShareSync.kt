/*
 * The household's home settings (country, time zone, week start, currency) as screens and view
 * models read them: the family_settings record in the ChangeQueue, or FamilyHome.DEFAULT_HOME while
 * there is none. Callers read the one settings flow under several names (homeFlow, updates, flow,
 * events, source), and single fields of it as items (home country) and firstDayOfWeek.
 */
package unnamed

import java.time.DayOfWeek
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ShareSync(@JvmField val sessions: SessionSyncManager, @JvmField val store: ChangeQueue) {
    @JvmField
    val homeFlow: Flow<FamilyHome> = store.observe("family_settings").map { list ->
        val record = list.firstOrNull()
        if (record == null) FamilyHome.DEFAULT_HOME else toHome(record)
    }

    @JvmField val updates: Flow<FamilyHome> = homeFlow
    @JvmField val flow: Flow<FamilyHome> = homeFlow
    @JvmField val events: Flow<FamilyHome> = homeFlow
    @JvmField val source: Flow<FamilyHome> = homeFlow

    /** The home country code alone (callers start it from "GB"). */
    @JvmField val items: Flow<String> = homeFlow.map { it.homeCountry }

    @JvmField val firstDayOfWeek: Flow<DayOfWeek> = homeFlow.map { it.weekStart }

    /** A field the record lacks keeps the default home's value; weekStart is stored by its enum name. */
    private fun toHome(record: RawItem): FamilyHome {
        val defaults = FamilyHome.DEFAULT_HOME
        val fields = record.fields
        fun text(key: String): String? = fields[key]?.let { SettingsUtil.asStringOrNull(it) }
        val weekStart = text("weekStart")?.let { name -> DayOfWeek.values().firstOrNull { it.name == name } }
        return FamilyHome(
            text("homeCountry") ?: defaults.homeCountry,
            text("timeZone") ?: defaults.timeZone,
            weekStart ?: defaults.weekStart,
            text("homeCurrency") ?: defaults.homeCurrency,
        )
    }

    /**
     * Stores a changed home as the household's family_settings record (its own id, or the
     * household's while it has none), queued for the server like any local change.
     */
    suspend fun saveHome(home: FamilyHome) {
        val id = store.observe("family_settings").first().firstOrNull()?.id
            ?: ((sessions.flow.value as? SignedInState)?.account?.householdId ?: return)
        store.enqueue(ScrapbookMessage("family_settings", id, buildJsonObject {
            put("homeCountry", home.homeCountry)
            put("timeZone", home.timeZone)
            put("weekStart", home.weekStart.name)
            put("homeCurrency", home.homeCurrency)
        }))
    }

    /** Stores the family's theme (AppearanceViewModel.choose) in the same record, by its name (SettingsUtil.themeFromSettings reads it). */
    suspend fun saveTheme(theme: ComponentSpec) {
        val id = store.observe("family_settings").first().firstOrNull()?.id
            ?: ((sessions.flow.value as? SignedInState)?.account?.householdId ?: return)
        store.enqueue(ScrapbookMessage("family_settings", id, buildJsonObject { put("theme", theme.name) }))
    }

    // Called at the start of ReminderWorker's pass: the pass reads the home settings (week start,
    // time zone) it dates reminders by, so the first value is read before it goes on.
    suspend fun processReminderPass() {
        homeFlow.first()
    }

    /** The settings flow under the name ItemDialogViewModel reads it by (HomeScreenLoader kind 7 takes it as the FamilyHome). */
    @JvmField val state: Flow<FamilyHome> = homeFlow

    /** The settings flow under the name EventEditorViewModel reads its country from (CountryLookup kind 20). */
    @JvmField val countryFlow: Flow<FamilyHome> = homeFlow
}
