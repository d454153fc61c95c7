/*
 * Stands in for androidx.credentials' play-services HiddenActivity, which would run a Play
 * services sign-in or passkey flow. There is no Play services here: it reports the flow
 * cancelled and closes.
 */
package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;
import android.os.Bundle;

public class HiddenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
