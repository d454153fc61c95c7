/*
 * Stands in for androidx.lifecycle's coroutine scope of a lifecycle owner (lifecycleScope) under the
 * name SwitchedFlowProvider calls: the owner (ValueProvider2) gives its Lifecycle, and lifecycle's
 * own Lifecycle.coroutineScope is the scope.
 */
package unnamed;

import androidx.lifecycle.LifecycleKt;
import kotlinx.coroutines.CoroutineScope;

public final class FlowCollector3 {
    private FlowCollector3() {
    }

    public static CoroutineScope scopeOf(ValueProvider2 owner) {
        return LifecycleKt.getCoroutineScope(owner.index());
    }
}
