/*
 * Makes a synchronous binder call: transact sends a Parcel filled by the caller to the remote
 * IBinder. It rethrows any exception the remote side wrote into the reply and recycles both
 * parcels.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class RemoteBinderProxy implements IInterface {
    public final IBinder binder;

    public RemoteBinderProxy(IBinder binder) {
        this.binder = binder;
    }

    /**
     * Takes ownership of data. It is recycled on every path, so callers must not touch it after
     * the call.
     */
    public final void transact(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(code, data, reply, 0);
                // Turns an exception that the remote side wrote into the reply into a thrown
                // exception here.
                reply.readException();
            }
            finally {
                data.recycle();
                reply.recycle();
            }
        }
        catch(Throwable thrown) {
            // Every failure, including a checked RemoteException, propagates unchanged and
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override  // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
