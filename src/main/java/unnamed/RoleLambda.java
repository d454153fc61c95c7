/*
 * Byte-tagged content of the roles card (ScreenLambda kind 24 passes kind 2 with the role form being
 * edited, the change callback and the expanded role). Its body is not shown in the first commit, so
 * it is written from those captures and RoleSettingsContent's: a row per role of the household, and
 * under the expanded one its settings, editable only by someone who manages the family and only for a
 * role below their own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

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

    /** Kind 2: the card's rows, appended to its list scope. */
    @Override
    public final Object invoke(Object scope) {
        ToggleFlowHolder form = (ToggleFlowHolder) editingRole.getValue();
        Object session = form.sessionSyncManager.flow.getValue();
        ChoreViewModel viewer = HostFlags.resolveHostFlags(session instanceof SignedInState ? ((SignedInState) session).account : null);
        for (ListEntry role : (List<ListEntry>) viewer.roles()) {
            ((Scene) scope).items.add((Function2) (c, changed) -> {
                Composer composer = (Composer) c;
                Function0 open = () -> onChange.invoke(role);
                Dispatcher2.optionRow(role.name, null, null, null, null, open, composer, 0, 0);
                // The settings come and go in a group of their own, so what they remember keeps its place.
                composer.startReplaceGroup(role.id.equals(expandedRole.getValue()) ? 1 : 2);
                if (role.id.equals(expandedRole.getValue())) {
                    ListEntry own = viewer.myRole();
                    boolean isManager = viewer.canManageRoles() && own != null && role.rank < own.rank;
                    new RoleSettingsContent(isManager, form, !form.isBusy(), role, new StateHolder(viewer), new StateHolder(form.members.getValue()))
                            .invoke(ox0.a, composer, 0);
                }
                composer.end(false);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
