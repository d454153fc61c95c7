/*
 * RoleSettingsContent's one-argument callbacks over a captured value: kind 7 the looking-after
 * choice over the edited role, kind 6 whether a sharing choice is allowed given the viewer's own
 * choice. No file shows their bodies; they are written from those names.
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
        if (this.kind == 7) {
            // The picked level waits in the form until the role is saved.
            ((ToggleFlowHolder) this.captured).lookingAfter.setValue(value);
            ((ToggleFlowHolder) this.captured).apps.setValue(RoleGrants.with((java.util.Map) ((ToggleFlowHolder) this.captured).apps.getValue(),
                    RoleGrants.CARE, ((ChildRole) value).name()));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 6) {
            // A level may be given only when the viewer's own reaches as far (Custom, null, is never picked).
            return value != null && ((AccessLevel) this.captured).covers((AccessLevel) value);
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
