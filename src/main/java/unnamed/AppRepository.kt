/*
 * Persists the signed-in account and a kept sign-in summary in the preference database, and
 * publishes a nullable SyncMode. Entries are encoded through SerialStore and read back through the
 * two distinct flows, so repeated identical reads do not emit. Every write goes through one Mutex,
 * so the read-modify-write steps in build, fetchAccount and apply never interleave. Ending a
 * session removes the account, may keep a summary, sets the state and then notifies the updater.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SessionRepository(
    val database: DataStore<Preferences>,
    settings: AppSettings,
    val updater: SyncJobContinuation,
) : Composer3 {
    @JvmField
    val tokenStore = SerialStore(settings, CacheEntry.serializer())
    @JvmField
    val profileStore = SerialStore(settings, KeptSignIn.serializer())
    val mutex = Mutex()
    /**
     * Null means no ended-session state applies; saveToken puts it back to null once a new entry
     * is stored.
     */
    val stateFlow = MutableStateFlow<SyncMode?>(null)
    val syncState: StateFlow<SyncMode?> = stateFlow.asStateFlow()

    @Volatile
    var sessionState: SyncMode? = null

    @JvmField
    val accountFlow: Flow<CacheEntry?> = database.data
        .map { prefs -> prefs[ACCOUNT_KEY]?.let(tokenStore::decode) }
        .distinctUntilChanged()

    /** HouseholdApi reads the stored account entry under this name. */
    val session: Flow<CacheEntry?> get() = accountFlow

    /** SyncItemsCoroutine reads it as the current session. */
    val currentSession: Flow<CacheEntry?> get() = accountFlow

    val keptSignInFlow: Flow<KeptSignIn?> = database.data
        .map { prefs -> prefs[KEPT_SIGN_IN_KEY]?.let(profileStore::decode) }
        .distinctUntilChanged()

    override suspend fun build(revoke: Boolean) {
        // Chosen before the lock: a revoke uses sessionState if one is set, else Revoked; any
        // other call yields Expired.
        val newState = if (revoke) sessionState ?: SyncMode.Revoked else SyncMode.Expired
        mutex.withLock {
            val prefs = database.data.first()
            // The return leaves build itself, so with no stored CacheFile neither the state nor
            // the updater is touched.
            val decoded = prefs[ACCOUNT_KEY]?.let(tokenStore::decode) as? CacheFile ?: return
            val kept = if (revoke) null else KeptSignIn(decoded.id, decoded.profile.groupId, decoded.profile.memberId, decoded.account?.user?.name)
            database.edit { editable ->
                editable.remove(ACCOUNT_KEY)
                if (kept != null) editable[KEPT_SIGN_IN_KEY] = profileStore.encode(kept) else editable.remove(KEPT_SIGN_IN_KEY)
            }
        }
        // Set only after the lock is released, so collectors see the new state after the account
        // is already gone.
        stateFlow.value = newState
        updater(newState)
    }

    suspend fun updateState(state: SyncMode) {
        mutex.withLock {
            database.edit { editable ->
                editable.remove(ACCOUNT_KEY)
            }
            // Clears sessionState so a later revoking build falls back to Revoked.
            sessionState = null
            stateFlow.value = state
        }
    }

    suspend fun saveToken(entry: CacheEntry?) = mutex.withLock {
        database.edit { editable ->
            if (entry != null) editable[ACCOUNT_KEY] = tokenStore.encode(entry) else editable.remove(ACCOUNT_KEY)
        }
        // Storing null leaves the state as it is; only a real entry clears it.
        if (entry != null) {
            stateFlow.value = null
        }
    }

    suspend fun fetchAccount(account: Account2?) = mutex.withLock {
        database.edit { editable ->
            val current = editable[ACCOUNT_KEY]?.let(tokenStore::decode) as? CacheFile
            // Without a stored CacheFile the given account is dropped rather than creating a
            // record.
            if (current != null) {
                editable[ACCOUNT_KEY] = tokenStore.encode(CacheFile(current.id, current.profile, account))
            } else if (account != null && editable[ACCOUNT_KEY]?.let(tokenStore::decode) is DemoRoute) {
                // The sample household's account is kept too: HouseholdApi's sample branches edit
                // its roles and the member shown here, as they have no server to send them to.
                editable[ACCOUNT_KEY] = tokenStore.encode(DemoRoute(account))
            }
        }
    }

    override suspend fun compute(): StoredSession? {
        val decoded = accountFlow.first() as? CacheFile ?: return null
        return StoredSession(
            decoded.id,
            decoded.profile,
        )
    }

    override suspend fun apply(subscriber: StoredSession): Unit = mutex.withLock {
        database.edit { editable ->
            val current = editable[ACCOUNT_KEY]?.let(tokenStore::decode) as? CacheFile
            // The id and profile come from the subscriber, while the account part already stored
            // is carried over.
            editable[ACCOUNT_KEY] = tokenStore.encode(CacheFile(subscriber.server, subscriber.tokens, current?.account))
        }
    }

    companion object {
        @JvmField val ACCOUNT_KEY = stringPreferencesKey("account")
        @JvmField val KEPT_SIGN_IN_KEY = stringPreferencesKey("kept-sign-in")
    }

    /**
     * The signed-in session as the item form's check (ActionThunk kind 10) reads it: its member id
     * and access; no first-commit file shows it set.
     */
    @JvmField val current = MutableStateFlow<Session?>(null)
}

/** SessionSyncManager and the sync code still name the session store by its older name. */
typealias AppRepository = SessionRepository
