/*
 * Stands in for Play services' SignInHubActivity (a FragmentActivity): its callers read the
 * fragment controller C (G() = note that state is not saved, on a configuration change or a new
 * intent) and the pending result K (code) and L (data) it finishes with.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;

public class SignInHubActivity extends Activity {
    public final Fragments C = new Fragments();
    public int K;
    public Intent L;

    /** The activity's fragment controller, reduced to its saved-state flag. */
    public static final class Fragments {
        public boolean stateSaved;

        public void G() {
            stateSaved = false;
        }
    }
}
