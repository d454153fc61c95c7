/*
 * Binder proxy that adds nothing to ProxyBase and only passes its three constructor arguments on.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends ProxyBase {
    public RemoteServiceProxy(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
