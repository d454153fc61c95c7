/*
 * Concrete Play services client that passes all six construction arguments to its base class
 * unchanged. d returns the shared GmsFeatures.SUPPORTED array, and k and o both always return
 * true.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class GmsServiceClient extends com.google.android.gms.common.internal.a {
    @Override
    public final Glyph[] d() {
        return GmsFeatures.SUPPORTED;
    }

    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final boolean o() {
        return true;
    }

    public GmsServiceClient(Context context, Looper looper, int i, ClientConfig clientConfig, ConnectionListener connectionListener, ConnectionFailedHandler failureListener) {
        super(context, looper, i, clientConfig, connectionListener, failureListener);
    }
}
