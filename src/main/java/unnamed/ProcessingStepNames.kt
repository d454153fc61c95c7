/*
 * The names ProcessingStep.kt's conversions read, written from how it uses them: the stored
 * preference keys and what they make, the record converters (items, scans, entries, events,
 * holdings, assets, notes), the session states and the routes they map to, and the region
 * settings with their checks. Converters and orders whose bodies the first commit does not show
 * throw.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.time.DayOfWeek
import java.util.Currency
import java.util.Locale

/** The flow a ProcessingStep is made for (kind 28); ProcessingStep never reads it. */
interface UpstreamFlow

/** Stored preferences as ProcessingStep kinds 11, 26 and 27 read them: DataStore's Preferences. */
typealias PreferenceValues = Preferences

/** The stored keys of the delay settings (ProcessingStep kind 27): the app lock's, privateWidgets first, then cardsAsk. */
object DelayPreferenceKeys {
    val enabled = booleanPreferencesKey("enabled")
    val delaySeconds = intPreferencesKey("delaySeconds")
    val firstOption = booleanPreferencesKey("firstOption")
    val secondOption = booleanPreferencesKey("secondOption")
}

/** The delay settings ProcessingStep kind 27 emits, the delay first: the app lock's settings. */
typealias DelaySettings = LockSettings

/** The stored edition name (ProcessingStep kind 11). */
object EditionPreferenceKeys {
    val edition = stringPreferencesKey("edition")
}

/** The stored value ProcessingStep kind 26 forwards. */
object ValuePreferenceKeys {
    val storedValue = stringPreferencesKey("storedValue")
}

/** Reads items and their fields out of stored records (ProcessingStep kinds 0 and 1). */
object ItemRecords {
    fun toItem(record: Record): Item? =
        throw UnsupportedOperationException("ItemRecords.toItem: not shown in the first commit")

    /** A field's text, null when the record lacks it or holds no text there. */
    fun stringField(record: Record, name: String): String? = SettingsFields.stringOf(record.fields?.get(name))
}

/** A scan that belongs to an item, with the problem shown when it is missing (kind 1). */
data class ScanItem(
    val id: String?,
    val itemId: String,
    val deadlineId: String?,
    val title: String,
    val problem: String?,
)

/** Items and their scans from one record list (kind 1). */
data class ItemsWithScans(val items: List<Item>, val scans: List<ScanItem>)

/**
 * The session as ProcessingStep kinds 2, 9, 12, 16 and 28 map it: nobody signed in, signing in, or
 * active with its account. ProcessingStep names it SessionState through an import, because
 * unnamed.SessionState is the session's metadata holder.
 */
sealed interface SessionStatus

object SessionNone : SessionStatus

object SessionPending : SessionStatus

class SessionActive(val account: SessionAccount) : SessionStatus

/** The active session's account: its id and profile (whose details kind 28 emits). */
class SessionAccount(val id: String, val profile: SessionProfile?)

class SessionProfile(val details: kotlinx.coroutines.flow.StateFlow<Any?>?)

/** Where a session state leads (kind 12); only the active route carries the account id. */
sealed interface SessionRoute

object NoneRoute : SessionRoute

object PendingRoute : SessionRoute

data class ActiveRoute(val accountId: String) : SessionRoute

/** Region settings read from a settings record (kind 8), each field checked on its own. */
data class RegionSettings(
    val homeCountry: String,
    val timeZone: String,
    val weekStart: DayOfWeek,
    val homeCurrency: String,
) {
    companion object {
        /** What an absent or invalid field falls back to. */
        val DEFAULT: RegionSettings
            get() = throw UnsupportedOperationException("RegionSettings.DEFAULT: not shown in the first commit")
    }
}

/** Reads values out of a settings record's fields (kinds 8, 13 and 15). */
object SettingsFields {
    fun stringOf(value: Any?): String? = value as? String

    /** The edition a record's fields name; a missing or unknown name gives VELVATIX, as kind 11 does. */
    fun editionOf(fields: Map<String, Any?>?): Edition {
        val name = stringOf(fields?.get("edition"))
        return Edition.entries.firstOrNull { it.name == name } ?: Edition.VELVATIX
    }
}

/** Country and currency code checks (kind 8). */
object RegionCodes {
    fun isValidCountry(code: String): Boolean = Locale.getISOCountries().contains(code)

    fun isValidCurrency(code: String): Boolean = Currency.getAvailableCurrencies().any { it.currencyCode == code }
}

/** The days a week can start on, found by name (kind 8). */
object WeekStartOptions {
    val days: List<DayOfWeek> = DayOfWeek.entries
}

/** Record converters whose bodies the first commit does not show (kinds 4 to 7, 22 to 25, notes). */
object EntryRecords {
    fun toEntry(record: Record): Any? =
        throw UnsupportedOperationException("EntryRecords.toEntry: not shown in the first commit")
}

object EventRecords {
    fun toEvent(record: Record): Any? =
        throw UnsupportedOperationException("EventRecords.toEvent: not shown in the first commit")
}

object NoteRecords {
    fun toNote(record: Record): Any? =
        throw UnsupportedOperationException("NoteRecords.toNote: not shown in the first commit")
}

object AssetRecords {
    fun toHolding(record: Record): Holding? =
        throw UnsupportedOperationException("AssetRecords.toHolding: not shown in the first commit")

    fun toAsset(record: Record): Asset? =
        throw UnsupportedOperationException("AssetRecords.toAsset: not shown in the first commit")
}

/** A stored asset; its type names its kind (kind 21 keeps the properties). */
class Asset(val id: String, val type: String)

enum class AssetKind {
    Property;

    companion object {
        fun fromName(name: String): AssetKind? = entries.firstOrNull { it.name == name }
    }
}

/** The order of converted holdings, assets and notes (kinds 23, 25 and the notes); not shown. */
class RecordComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        throw UnsupportedOperationException("RecordComparator kind $kind: not shown in the first commit")
}
