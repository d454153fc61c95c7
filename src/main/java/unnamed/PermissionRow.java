/*
 * Byte-tagged trailing content of a role row (FamilyComposables.PermissionsSummary passes kind 2
 * with the selected and enabled flags). Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PermissionRow implements Function2 {
    public final boolean selected;
    public final boolean enabled;
    public final byte kind;

    public PermissionRow(boolean selected, boolean enabled, byte kind) {
        this.selected = selected;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
