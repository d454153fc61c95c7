/*
 * The app's name for android.os.IInterface: a binder-backed interface that hands out its IBinder
 * through asBinder (BinderHolder).
 */
package unnamed;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
