/*
 * Stands in for Compose foundation's Modifier.toggleable under the name ToggleModifiers (as
 * ComposeLambda8 calls it): the toggle ToggleStyles.toggleStep builds, whose click, while enabled,
 * calls onValueChange with the opposite of value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleModifiers {
    private ToggleModifiers() {
    }

    public static Modifier toggleable(Object modifier, boolean value, boolean enabled, ToggleRole role, Function1 onValueChange, int defaults) {
        Function0 click = () -> {
            onValueChange.invoke(!value);
            return Unit.INSTANCE;
        };
        return UiStubs.modify("toggleable", modifier, value, enabled, role, enabled ? click : null);
    }
}
