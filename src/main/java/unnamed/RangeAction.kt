/*
 * AccountPrefs' write action for the chat's quiet hours: both ends are stored in one edit, since
 * the settings screen changes one end while passing the other as it stands. The unused
 * completion stands where the compiled lambda took its continuation.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

class RangeAction(
    private val from: Int,
    private val until: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[AccountPrefs.CHAT_QUIET_FROM] = from
        prefs[AccountPrefs.CHAT_QUIET_UNTIL] = until
    }
}
