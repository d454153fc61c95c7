/*
 * The cards screen's scan-code frame body (kind 2): the card's kind as a list item that opens the kind
 * picker while the form is enabled, as ActionEffect kind 2 builds the same item.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class z7 implements Function1 {
    public final Object theme;
    public final Object onCancel;
    public final boolean enabled;
    public final byte kind;

    public z7(Object theme, Object onCancel, boolean enabled, byte kind) {
        this.theme = theme;
        this.onCancel = onCancel;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        if (kind == 2) {
            ((Scene) p0).slots.add(new ComposableSlot2(1069386057, true, new BoundLambda(theme, onCancel, enabled, (byte) 2)));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
