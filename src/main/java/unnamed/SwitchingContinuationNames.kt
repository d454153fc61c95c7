/*
 * Names SwitchingContinuation's cases call that no other file gives: kotlinx.coroutines' Flow.first
 * (the next value a flow emits) under the name FlowReader.awaitValue, and each case's reads on the
 * object its caller passes (by case, below). Bodies the first commit does not show throw.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowReader {
    /** Suspends until the flow emits, and answers that first value. */
    suspend fun <T> awaitValue(flow: Flow<T>): T = flow.first()
}

/** The scanner's session manager (authStore), which case 5 checks the sign-in of. */
val DocumentScanner.account: SessionSyncManager get() = authStore

/** The session view (SessionSyncManager.session) whose state case 5 reads for a SignedInState. */
val SessionSyncManager.authState: SessionSyncManager.SessionView get() = session

/** The reset form's session manager (repository), through which case 6 reaches the API client. */
val ResetPasswordViewModel.cloudApi: SessionSyncManager get() = repository

/** The session manager's HTTP client (httpClient). */
val SessionSyncManager.apiClient: ApiClient3 get() = httpClient

/**
 * The address the reset code went to: codeState, which confirmReset reads back and hands to the
 * reset call as the account's email.
 */
val ResetPasswordViewModel.sentTo: zy4 get() = codeState

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

// Case 0 (UiActionTask kind 10 passes the backup screen's CalendarSyncWorker): the restore it runs
// and the texts it shows.

/** Where the backup key comes from: the worker's backup repository. */
val CalendarSyncWorker.keySource: BackupRepository get() = backupRepository

/** Brings the current backup back; null when there is no backup or its key is gone (KeyLost). */
suspend fun BackupRepository.login(): RestoreResult? = restoreCurrent() as RestoreResult?

/** The backup screen's texts (BackupScreensKt) under the name case 0 calls them by. */
object BackupMessages {
    fun backupStatusMessage(status: BackupStatus, folder: FolderInfo): String = BackupScreensKt.backupStatusMessage(status, folder)

    fun restoreSummary(result: RestoreResult): String = BackupScreensKt.restoreSummary(result)
}

// Case 1 (no caller builds it): what the share repository shares through.
val ShareRepository.shareService: ShareRepository get() = this

suspend fun ShareRepository.share(): Any? = notShown("ShareRepository.share")

// Case 2 (SetupViewModel.submitForm): the sign-up form's fields in the order the first commit
// declares them, the fifth being the optional invitation code (submitError, see DispatchFunction).

/** A setting read as its state flow, as case 2 reads the form's server setting: session.state. */
class FlowSetting(@JvmField val state: kotlinx.coroutines.flow.StateFlow<*>)

/** The server setting the form holds as navigator (TokenStore.state). */
val SetupViewModel.session: FlowSetting get() = FlowSetting(navigator)
val SetupViewModel.field1: TextFieldValue get() = householdName
val SetupViewModel.field2: TextFieldValue get() = displayName
val SetupViewModel.field3: TextFieldValue get() = email
val SetupViewModel.field4: TextFieldValue get() = password
val SetupViewModel.saltField: TextFieldValue get() = submitError
fun SetupViewModel.settings(): SignUpHome = region
val SetupViewModel.cloudApi: SessionSyncManager get() = scope

/**
 * Switches to the new account on serverUrl (refreshAndSync), loading it with the sign-up call, as
 * connectWithToken does with its token call.
 */
suspend fun SessionSyncManager.login(serverUrl: String, call: RegistrationCall) = refreshAndSync(serverUrl, call)

/**
 * The sign-up call case 2 builds: the household, display name, email and password, the session
 * manager, the home (country and zone), the server and the optional invitation code. What it sends
 * is not shown in the first commit.
 */
class RegistrationCall(
    @JvmField val householdName: String,
    @JvmField val displayName: String,
    @JvmField val email: String,
    @JvmField val password: String,
    @JvmField val manager: SessionSyncManager,
    @JvmField val home: SignUpHome,
    @JvmField val serverUrl: String,
    @JvmField val invitation: String?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> AccountProfile {
    /** Creates the household on the server with the form's values; the answer is the new session. */
    override suspend fun invoke(): AccountProfile = manager.httpClient.createHousehold(
        serverUrl,
        CreateHouseholdRequest(householdName.trim(), displayName.trim(), email.trim(), password, home.country, home.timeZone, invitation?.trim(), manager.httpClient.clientInfo()),
    )
}

// Case 3 (no caller builds it): the SharedPreferences whose migrated keys it deletes.
val EnrolmentRedeemer.sharedPrefs: kotlin.Lazy<android.content.SharedPreferences> get() = notShown("EnrolmentRedeemer.sharedPrefs")
val EnrolmentRedeemer.keysToMigrate: MutableSet<String>? get() = notShown("EnrolmentRedeemer.keysToMigrate")
val EnrolmentRedeemer.context: android.content.Context get() = notShown("EnrolmentRedeemer.context")
val EnrolmentRedeemer.sharedPreferencesName: String get() = notShown("EnrolmentRedeemer.sharedPreferencesName")

// Case 5 (SwitchCollector kind 11): the entries it filters for "phone" ones.
class ScannerEntry(@JvmField val type: String, @JvmField val value: Any?)

val DocumentScanner.entries: kotlinx.coroutines.flow.Flow<List<ScannerEntry>> get() = notShown("DocumentScanner.entries")

// Case 6 (ResetPasswordViewModel.requestReset): the server setting and the forgot-password call.

/** The server the reset goes to (account: the server URL setting). */
val ResetPasswordViewModel.session: TokenStore.Setting get() = account

/** The forgot-password body (its email) under the name case 6 builds it by. */
typealias ResetPasswordRequest = PasswordForgotRequest

suspend fun ApiClient3.resetPassword(serverUrl: String, request: PasswordForgotRequest) = forgotPassword(serverUrl, request)

// Case 7 (no caller builds it): the phone registration.
object PhoneNumbers {
    fun normalize(phone: String): String? = notShown("PhoneNumbers.normalize")
}

suspend fun CloudApi.registerPhone(serverUrl: String, phone: String): Any? = notShown("CloudApi.registerPhone")

// Case 8 (CancelPhotosTask kind 23 passes the role form): the role edited and its update
// (HouseholdApi.updateRole: id, name, grants, review level; a null leaves that field as it is).

/** The role being edited. */
val ToggleFlowHolder.settings: ListEntry? get() = currentRole
val ToggleFlowHolder.repository: HouseholdApi get() = householdApi

/** The role's review level under the name case 8 reads it by. */
typealias ColourOption = RoleLevel

fun ListEntry.appSetting(app: String): Boolean? = permissions[app]

/** The role's review level; RoleLevel names no value, so a role has none. */
fun ListEntry.colour(): RoleLevel? = null

@Suppress("UNCHECKED_CAST")
suspend fun HouseholdApi.updateSettings(id: String?, name: String?, apps: Map<*, *>?, colour: RoleLevel?) =
    updateRole(id!!, name, apps?.let { LinkedHashMap(it as Map<String, Boolean>) }, colour)

// Case 9 (no caller builds it): the photo the form's state holds and the saver it goes to.
class PhotoShot(@JvmField val photo: Any?, @JvmField val time: Any?)
class PhotoRef
class Timestamp(@JvmField val millis: Long)
class DefaultPhotoSaver {
    suspend fun save(photo: PhotoRef, timeMillis: Long): Any? = notShown("DefaultPhotoSaver.save")
}

fun SetupViewModel.currentState(): PhotoShot? = notShown("SetupViewModel.currentState")
val SetupViewModel.photoSaver: Any? get() = notShown("SetupViewModel.photoSaver")

// Case 10 (SwitchLambda kinds 3 and 4): sign-in with the email and password on the server the
// form holds as user (TokenStore.userFlow), through SessionSyncManager.updateEntry (refreshAndSync
// with fetchAccount).
val WelcomeViewModel.cloudApi: SessionSyncManager get() = session
val WelcomeViewModel.firstField: TextFieldValue get() = emailField
val WelcomeViewModel.secondField: TextFieldValue get() = passwordField

suspend fun SessionSyncManager.submitDetails(serverUrl: String, email: String, password: String) = updateEntry(serverUrl, email, password)

// Case 11 (no caller builds it): the stored session's updates.
val SyncScheduler.store: AppRepository get() = sessions
val AppRepository.updates: kotlinx.coroutines.flow.Flow<CacheEntry?> get() = accountFlow
