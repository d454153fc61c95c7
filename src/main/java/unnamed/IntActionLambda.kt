/*
 * AccountPrefs' write action for its three reminder hours: kind 1 the reminders' hour, 2 the
 * chores' hour, 3 the scrapbooks' hour. The unused completion stands where the compiled lambda
 * took its continuation.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

class IntActionLambda(
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        val key = when (kind) {
            1 -> AccountPrefs.HOUR
            2 -> AccountPrefs.CHORE_HOUR
            else -> AccountPrefs.SCRAPBOOK_HOUR
        }
        prefs[key] = value
    }
}
