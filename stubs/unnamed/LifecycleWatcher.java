/*
 * Stands in for a lifecycle observer lambda (LambdaDispatch kinds 10/11 add it to a host's
 * Lifecycle and keep the PendingAction it shares with the DisposableAction that removes it).
 * What each kind does on an event is not shown in the first commit.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class LifecycleWatcher implements LifecycleEventObserver {
    public final byte kind;
    public final Object hook;
    public final PendingAction pending;
    public final Function1 callback;

    public LifecycleWatcher(Object hook, PendingAction pending, Function1 callback, byte kind) {
        this.kind = kind;
        this.hook = hook;
        this.pending = pending;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
