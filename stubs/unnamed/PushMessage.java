/*
 * Stands in for Firebase Messaging's RemoteMessage under the name PushReceiver gives it: one
 * incoming push, holding the extras it arrived with.
 */
package unnamed;

import android.os.Bundle;

public final class PushMessage {
    public final Bundle data;

    public PushMessage(Bundle data) {
        this.data = data;
    }
}
