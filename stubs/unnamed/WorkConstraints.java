/*
 * Stands in for WorkManager's Constraints under the name NetworkConstraintChecker reads them by:
 * the network request (requestHolder.request) and the network type asked for. The Constraints
 * stand-in is one, built with the same two values.
 */
package unnamed;

import androidx.work.NetworkType;
import androidx.work.impl.utils.NetworkRequestCompat;

public abstract class WorkConstraints {
    public final NetworkRequestCompat requestHolder;
    public final NetworkType networkType;

    protected WorkConstraints(NetworkRequestCompat requestHolder, NetworkType networkType) {
        this.requestHolder = requestHolder;
        this.networkType = networkType;
    }
}
