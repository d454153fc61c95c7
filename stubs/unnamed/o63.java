/*
 * Stands in for Play services' obfuscated binder proxy of the identity-credentials service: a sends
 * a written parcel as the transaction with the given code. It holds the remote binder it wraps.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class o63 implements q63 {
    public final IBinder remote;

    public o63(IBinder remote) {
        this.remote = remote;
    }

    /** One-way transaction: the parcel is sent and recycled. */
    public final void a(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
