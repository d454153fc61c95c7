/* ScreenContentLambda3's category row action (kind 1): hands the row's category to the callback. RoleSettingsContent's category choice (kind 2, a Function1 over the edited role): the level picked for the category. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CategoryLambda implements Function0, Function1 {
    public final Function1 callback;
    public final Object category;
    public final byte kind;

    public CategoryLambda(Function1 callback, Object category, byte kind) {
        this.callback = callback;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(category);
        return Unit.INSTANCE;
    }

    /** RoleSettingsContent's choice callback for one sharing category of the edited role (kind 2). */
    public ToggleFlowHolder role;

    public CategoryLambda(ToggleFlowHolder role, Object category, byte kind) {
        this((Function1) null, category, kind);
        this.role = role;
    }

    @Override
    public Object invoke(Object choice) {
        if (this.kind == 2) {
            // The picked level waits in the form's choices (and its grants, which the save sends) until the role is saved.
            PermissionArea area = ((PermissionCategory) this.category).key;
            java.util.Map choices = new java.util.LinkedHashMap((java.util.Map) role.choices.getValue());
            choices.put(area, choice);
            role.choices.setValue(choices);
            AccessLevel level = (AccessLevel) choice;
            role.apps.setValue(RoleGrants.with((java.util.Map) role.apps.getValue(), area.name(), level.primary + RoleGrants.SEPARATOR + level.secondary));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
