/*
 * Credential provider state tied to a Context, with a Handler on the main looper wrapped in a
 * HandlerCallback. The cancellation signal, executor and callback start as null because the
 * constructor never sets them.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CredentialCancelHelper extends CredentialProviderBase {
    public final Context context;
    public final HandlerCallback handler;
    public CancellationSignal cancellationSignal;
    public Executor executor;
    public CredentialCallback callback;

    public CredentialCancelHelper(Context context) {
        super();
        this.context = context;
        // The main looper means posted work runs on the main thread, whichever thread constructs
        // this object.
        Handler handler = new Handler(Looper.getMainLooper());
        this.handler = new HandlerCallback(this, handler, (byte) 0);
    }
}
