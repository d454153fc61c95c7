/*
 * Stands in for Play services' GoogleSignIn.getSignedInAccountFromIntent(...).getResult(ApiException)
 * as LambdaDispatch kind 1 calls it: the account named by the result intent's "authAccount" extra
 * (the key AccountManager results use); no intent is a failed sign-in.
 */
package unnamed;

import android.content.Intent;

public final class SignInResults {
    private SignInResults() {
    }

    public static SignInAccount accountFrom(Intent data) throws SignInError {
        if (data == null) {
            throw new SignInError("Sign-in returned no result.");
        }
        return new SignInAccount(data.getStringExtra("authAccount"));
    }
}
