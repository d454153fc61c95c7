/*
 * The stored servers UpdateManager.resolveServerUrl falls back on after the signed-in account
 * (repository.dao.servers, the first one's url). No file of the first commit shows where they are
 * kept, so reading them throws.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class StoredServer(@JvmField val url: String)

class ServerDao {
    val servers: Flow<List<StoredServer>>
        get() = throw UnsupportedOperationException("servers: not shown in the first commit")
}

val GuestRepository2.dao: ServerDao get() = ServerDao()
