/*
 * Stands in for Play services' GoogleSignIn.getSignedInAccountFromIntent(data).getResult(): reads
 * the signed-in account out of the sign-in activity's result intent. With no intent the call fails
 * as Play services does (status 8, internal error); the ID token is the intent's "idToken" extra.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class SignInParser {
    private SignInParser() {
    }

    public static GoogleSignInAccount parseAccount(Intent data) throws ApiException {
        if (data == null) {
            throw new ApiException(new Status(8));
        }
        GoogleSignInAccount account = new GoogleSignInAccount();
        account.idToken = data.getStringExtra("idToken");
        return account;
    }
}
