/*
 * The names AppSyncCoroutine.kt's uploadPending (kind 3) reads: ServiceProvider builds kind 3 as
 * SyncRepository's uploader from the session repository (the sign-in state it takes the account
 * from), the network monitor (the scrapbook news) and the chat news cache (the two it hands the
 * pulled items to), so those classes stand under these names.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

typealias AuthRepository = SessionRepository
typealias ScrapbookUploader = NetworkMonitor
typealias ChoreUploader = ChatNewsCache

/** The sign-in state as a flow: the stored account entry (SignedIn when an account is signed in). */
val SessionRepository.authState: Flow<*> get() = accountFlow

/** Hands the pulled changes for an account to the scrapbook news (the first argument is always null here). */
@Suppress("UNUSED_PARAMETER")
suspend fun NetworkMonitor.upload(token: String?, accountId: String?, items: List<*>): Unit =
    throw UnsupportedOperationException("NetworkMonitor.upload: not shown in the first commit")

/** Hands the pulled changes for an account to the chat news (the first argument is always null here). */
@Suppress("UNUSED_PARAMETER")
suspend fun ChatNewsCache.upload(token: String?, accountId: String?, items: List<*>): Unit =
    throw UnsupportedOperationException("ChatNewsCache.upload: not shown in the first commit")
