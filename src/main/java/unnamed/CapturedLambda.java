/*
 * RoleSettingsContent's one-argument callbacks over a captured value: kind 7 the looking-after
 * choice over the edited role, kind 6 whether a sharing choice is allowed given the viewer's own
 * choice. No file shows their bodies.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CapturedLambda implements Function1 {
    public final Object captured;
    public final byte kind;

    public CapturedLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
