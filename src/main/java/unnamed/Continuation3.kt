/*
 * The action SignInUtils.rememberContextAction remembers: launched with an account name (null lets
 * Google pick), it says it is asking (onStart), builds the request (transform) and asks Play
 * services' authorization client. A grant goes to onResult with the account; one that needs the
 * person's consent first opens the consent screen through launcher, whose answer comes to the
 * launcher's handler; a failure's message goes to onError.
 */
package unnamed

import android.content.Context
import com.google.android.gms.auth.api.identity.AuthorizationRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.common.api.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class Continuation3(
    private val onStart: Function0<*>,
    private val scope: CoroutineScope,
    private val context: Context,
    private val transform: Function1<Any?, Any?>,
    private val launcher: ResultLauncher,
    private val onError: Function1<Any?, Any?>,
    private val onResult: Function2<Any?, Any?, Any?>,
) : Function1<Any?, Unit> {
    override fun invoke(account: Any?) {
        onStart.invoke()
        scope.launch {
            try {
                val result = Identity.getAuthorizationClient(context).authorize(transform.invoke(account) as AuthorizationRequest).await()
                if (result.hasResolution()) launcher.launch(result) else onResult.invoke(result, account)
            } catch (e: ApiException) {
                onError.invoke(SignInUtils.getSignInErrorMessage(e))
            }
        }
    }
}
