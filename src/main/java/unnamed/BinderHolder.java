/*
 * Holds a mutable IBinder and returns it as-is from asBinder; the result is null until the field
 * is assigned.
 */
package unnamed;

import android.os.IBinder;

public final class BinderHolder implements BinderInterface {
    public IBinder binder;

    @Override // unnamed.BinderInterface
    public final IBinder asBinder() {
        return this.binder;
    }
}
