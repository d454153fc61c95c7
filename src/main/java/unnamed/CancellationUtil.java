/*
 * Reports whether a cancellation signal has fired, logging under the tag PlayServicesImpl; a null
 * signal is logged and treated as not cancelled, returning false.
 */
package unnamed;

import android.os.CancellationSignal;
import android.util.Log;

public final class CancellationUtil {

    public static boolean isCancelled(CancellationSignal cancel) {
        if (cancel != null) {
            if (cancel.isCanceled()) {
                Log.i("PlayServicesImpl", "the flow has been canceled");
                return true;
            }
        } else {
            Log.i("PlayServicesImpl", "No cancellationSignal found");
        }

        return false;
    }
}
