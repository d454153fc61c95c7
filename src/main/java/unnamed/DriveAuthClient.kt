/*
 * Gets and revokes Google access tokens for the drive.file scope through the Play Services
 * authorization client, and builds Drive clients from them. lookup turns the outcomes and API
 * errors into the app's own exceptions. A result that needs user interaction, or that has no
 * token, becomes AccessDeniedException, and status code 7 becomes NetworkError. The two Drive
 * helpers hand this object and the folder URL to AccessTokenSource, then call through DriveClient.
 */
package unnamed

import android.accounts.Account
import android.content.Context
import com.google.android.gms.auth.api.identity.AuthorizationRequest
import com.google.android.gms.auth.api.identity.ClearTokenRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Scope
import kotlinx.coroutines.tasks.await
import java.util.concurrent.CancellationException

class DriveAuthClient(
    private val context: Context,
    private val accountStore: Dispatcher4
) : SuspendLookup {
    /**
     * A null account name leaves the request without an account, so the authorization client picks
     * one itself.
     */
    override suspend fun lookup(s: String?): String {
        try {
            val serverAuthCodeRequest = AuthorizationRequest.builder()
                .setRequestedScopes(listOf(Scope("https://www.googleapis.com/auth/drive.file")))
                .apply { if (s != null) setAccount(Account(s, "com.google")) }
                .build()
            val authorizationClient = Identity.getAuthorizationClient(context)
            val result = authorizationClient.authorize(serverAuthCodeRequest).await()
            return when {
                // No resolution intent is launched here, so any authorization that would need the
                // user to act is reported as denied.
                result.hasResolution() ->
                    throw AccessDeniedException(null)
                result.accessToken != null ->
                    result.accessToken!!
                else ->
                    throw AccessDeniedException(null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            when (e.status.statusCode) {
                7 ->
                    throw NetworkError(e)
                else ->
                    throw AccessDeniedException(e)
            }
        }
    }

    /**
     * Clears the given token from the Play Services cache. ApiException is dropped so a failed
     * revoke never propagates, but cancellation still does.
     */
    override suspend fun lookupAll(s: String) {
        try {
            val authorizationClient = Identity.getAuthorizationClient(context)
            val request = ClearTokenRequest.builder().setToken(s).build()
            authorizationClient.clearToken(request).await()
        } catch (e: ApiException) { }
    }

    suspend fun queryAccessToken(folderUrl: String) =
        FolderInfo("drive", DriveClient(accountStore, AccessTokenSource(folderUrl, this), null).getUserEmail(), 2)

    /**
     * The email check runs before the move, so on a mismatch no file is touched. A null intended
     * email skips the check.
     */
    suspend fun ensureDriveAccess(folderUrl: String, fileId: String, intendedUserEmail: String?): Boolean {
        val drive = DriveClient(accountStore, AccessTokenSource(folderUrl, this), null)
        if (intendedUserEmail != null) {
            val accountEmail = drive.getUserEmail()
            if (accountEmail != intendedUserEmail)
                throw DriveAccountMismatchException("Another account's Drive", null)
        }
        return drive.moveFileOrFail(fileId).isNotEmpty()
    }

    /** The signed-in Drive account's email, with the account the authorization picks. */
    suspend fun accountEmail(): String? = DriveClient(accountStore, AccessTokenSource(null, this), null).getUserEmail()

    /**
     * The suspend call ResumableContinuation re-enters (execute(null, continuation)); which
     * request it makes is not shown in the first commit.
     */
    suspend fun execute(arg: Any?): Any? =
        throw UnsupportedOperationException("DriveAuthClient.execute: not shown in the first commit")
}
