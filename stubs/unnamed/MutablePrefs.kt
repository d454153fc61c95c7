/*
 * Stands in for datastore-preferences' MutablePreferences under the name ScrapbookCodec's
 * preferences serializer uses: the real class keeps its constructor (map, startFrozen),
 * checkNotFrozen and setUnchecked internal, so this one holds the map itself and hands the
 * finished entries to the real Preferences through mutablePreferencesOf.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.mutablePreferencesOf

typealias PreferencePair = Preferences.Pair<*>

class MutablePrefs(startFrozen: Boolean) {
    private val entries = LinkedHashMap<Preferences.Key<*>, Any>()
    private var frozen = startFrozen

    fun asMap(): Map<Preferences.Key<*>, Any> = entries

    fun ensureMutable() {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
    }

    // A null value removes the key; a set is kept as a read-only copy.
    fun setEntry(key: Preferences.Key<*>, value: Any?) {
        ensureMutable()
        when (value) {
            null -> entries.remove(key)
            is Set<*> -> entries[key] = value.toSet()
            else -> entries[key] = value
        }
    }

    // LambdaDispatch kind 3 writes through PrefKey, the Java name of a key.
    operator fun set(key: PrefKey, value: Any?) = setEntry(key.asKey(), value)

    fun toPreferences(): Preferences {
        val prefs = mutablePreferencesOf()
        @Suppress("UNCHECKED_CAST")
        for ((key, value) in entries) prefs[key as Preferences.Key<Any>] = value
        return prefs.toPreferences()
    }
}
