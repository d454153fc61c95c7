/*
 * AccountPrefs' write action for its six on/off reminder settings: kind picks the key (5 the
 * reminders as a whole, 6 events, 7 chores, 8 scrapbooks, 9 daily scrapbooks, 10 chat), and the
 * value is stored as given. The unused completion stands where the compiled lambda took its
 * continuation.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

class PreferenceToggle(
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        val key = when (kind) {
            5 -> AccountPrefs.ENABLED
            6 -> AccountPrefs.EVENTS
            7 -> AccountPrefs.CHORES
            8 -> AccountPrefs.SCRAPBOOKS
            9 -> AccountPrefs.SCRAPBOOKS_DAILY
            else -> AccountPrefs.CHAT
        }
        prefs[key] = value
    }
}
