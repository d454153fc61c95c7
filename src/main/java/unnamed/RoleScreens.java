/*
 * The roles screen (RolesRoute): the household's roles, each opening its settings below the list
 * (RoleSettingsContent over the role form, ToggleFlowHolder). A manager edits the roles below
 * their own; everyone else reads them with the first commit's explanation of why not. The first
 * commit holds the settings column but not the screen around it, so it is written here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class RoleScreens {
    private RoleScreens() {
    }

    public static void roles(Function0 onBack, ToggleFlowHolder model, Composer composer) {
        Object session = FlowStates.collectAsState(model.sessionSyncManager.flow, composer).getValue();
        ChoreViewModel viewer = HostFlags.resolveHostFlags(session instanceof SignedInState ? ((SignedInState) session).account : null);
        StateHolder members = FlowStates.collectAsState(model.members, composer);
        String selectedId = (String) model.selected.getValue();
        Function2 rows = (c, flags) -> {
            Composer rc = (Composer) c;
            ListEntry selected = null;
            for (ListEntry role : (List<ListEntry>) viewer.roles()) {
                Function0 open = () -> {
                    model.select(role);
                    return Unit.INSTANCE;
                };
                Dispatcher2.optionRow(role.name, null, null, null, null, open, rc, 0, 0);
                if (role.id.equals(selectedId)) {
                    selected = role;
                }
            }
            if (selected != null) {
                // Only roles below the viewer's own may be changed, by someone who manages the family.
                ListEntry own = viewer.myRole();
                boolean isManager = viewer.canManageRoles() && own != null && selected.rank < own.rank;
                new RoleSettingsContent(isManager, model, !model.isBusy(), selected, new StateHolder(viewer), members).invoke(ox0.a, rc, 0);
            }
            return Unit.INSTANCE;
        };
        CommonDialogKt.showSectionWithIcon("Roles", onBack, null, null, null, null, null, null, null, rows, composer, 0, 0);
    }
}
