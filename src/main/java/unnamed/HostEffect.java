/*
 * ComposeHostKt's SideEffect updating the host view with the latest callback, owner, layout
 * direction and density (kind 0). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HostEffect implements Function0 {
    public final HostView hostView;
    public final Function0 onDismiss;
    public final HostOwner owner;
    public final Object layoutDirection;
    public final Object density;
    public final byte kind;

    public HostEffect(HostView hostView, Function0 onDismiss, HostOwner owner, Object layoutDirection, Object density, byte kind) {
        this.hostView = hostView;
        this.onDismiss = onDismiss;
        this.owner = owner;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
