/*
 * Stands in for Play services' availability check before a Google sign-in result is read. There
 * is no Play services here; sign-in goes through the SignInParser stand-in, so the check passes.
 */
package unnamed;

import android.content.Context;

public final class ServicesCheck {
    private ServicesCheck() {
    }

    public static void checkAvailable(Context context) {
    }
}
