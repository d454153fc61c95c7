/*
 * Holds the reminder settings and bookkeeping kept in the app's preference store. Every read takes
 * one snapshot with prefsFlow().first() and looks up a key from the companion object. A missing
 * set comes back empty. A missing or unparseable date comes back null. Writes never touch the
 * store directly: each builds an action object with its arguments and hands it to
 * database.execute, so writes and reads share only the database. Snoozed entries are kept as plain
 * strings and decoded through the companion's deserialize.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import java.time.LocalDate
import java.time.format.DateTimeParseException
import kotlinx.coroutines.flow.first

/**
 * Reminder-specific data: toggle state, the delivery history, and last-run bookkeeping.
 */
class AccountPrefs(val database: DataStore<Preferences>) {
    val owner = Owner(database.data, 15) as kotlinx.coroutines.flow.Flow<NotificationSettingsValue>

    /**
     * A stored string that LocalDate.parse rejects gives null, as a missing key does, so callers
     * cannot tell the two cases apart.
     */
    suspend fun lastRun(): LocalDate? = database.data.first()[LAST_RUN]?.let {
        try {
            LocalDate.parse(it)
        } catch (e: DateTimeParseException) {
            null
        }
    }

    /**
     * Reads the current snapshot once and does not observe later changes. An absent key yields an
     * empty set, never null.
     */
    suspend fun reportsTold(): Set<String> = database.data.first()[REPORTS_TOLD] ?: emptySet()

    suspend fun delivered(): Set<String> = database.data.first()[DELIVERED] ?: emptySet()

    /**
     * Entries whose date part fails to parse are dropped, so the map can hold fewer entries than
     * the stored set.
     */
    suspend fun snoozedDates(): Map<String, LocalDate> =
        deserialize(database.data.first()[SNOOZED] ?: emptySet())

    suspend fun recordLastSync(filePath: String, recipientName: String, onDate: LocalDate) {
        database.execute(ScrapbookSyncContinuation(recipientName, this, filePath, onDate, null, 4))
    }

    /**
     * Follows the same rules as lastRun, but reads the separate CHORES_LAST_RUN key, so the two
     * dates are tracked independently.
     */
    suspend fun choresLastRun(): LocalDate? = database.data.first()[CHORES_LAST_RUN]?.let {
        try {
            LocalDate.parse(it)
        } catch (e: DateTimeParseException) {
            null
        }
    }

    suspend fun updateHours(reminderHour: Int, scrapbookHour: Int) {
        database.execute(RangeAction(reminderHour, scrapbookHour, null))
    }
    suspend fun saveScrapbookDaily(list: ArrayList<String>, record: SelectionFilter, date: LocalDate) {
        database.execute(SuspendTask3(6, null, list, record, date))
    }
    suspend fun replaceSet(value: LinkedHashSet<String>) {
        database.execute(ContinuationBody(14, null, value))
    }
    suspend fun choresDelivered(): Set<String> = database.data.first()[CHORES_DELIVERED] ?: emptySet()
    suspend fun runReset() {
        database.execute(ActionLambda3(2, null, 13))
    }
    suspend fun runCleanup() {
        database.execute(ActionLambda3(2, null, 14))
    }
    suspend fun runClear() {
        database.execute(ActionLambda3(2, null, 15))
    }

    /**
     * The six flag setters differ only in the last argument to PreferenceToggle. The Boolean is
     * passed through unchanged.
     */
    suspend fun setFlagA(value: Boolean) {
        database.execute(PreferenceToggle(value, null, 5))
    }
    suspend fun setFlagB(value: Boolean) {
        database.execute(PreferenceToggle(value, null, 6))
    }
    suspend fun setFlagC(value: Boolean) {
        database.execute(PreferenceToggle(value, null, 7))
    }
    suspend fun setFlagD(value: Boolean) {
        database.execute(PreferenceToggle(value, null, 8))
    }
    suspend fun setFlagE(value: Boolean) {
        database.execute(PreferenceToggle(value, null, 9))
    }
    suspend fun setFlagF(value: Boolean) {
        database.execute(PreferenceToggle(value, null, 10))
    }
    suspend fun setValueA(value: Int) {
        database.execute(IntActionLambda(value, null, 1))
    }
    suspend fun setValueB(value: Int) {
        database.execute(IntActionLambda(value, null, 2))
    }
    suspend fun setValueC(value: Int) {
        database.execute(IntActionLambda(value, null, 3))
    }

    suspend fun saveScrapbookSync(list: ArrayList<String>, record: CallbackDispatcher, date: LocalDate) {
        database.execute(ScrapbookSyncContinuation(list, record, this, date, null, 3))
    }

    companion object {
        /**
         * These strings are the names stored on disk. Renaming one leaves any value saved under
         * the old name unread.
         */
        @JvmField val ENABLED = booleanPreferencesKey("reminders.enabled")
        @JvmField val HOUR = intPreferencesKey("reminders.hour")
        @JvmField val ASKED_PERMISSION = booleanPreferencesKey("reminders.askedPermission")
        @JvmField val PROMPT_DISMISSED = booleanPreferencesKey("reminders.promptDismissed")

        @JvmField val DELIVERED = stringSetPreferencesKey("reminders.delivered")
        /**
         * Each element is an "id|date" string written by serialize and read by deserialize.
         */
        @JvmField val SNOOZED = stringSetPreferencesKey("reminders.snoozed")
        /**
         * Kept as text rather than a date type and parsed on every read by lastRun.
         */
        @JvmField val LAST_RUN = stringPreferencesKey("reminders.lastRun")
        @JvmField val EVENTS = booleanPreferencesKey("reminders.events")
        @JvmField val CHORES = booleanPreferencesKey("reminders.chores")
        @JvmField val CHORE_HOUR = intPreferencesKey("reminders.choreHour")
        @JvmField val CHORES_DELIVERED = stringSetPreferencesKey("reminders.choresDelivered")
        @JvmField val CHORES_LAST_RUN = stringPreferencesKey("reminders.choresLastRun")
        @JvmField val REPORTS_TOLD = stringSetPreferencesKey("reminders.reportsTold")
        @JvmField val SCRAPBOOKS = booleanPreferencesKey("reminders.scrapbooks")
        @JvmField val SCRAPBOOKS_DAILY = booleanPreferencesKey("reminders.scrapbooksDaily")
        @JvmField val SCRAPBOOK_HOUR = intPreferencesKey("reminders.scrapbookHour")
        @JvmField val CHAT = booleanPreferencesKey("reminders.chat")
        @JvmField val CHAT_QUIET_FROM = intPreferencesKey("reminders.chatQuietFrom")
        @JvmField val CHAT_QUIET_UNTIL = intPreferencesKey("reminders.chatQuietUntil")

        /** Encodes each entry as `id|date`. */
        @JvmStatic
        fun serialize(map: Map<String, LocalDate>): LinkedHashSet<String> =
            map.mapTo(LinkedHashSet()) { (id, date) -> "$id|$date" }

        /** Decodes `id|date` entries, skipping those whose date does not parse. */
        @JvmStatic
        fun deserialize(raw: Set<String>): Map<String, LocalDate> = raw
            .mapNotNull { entry ->
                val id = entry.substringBefore('|')
                // The id is cut at the first '|'. With no '|' at all, both substringBefore and
                // substringAfter return the whole entry. For an entry "abc", that passes "abc" to
                // LocalDate.parse, which throws, so the entry is skipped. An id that itself
                // contains '|' shifts the split, and the date part fails to parse in the same way.
                // If two entries share an id, toMap keeps the one that comes last in iteration
                // order.
                try {
                    id to LocalDate.parse(entry.substringAfter('|'))
                } catch (e: DateTimeParseException) {
                    null
                }
            }
            .toMap()
    }

    /** The notification settings ReportNotifier reads: the store mapped by kind 15 (owner). */
    val notificationSettings: kotlinx.coroutines.flow.Flow<Any?> get() = owner

    /** The same settings flow under the name ServiceProvider's case 60 combines it by. */
    @JvmField
    val prefs: kotlinx.coroutines.flow.Flow<NotificationSettingsValue> = owner

    /** The suspend call ActionContinuation2 re-enters; what it does is not in the first commit. */
    suspend fun performAction(): Any? =
        throw UnsupportedOperationException("AccountPrefs.performAction: not shown in the first commit")

    /** The suspend call ArgumentsFrame re-enters with false; what it loads is not in the first commit. */
    suspend fun load(flag: Boolean): Any? =
        throw UnsupportedOperationException("AccountPrefs.load: not shown in the first commit")
}

/**
 * Runs one of the app's write actions, each a suspend lambda over the store's MutablePreferences
 * (a Java SuspendLambda class or a Kotlin class of that function type), in one edit of the store.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun DataStore<Preferences>.execute(action: Any) {
    edit(action as suspend (MutablePreferences) -> Unit)
}
