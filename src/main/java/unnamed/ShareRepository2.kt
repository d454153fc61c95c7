/*
 * The store of guest sessions that ServiceProvider builds in case 17 from the app's DataStore and
 * settings: the list of GuestSession records, kept as one JSON string under KEY. SuspendTask kind 14
 * is the edit body of write (Java calls it run: RetryContinuation2 resumes it), which applies a
 * transform to the stored list; writes go one at a time under the mutex.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.builtins.ListSerializer

class ShareRepository2(
    @JvmField val dataStore: DataStore<Preferences>,
    @JvmField val settings: AppSettings,
) {
    @JvmField
    val codec = SerialStore(settings, ListSerializer(GuestSession.serializer()))

    private val mutex = Mutex()

    /** The stored guests, an empty list while nothing is stored. */
    val guestSessions: Flow<List<GuestSession>> =
        dataStore.data.map { prefs -> prefs[KEY]?.let(codec::decode) ?: emptyList() }

    suspend fun findSession(id: String): GuestSession? =
        StoreReader.first(guestSessions).firstOrNull { it.id == id }

    @Suppress("UNCHECKED_CAST")
    @JvmName("run")
    suspend fun write(transform: Function1<List<GuestSession>, *>) {
        mutex.lock()
        try {
            dataStore.edit(SuspendTask(14, null, transform, this) as suspend (MutablePreferences) -> Unit)
        } finally {
            mutex.unlock(null)
        }
    }

    companion object {
        // The key's name is not in the first commit's files; this one only has to stay stable.
        @JvmField
        val KEY: Preferences.Key<String> = stringPreferencesKey("guest_sessions")
    }

    /** findSession under the name SyncItemsCoroutine calls it by. */
    suspend fun findGuestSession(id: String): GuestSession? = findSession(id)

    /**
     * The stored guest by id as SuspendLambdaTask kinds 16 and 17 read it (a StoredEntry): its token
     * (what its sync and photo session go with) and its user id on the scrapbook's server; null once
     * it has left. SiteUrlChecker reads the same lookup as a family (its siteUrl); no file shows that.
     */
    suspend fun find(id: String): Any? {
        val session = findSession(id) ?: return null
        return StoredEntry(session.id, StoredEntry.Category(session.scrapbookId), StoredEntry.Content(session.deviceToken, session.userId))
    }

    /**
     * guestSessions as ServiceProvider's case 60 combines them (StepContinuation kind 1 reads each
     * as a Username and keeps its profile's id): one per guest, its key and its user id.
     */
    @JvmField
    val feed: Flow<List<Username>> = guestSessions.map { list -> list.map { Username(Username.Profile(it.id, it.userId)) } }
}
