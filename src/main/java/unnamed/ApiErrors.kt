/*
 * What CloudApi's calls throw. ServerError, UnreachableException and BadResponseException share
 * RequestFailedException, which GuestRepository2 catches when a guest leaves; SizeLimitException
 * is an IOException that CloudApi lets through before it maps the other IOExceptions to
 * UnreachableException.
 */
package unnamed

import java.io.IOException
import kotlinx.serialization.Serializable

/** A message for the user; CoroutineStateMachine and CloudApi throw it under this name. */
typealias UserMessageException = UserFacingException

/** The JSON body of an error answer; `error` is the server's code or message. */
@Serializable
data class ErrorBody(val error: String) {
    /** The server's code under the name TaskCoroutine's document load reads it by. */
    val code: String get() = error
}

/** SessionSyncManager's name for a failed request: a token refresh or logout that fails is let go. */
typealias ApiException = RequestFailedException

open class RequestFailedException(message: String?, cause: Throwable?) : RuntimeException(message, cause)

/** An error status from the server, with its decoded body; its message is what a form shows for it. */
class ServerError(val status: Int, val body: ErrorBody) : RequestFailedException(refusalWords(body.error), null)

/**
 * The words for the refusals the account forms meet (signing in, codes, deleting with a password);
 * no file of the first commit shows them, and the forms show a failure's message. Any other code,
 * or a message the server words itself, is shown as it came.
 */
fun refusalWords(code: String): String = when (code) {
    "wrong_password" -> "That password isn't right."
    "wrong_code" -> "That code isn't right, or it has run out."
    "email_taken" -> "That email is already used by another account."
    else -> code
}

class UnreachableException(message: String, cause: Throwable? = null) : RequestFailedException(message, cause)

/** The name the repositories, DocumentSync, DocumentScanner and UpdateManager catch and throw it by. */
typealias NetworkException = UnreachableException

class BadResponseException(message: String, cause: Throwable?) : RequestFailedException(message, cause)

/** The session is gone; `revoked` says the server revoked this device. */
class SignedOutException(val revoked: Boolean) : RuntimeException()

/** SyncRepository's, PhotoRepository's and HouseholdApi's name for it. */
typealias UnauthorizedException = SignedOutException

/** A download grew past the size cap its caller set. */
class SizeLimitException : IOException()

/** UpdateManager's name for what a failed optional download throws (it then goes without the file). */
typealias DownloadException = RequestFailedException

/** PushAddressCache's name for it: a push-address registration whose request fails is left out. */
typealias RegistrationException = RequestFailedException
