/*
 * Stands in for Compose foundation's ToggleableKt (Modifier.toggleable) as ChoreApprovalContent
 * calls it: adds a "toggleable" UiStubs.Data element whose click, while enabled, calls
 * onValueChange with the opposite of value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleStyles {
    private ToggleStyles() {
    }

    public static Step toggleStep(Modifier modifier, boolean value, boolean enabled, ToggleRole role, Function1 onValueChange, int defaults) {
        Function0 click = () -> {
            onValueChange.invoke(!value);
            return Unit.INSTANCE;
        };
        return UiStubs.modify("toggleable", modifier, value, enabled, role, enabled ? click : null);
    }
}
