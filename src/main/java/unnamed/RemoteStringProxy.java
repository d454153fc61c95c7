/*
 * Client side of a binder interface that sends a string array to the remote object.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteStringProxy implements RemoteStringInterface {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void sendStrings(String[] strings) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(RemoteStringInterface.DESCRIPTOR);
            parcel.writeStringArray(strings);
            // Uses transaction code 1 with flag 1, which is IBinder.FLAG_ONEWAY, so no reply
            // parcel is passed. The parcel is recycled even if transact throws.
            this.remote.transact(1, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }
}
