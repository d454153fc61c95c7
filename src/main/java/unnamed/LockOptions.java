/*
 * The app-lock switch ComposeLambda kind 3 shows (checked, change callback, modifier, enabled,
 * colours): one node reading "Switch on" or "Switch off", like the Checkboxes stand-in; a click
 * while enabled hands the callback the opposite of checked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LockOptions {
    private LockOptions() {
    }

    public static void switchRow(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        Function0 click = onCheckedChange == null || !enabled ? null : () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        UiNode.emit(composer, modifier, checked ? "Switch on" : "Switch off", click, null, null);
    }
}
