/*
 * The sign-in side of the credentials play-services glue (DispatchLambda3 kind 14): its context
 * and the callback the sign-in activity reports to. There is no Play services sign-in here, so
 * the activity it starts (HiddenActivity) reports cancelled.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CredentialSignInHelper {
    public final Context context;
    public Executor executor;
    public CredentialCallback callback;

    public CredentialSignInHelper(Context context) {
        this.context = context;
    }
}
