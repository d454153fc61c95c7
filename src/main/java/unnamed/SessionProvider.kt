/*
 * DocumentSync names its key source SessionProvider; ServiceProvider builds it as
 * RequestInterceptor(sessionRepository, null, 1), and DocumentSync calls loadKey() on it.
 */
package unnamed

import kotlinx.coroutines.flow.first

typealias SessionProvider = RequestInterceptor

/**
 * Kind 1's loadKey: the key DocumentSync syncs under, this member's id in the stored online
 * session (the id the key manager registers the device's key for); null while nobody is signed in
 * to a server, so there is nothing to sync.
 */
suspend fun RequestInterceptor.loadKey(): Any? =
    (sessionRepository.accountFlow.first() as? CacheFile)?.profile?.memberId
