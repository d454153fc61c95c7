/*
 * Stands in for Compose foundation's Modifier.toggleable / Modifier.selectable under the name
 * Toggles (ComposableSlot, MemberRowContent): with a (Boolean) callback it is ToggleModifiers'
 * toggleable; with a no-argument callback it is a selectable row whose click, while enabled, runs it,
 * marked chosen while selected (UiStubs.selectedOf).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Toggles {
    private Toggles() {
    }

    public static Modifier toggleable(Object modifier, boolean value, boolean enabled, ToggleRole role, Function1 onValueChange, int defaults) {
        return ToggleModifiers.toggleable(modifier, value, enabled, role, onValueChange, defaults);
    }

    public static Modifier toggleable(Object modifier, boolean selected, boolean enabled, ToggleRole role, Function0 onClick, int defaults) {
        return UiStubs.modify("selectable", modifier, selected, enabled, role, enabled ? onClick : null);
    }
}
