/*
 * The cards screen's scan-code frame body (kind 2). Not in the first commit.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
