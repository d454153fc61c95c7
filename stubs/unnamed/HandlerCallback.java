/*
 * Stands in for androidx.credentials' Play-services result receiver: a ResultReceiver on the
 * owner's main-looper Handler (CredentialCancelHelper builds it with kind 0). No result is ever
 * sent to it here, so it keeps ResultReceiver's own handling.
 */
package unnamed;

import android.os.Handler;
import android.os.ResultReceiver;

public final class HandlerCallback extends ResultReceiver {
    public final Object owner;
    public final byte kind;

    public HandlerCallback(Object owner, Handler handler, byte kind) {
        super(handler);
        this.owner = owner;
        this.kind = kind;
    }
}
