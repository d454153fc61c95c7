/* The restart block of FamilyComposables.PermissionsSummary: draws it again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PermissionsSummaryComposable implements Function2 {
    public final NullableStateHolder role;
    public final boolean selected;
    public final boolean enabled;
    public final boolean dimmed;
    public final Function0 callback;
    public final int changed;

    public PermissionsSummaryComposable(NullableStateHolder role, boolean selected, boolean enabled, boolean dimmed, Function0 callback, int changed) {
        this.role = role;
        this.selected = selected;
        this.enabled = enabled;
        this.dimmed = dimmed;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // A restart forces the same slots the first call had, with bit 0 set.
        FamilyComposables.PermissionsSummary(role, selected, enabled, dimmed, callback, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
