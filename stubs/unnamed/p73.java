/*
 * Stands in for Play services' obfuscated identity-credentials client (a base client, a), as
 * CredentialRequestCallback receives it.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public class p73 extends com.google.android.gms.common.internal.a {
    public p73(Context context, Looper looper, int serviceId, Object clientConfig, Object connectionListener, Object failureListener) {
        super(context, looper, serviceId, clientConfig, connectionListener, failureListener);
    }
}
