/*
 * The stored servers UpdateManager.resolveServerUrl falls back on after the signed-in account
 * (repository.dao.servers, the first one's url): the servers of the guest sessions GuestRepository2
 * keeps (its ioScope, each session's cloudUrl), in the order they are stored.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class StoredServer(@JvmField val url: String)

class ServerDao(private val repository: GuestRepository2) {
    val servers: Flow<List<StoredServer>>
        get() = repository.ioScope.map { sessions -> sessions.map { StoredServer(it.cloudUrl) } }
}

val GuestRepository2.dao: ServerDao get() = ServerDao(this)
