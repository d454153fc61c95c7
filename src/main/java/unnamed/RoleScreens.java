/*
 * The roles screen (RolesRoute): the first commit holds its content (ScreenLambda kind 24: the
 * explanation, the card of roles, RoleLambda kind 2, each opening its settings in place) but not the
 * screen around it, so the titled section is written here over the role form (ToggleFlowHolder),
 * which is the role being edited; the expanded role is the one it has selected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RoleScreens {
    private RoleScreens() {
    }

    public static void roles(Function0 onBack, ToggleFlowHolder model, Composer composer) {
        // Read here so the screen draws again when the account (its roles) or the members come.
        FlowStates.collectAsState(model.sessionSyncManager.flow, composer).getValue();
        FlowStates.collectAsState(model.members, composer).getValue();
        Function1 onChange = role -> {
            model.select((ListEntry) role);
            return Unit.INSTANCE;
        };
        ScreenLambda help = new ScreenLambda(new StateHolder(model), model.selected, onChange, (byte) 24);
        Function2 content = (c, flags) -> help.invoke(ox0.a, c, 0);
        CommonDialogKt.showSectionWithIcon("Roles", onBack, null, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
