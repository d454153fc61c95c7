/*
 * The names AppSyncCoroutine.kt's keepConnected reads, written from how it uses them: the sync
 * connection's event stream and the reconnect back-off; the client is the guest's SyncRepository
 * (kind 3's names are in AppSyncUploaders.kt).
 */
package unnamed

import kotlinx.coroutines.flow.Flow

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
