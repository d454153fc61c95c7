/*
 * How CrashReporter.kt reaches its preferences store: changes() is the store's data flow, and
 * Transactions.run applies one edit (a suspend block over the mutable preferences) as a single
 * DataStore transaction.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow

fun DataStore<Preferences>.changes(): Flow<Preferences> = data

object Transactions {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(store: DataStore<Preferences>, action: Any) {
        val block = action as suspend (MutablePreferences) -> Unit
        store.edit { block(it) }
    }
}
