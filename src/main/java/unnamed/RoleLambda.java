/*
 * Byte-tagged content of the roles card (ScreenLambda passes kind 2 with the role being edited, the
 * change callback and the expanded role). Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RoleLambda implements Function1 {
    public final MutableState editingRole;
    public final Function1 onChange;
    public final MutableState expandedRole;
    public final byte kind;

    public RoleLambda(MutableState editingRole, Function1 onChange, MutableState expandedRole, byte kind) {
        this.editingRole = editingRole;
        this.onChange = onChange;
        this.expandedRole = expandedRole;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
