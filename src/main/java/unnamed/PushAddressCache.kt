/*
 * Keeps a per-address map of push registrations as JSON in one DataStore preference and refreshes
 * it against freshly fetched records. refresh holds a mutex while it fetches records and a flag,
 * reads the stored map, keeps entries that are still fresh, re-registers the rest through
 * getAddress, and writes the map back only if it changed. getAddresses and setAddresses are the
 * read and write halves of that stored map.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PushAddressCache(
    private val scope: DataStore<Preferences>,
    private val localStore: LocalStore,
    private val context: Flow<*>,
    private val remoteSource: SyncItemsCoroutine,
    private val filter: SuspendLambdaTask,
) {
    /**
     * Wall-clock source used both to stamp new entries and to measure cache age in refresh.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }
    /**
     * Serializes refresh calls so two runs cannot read the same stored map and overwrite each
     * other's result.
     */
    private val mutex = Mutex()

    suspend fun getAddresses(): Map<String, GivenSpec> {
        val preferences = scope.data.first()
        // A missing key and JSON that fails to decode both yield an empty map, so a corrupt value
        // is treated as no cache rather than as an error.
        val stored = preferences[PUSH_ADDRESSES_KEY]?.let { serialized ->
            runCatching {
                Json.decodeFromString(addressMapSerializer, serialized)
            }.getOrNull()
        }
        return stored ?: emptyMap()
    }

    suspend fun getAddress(
        record: AddressRecord,
        shouldRefresh: Boolean,
    ): GivenSpec? {
        try {
            with(record) {
                val shouldSync = descriptor.isEnabled()
                // No token is fetched when the descriptor is disabled or LocalStore is
                // unsupported; the entry is still returned with a null token, which refresh then
                // retries after an hour.
                val token = if (!shouldSync) {
                    null
                } else if (!LocalStore.isSupported) {
                    null
                } else {
                    localStore.execute { localStore.fetchToken() }
                }
                if (token != null) {
                    service.register(token, shouldRefresh)
                }
                return GivenSpec(token, clock(), shouldRefresh)
            }
        } catch (e: RegistrationException) {
            return null
        } catch (e: SignedOutException) {
            // A refused call has already signed the account (or guest) out, as SyncRepository's
            // run ends on it: only this registration ends, and the sign-out's refresh drops it.
            return null
        }
    }

    suspend fun setAddresses(addresses: Map<String, GivenSpec>) {
        scope.edit { preferences ->
            preferences[PUSH_ADDRESSES_KEY] =
                Json.encodeToString(addressMapSerializer, addresses)
        }
    }

    suspend fun refresh(key: String?) {
        mutex.withLock {
            val records = remoteSource.fetch()
            val token = filter.isEnabled()
            val cached = getAddresses()
            // Only fetched records are iterated, so addresses absent from this fetch are dropped
            // from the stored map.
            val updated = buildList<Pair<String, GivenSpec>> {
                records.forEach { record ->
                    val address = record.address
                    val stored = cached[address]
                    if (stored != null) {
                        val cachedToken = stored.tokenProvider
                        // entries without a token are retried after an hour, registered ones after a day
                        val ttl = if (cachedToken == null) 60 * 60 * 1000L else 24 * 60 * 60 * 1000L
                        // A null key never counts as a token change.
                        val tokenChanged = cachedToken != null && key != null && cachedToken != key
                        val flagChanged = cachedToken != null && stored.alwaysSend != token
                        val cacheAge = clock() - stored.timestamp
                        // An entry is reused only if its age lies in [0, ttl) and neither the
                        // token nor the flag changed; a negative age from a clock set backwards
                        // forces re-registration. Example: a tokenless entry stored 30 minutes ago
                        // has age 1,800,000 ms, below the 3,600,000 ms ttl, so it is kept.
                        if (cacheAge in 0L until ttl && !tokenChanged && !flagChanged) {
                            add(address to stored)
                            return@forEach
                        }
                    }
                    // When registration fails and nothing was stored, the address is left out of
                    // the map.
                    val entry = getAddress(record, token) ?: stored
                    if (entry != null) {
                        add(address to entry)
                    }
                }
            }.toMap()
            // With no records fetched but some cached entry still holding a token, the local store
            // is cleared.
            if (
                records.isEmpty() &&
                cached.values.any { it.tokenProvider != null }
            ) {
                localStore.clear()
            }
            // Comparing maps skips a redundant DataStore edit when nothing changed.
            if (updated != cached) {
                setAddresses(updated)
            }
        }
    }

    companion object {
        @JvmField val PUSH_ADDRESSES_KEY = stringPreferencesKey("push-addresses")
        @JvmField val addressMapSerializer = MapSerializer(String.serializer(), GivenSpec.serializer())
    }

    /**
     * What the app starts (InterruptibleBlock kind 4): refresh now and again each time context
     * emits, that is when who is signed in, the guest families or the notification flag change.
     * A sign-out so drops the phone's addresses (and clears its token), and the next sign-in,
     * the same user's too, registers its new device afresh.
     */
    suspend fun follow() = context.collect { refresh(null) }

    /** getAddress under the name its Java continuation, AlertWrapper, re-enters it by. */
    suspend fun send(record: AddressRecord, shouldRefresh: Boolean): GivenSpec? = getAddress(record, shouldRefresh)
}

// GivenSpec is the stored entry: address holds the registered token, at the time it was stored
// and chat the flag it was registered with.
private val GivenSpec.tokenProvider: String? get() = address

private val GivenSpec.timestamp: Long get() = at

private val GivenSpec.alwaysSend: Boolean get() = chat

/**
 * Runs a compiled suspend block handed in by ServiceProvider (SuspendLambdaTask kind 9 answers
 * whether notifications are on) and reads its answer as a Boolean.
 */
private suspend fun Function1<Any?, Any?>.isEnabled(): Boolean =
    suspendCoroutineUninterceptedOrReturn<Any?> { invoke(it) } as Boolean

/** AddressRecord.service: the account client's call that registers a device token. */
private suspend fun (suspend (String, Boolean) -> Unit).register(token: String, shouldRefresh: Boolean) =
    this(token, shouldRefresh)
