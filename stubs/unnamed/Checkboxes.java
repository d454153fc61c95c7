/*
 * Stands in for material3's Checkbox under the name Checkboxes (ComposableSlot's member picker
 * rows): one node reading "Checkbox on" or "Checkbox off", like the Switch stand-ins; with a change
 * callback, a click while enabled hands it the opposite of checked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void show(boolean checked, Function1 onCheckedChange, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        Function0 click = onCheckedChange == null || !enabled ? null : () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        UiNode.emit(composer, null, checked ? "Checkbox on" : "Checkbox off", click, null, null);
    }
}
