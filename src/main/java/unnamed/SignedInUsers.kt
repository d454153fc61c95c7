/*
 * BackupRepository's currentUser as ServiceProvider hands it over (RequestInterceptor kind 0 over
 * the session repository): the user of the stored session's last /v1/me answer, null while nobody
 * is signed in or that answer has not been fetched.
 */
@file:JvmName("SignedInUsers")

package unnamed

import kotlinx.coroutines.flow.first

suspend fun signedInUser(sessions: SessionRepository): SignedInUser? {
    val user = (sessions.accountFlow.first() as? CacheFile)?.me?.user ?: return null
    return SignedInUser(user.id, user.name)
}
