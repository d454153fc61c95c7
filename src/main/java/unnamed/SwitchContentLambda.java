/*
 * The trailing switch of ComposeLambda8's lock toggle row (kind 3), over the lock settings and the
 * pending state. Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SwitchContentLambda implements Function2 {
    public final Object settings;
    public final Object pendingState;
    public final byte kind;

    public SwitchContentLambda(Object settings, Object pendingState, byte kind) {
        this.settings = settings;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
