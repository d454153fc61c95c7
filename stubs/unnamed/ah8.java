/*
 * Stands in for foundation's Modifier.toggleable under the obfuscated name ah8 (b, with the
 * defaults mask last): the same toggle ToggleStyles.toggleStep builds, for the screens that give
 * the modifier as a k84 and the role as a tu5. A click turns value over through onValueChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ah8 {
    private ah8() {
    }

    public static Modifier b(k84 modifier, boolean value, boolean enabled, tu5 role, Function1 onValueChange, int defaults) {
        // Mask bit 0x2: enabled was left to its default, true (the caller then passes false).
        boolean on = (defaults & 2) != 0 || enabled;
        Function0 click = () -> {
            onValueChange.invoke(!value);
            return Unit.INSTANCE;
        };
        return UiStubs.modify("toggleable", modifier, value, on, role, on ? click : null);
    }
}
