/*
 * Stores one boolean preference, writing true or false through the container's edit and exposing
 * it as a flow that emits only when it changes.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Keeps the stored flag under [KEY].
 */
class AnalyticsSink(val storage: DataStore<Preferences>) {

    /** `true` while the flag under [KEY] is set. */
    val flag: Flow<Boolean> = storage.data.map { it[KEY] == true }.distinctUntilChanged()

    suspend fun markRead() {
        storage.edit { it[KEY] = true }
    }

    suspend fun markUnread() {
        storage.edit { it[KEY] = false }
    }

    companion object {
        val KEY = booleanPreferencesKey("scrapbooks.safetyRead")

        /** The same key under the name ActionLambda3 reads it by (variants 18 and 19). */
        @JvmField val SAFETY_READ_TAG = KEY
    }
}
