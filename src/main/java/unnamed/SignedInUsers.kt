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

/**
 * PhotoKeySync's session (RequestInterceptor kind 2 over the session repository): this device and
 * its member from the stored online session, null while nobody is signed in to a server.
 */
suspend fun photoSession(sessions: SessionRepository): PhotoSession? {
    val profile = (sessions.accountFlow.first() as? CacheFile)?.profile ?: return null
    return PhotoSession(profile.deviceId ?: return null, profile.memberId ?: return null)
}
