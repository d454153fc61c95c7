/*
 * Stands in for the Play services auth setup LambdaDispatch kind 1 runs before reading the sign-in
 * result; the stand-in has nothing to set up.
 */
package unnamed;

import android.content.Context;

public final class AuthInit {
    private AuthInit() {
    }

    public static void ensure(Context context) throws SignInError {
    }
}
