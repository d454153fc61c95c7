/*
 * Sends the PendingIntent of a RemoteAction picked from a menu (RemoteActionClickListener,
 * TaskDispatcher). An intent its creator has cancelled can no longer be sent; that is only logged.
 */
package unnamed;

import android.app.PendingIntent;
import android.util.Log;

public final class IntentLauncher {
    private IntentLauncher() {
    }

    public static void launch(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            Log.e("IntentLauncher", "The action's intent was cancelled.", e);
        }
    }
}
