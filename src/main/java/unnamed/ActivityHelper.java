/*
 * The suspend call ActivityContinuation re-enters: it runs against an activity with a byte array
 * (the values that continuation keeps across its suspension). No file shows its body.
 */
package unnamed;

import android.app.Activity;

import kotlin.coroutines.Continuation;

public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static Object launch(Activity activity, byte[] data, Continuation continuation) {
        throw new UnsupportedOperationException("ActivityHelper.launch: not shown in the first commit");
    }
}
