/*
 * Stands in for Play services' marker for a ServiceConnection the ConnectionTracker does not
 * record (MultiTypeWrapper.bindServiceTracked/unbindServiceTracked).
 */
package unnamed;

import android.content.ServiceConnection;

public interface UntrackedServiceConnection extends ServiceConnection {
}
