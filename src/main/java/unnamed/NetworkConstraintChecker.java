/*
 * Work constraint checker for network requirements. isMet decides whether a work entry is subject
 * to this checker, and track builds a flow source whose producer receives the constraints and this
 * checker.
 */
package unnamed;

import android.net.ConnectivityManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class NetworkConstraintChecker implements ConstraintChecker {
    public final ConnectivityManager connectivityManager;

    public NetworkConstraintChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    // Applies when the work asks for a network request or any network type.
    @Override
    public final boolean isMet(WorkEntry entry) {
        WorkConstraints constraints = entry.constraints;
        return constraints.requestHolder.request != null || constraints.networkType != NetworkKind.NOT_REQUIRED;
    }

    @Override
    public final Flow track(WorkConstraints constraints) {
        constraints.getClass();
        TrackLambdas producer = new TrackLambdas((byte) 10, null, constraints, this);
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        // callbackFlow gives the flow the empty context, the value -2 and the SUSPEND overflow policy.
        return FlowKt.callbackFlow(producer);
    }
}
