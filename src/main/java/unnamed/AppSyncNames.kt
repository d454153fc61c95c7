/*
 * The names AppSyncCoroutine.kt's uploadPending (kind 3) and keepConnected read, written from how
 * they use them: the sign-in state it takes the account from, the two uploaders it hands the
 * pending items to, and the sync client, its event stream and the reconnect back-off.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** The sign-in state as a flow (SignedIn when an account is signed in). */
interface AuthRepository {
    val authState: Flow<*>
}

/** Sends pending scrapbook items for an account (the first argument is always null here). */
interface ScrapbookUploader {
    suspend fun upload(token: String?, accountId: String?, items: List<*>)
}

/** Sends pending chores for an account (the first argument is always null here). */
interface ChoreUploader {
    suspend fun upload(token: String?, accountId: String?, items: List<*>)
}

/** The wait between reconnects (keepConnected doubles it up to five minutes). */
class Backoff {
    var delayMillis = 0L
}

/** The server refused the token; keepConnected stops instead of retrying. */
class AuthException(message: String? = null) : Exception(message)

/** A stream of server events, handed to a handler one by one until it ends. */
interface SyncEventStream {
    suspend fun listen(handler: suspend (Any?) -> Unit)
}

interface SyncConnection {
    fun openEvents(): SyncEventStream
}

/** The live sync connection keepConnected (AppSyncCoroutine's last kind) keeps open. */
interface SyncClient {
    val connection: SyncConnection

    suspend fun authenticate(token: String)

    suspend fun onEvent(event: Any?, token: String, backoff: Backoff)
}
