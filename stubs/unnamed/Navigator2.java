/*
 * Stand-in for Compose UI's suspending pointer-input node (Navigator2Factory.create): it runs its
 * handler over pointer events (SizeAnimatingNode forwards release and dispatch to it; RouteUtils
 * runs a block in its event scope). The stand-in renderer has no pointer input, so these are not
 * shown and not reached.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Navigator2 implements GestureCallbacks {
    public final Function1 handler;

    public Navigator2(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public void release() {
        throw new UnsupportedOperationException("Navigator2.release: not shown in the first commit");
    }

    @Override
    public void dispatch(Resource resource, Phase phase, long bounds) {
        throw new UnsupportedOperationException("Navigator2.dispatch: not shown in the first commit");
    }

    public Object awaitScope(Object block) {
        throw new UnsupportedOperationException("Navigator2.awaitScope: not shown in the first commit");
    }
}
