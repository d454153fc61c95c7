/*
 * Stands in for Play services' binder proxy base class that RemoteServiceProxy extends: keeps the
 * remote binder and its interface descriptor (the byte is the decompiled files' class tag).
 */
package unnamed;

import android.os.IBinder;

public class ProxyBase implements android.os.IInterface {
    public final IBinder remote;
    public final String descriptor;

    public ProxyBase(IBinder remote, String descriptor, byte tag) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
