/*
 * Stand-in for a library binder interface (a one-way call carrying a string array; the Room
 * runtime's multi-instance invalidation callback has this shape), written from RemoteStringProxy,
 * its client side. The descriptor only has to be the same on both sides of the binder.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteStringInterface extends IInterface {
    String DESCRIPTOR = "unnamed.RemoteStringInterface";

    void sendStrings(String[] strings) throws RemoteException;
}
