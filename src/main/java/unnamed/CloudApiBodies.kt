/*
 * Request and answer bodies of CloudApi's calls, sent and read as JSON. Each holds only what
 * CloudApi or its callers construct or read; a body that nothing in the app constructs or reads
 * has no fields here.
 */
package unnamed

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.Json

/** Body of POST /v1/auth/refresh: the signed timestamp, device id and refresh token, and the signature over them. */
@Serializable
data class RefreshRequest(val timestamp: Long, val deviceId: String, val refreshToken: String, val signature: String)

/** CloudApi's name for the server session (the refresh answer), which the session store keeps as CacheFile.profile. */
typealias SessionTokens = AccountProfile

/** Body of PUT /v1/devices/push: the push token and whether it belongs to the sandbox service. */
@Serializable
data class PushRegistration(val token: String, val sandbox: Boolean)

/** Body of PUT /v1/recovery-sheet: the new sheet's public key (RecoveryKeys derives it from the sheet's words). */
@Serializable
data class RecoverySheetRequest(val publicKey: String)

/**
 * Answer of GET and PUT /v1/recovery-sheet: the family's sheet as the server keeps it (the same
 * fields as RecoverySheetDto); CloudApi's fetchRecoverySheet hands back only its text, the public key.
 */
@Serializable
data class RecoverySheet(val publicKey: String, val madeBy: String? = null, val madeAt: Long) {
    val text: String get() = publicKey

    companion object {
        /** SelectorComposable caches the recovery sheet option's icon lambda here. */
        @JvmField
        var icon: ComposableLambda? = null
    }
}

/** Body of PUT /v1/scrapbook-photos/copies: whether copies are allowed. */
@Serializable
data class CopiesRequest(val allowed: Boolean)

/** Answer of PUT /v1/scrapbook-photos/copies. */
@Serializable
class PhotoCopies

/** Answer of POST /v1/scrapbooks/{id}/invites: the link to share and when it stops working. */
@Serializable
data class ScrapbookInvite(val url: String, val expiresAt: Long)

/**
 * Answer of GET /v1/scrapbook-keys: the album keys wrapped for this member, and the members still
 * waiting for a key this member holds.
 */
@Serializable
class ScrapbookKeys(
    val keys: List<WrappedAlbumKey> = emptyList(),
    val requests: List<AlbumKeyRequest> = emptyList(),
)

/** One album key as wrapped for this member (Base64 of CryptoUtil.wrapKey); the newest of an album is its current key. */
@Serializable
data class WrappedAlbumKey(val albumId: String, val keyId: String, val wrapped: String, val createdAt: Long = 0L)

/** Members with a photo key (Base64 X.509) who have no wrap of keyId yet. */
@Serializable
data class AlbumKeyRequest(val keyId: String, val albumId: String, val recipients: List<AlbumKeyRecipient>)

@Serializable
data class AlbumKeyRecipient(val memberId: String, val publicKey: String)

/** Answer of GET /v1/scrapbook-photos/asked: the photos other devices asked for. */
@Serializable
data class AskedPhotosResponse(val photoIds: List<String>)

/** Body of POST /v1/reports: the scrapbook, the record reported and whom it is about. */
@Serializable
data class Report(val scrapbookId: String, val recordId: String, val aboutId: String?)

/** Body of POST /v1/household/delete: the family's name and the password the leave form confirms with. */
@Serializable
class HouseholdDeleteRequest(val householdName: String, val password: String)

/** Body of POST /v1/me/delete: the password the leave form confirms with (empty for an account without one). */
@Serializable
class AccountDeleteRequest(val password: String)

/** Body of POST /v1/me/password: the account's email, its current password and the new one. */
@Serializable
data class PasswordChange(val email: String, val currentPassword: String, val newPassword: String)

/** SessionSyncManager's name for the body of POST /v1/me/password. */
typealias ChangePasswordRequest = PasswordChange

/**
 * Body of POST /v1/me/login (email sign-in added to the signed-in phone) and POST /v1/auth/login:
 * the email and password signed in with; the latter also sends this phone (CloudApi.clientInfo),
 * whose key the server checks its token refreshes against.
 */
@Serializable
data class LoginRequest(val email: String, val password: String, val device: @Serializable(with = DeviceInfoSerializer::class) EnrolmentDevice? = null)

/** Body of POST /v1/me/register: the email and password the household's new account gets. */
@Serializable
data class RegisterRequest(val email: String, val password: String)

/** The JSON format SessionSyncManager encodes its /v1/me bodies with: kotlinx's default one. */
object MeSession {
    val json: Json = Json
}

/** Body of POST /v1/auth/password/reset: the email the code went to, the mailed code and the new password (SuspendLambdaTask kind 15; the form checks "code" and "newPassword"). */
@Serializable
class PasswordReset(val email: String, val code: String, val newPassword: String)

/**
 * Body of POST /v1/households (SwitchingContinuation kind 2's sign-up): the new household's name,
 * its home country and time zone, and its first member's name and account; the invitation code
 * when the server only lets invited people sign up.
 */
@Serializable
class CreateHouseholdRequest(
    val householdName: String,
    val displayName: String,
    val email: String,
    val password: String,
    val country: String,
    val timeZone: String,
    val invitation: String? = null,
    /** The phone signing up, as a sign-in sends it (CloudApi.clientInfo). */
    val device: @Serializable(with = DeviceInfoSerializer::class) EnrolmentDevice? = null,
)

/** Body of POST /v1/auth/password/forgot. */
@Serializable
class PasswordForgotRequest(val email: String)

/** The phone's backup report under the name BackupRepository gives it. */
typealias BackupTime = PhoneBackup

/** Body of PUT /v1/devices/backup, holding one PhoneBackup. */
typealias BackupRequest = PhoneBackupReport

// CloudApi's names for the session store's three operations (Composer3 is a Java interface, so
// its methods keep the names compute, apply and build).
suspend fun Composer3.load(): StoredSession? = compute() as StoredSession?
suspend fun Composer3.save(session: StoredSession) { apply(session) }
// The session ends whole even when its caller goes: removing the account takes the signed-in screens (and the view
// model whose call was refused) away, which would otherwise cancel build before it sets the mode and wipes the data.
suspend fun Composer3.signOut(revoked: Boolean) { withContext(NonCancellable) { build(revoked) } }
