/*
 * Stands in for material3's Switch under the name ComposeScreens calls it by (toggle): one node
 * reading "Switch on" or "Switch off", as the other Switch stand-ins do. A change callback taking
 * the new value gets the opposite of checked (Response's); one taking none is run as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        if (onCheckedChange instanceof Function1) {
            Response.render(checked, (Function1) onCheckedChange, modifier, enabled, null, composer, changed, defaults);
        } else {
            UiNode.emit(composer, modifier, checked ? "Switch on" : "Switch off", (Function0) onCheckedChange, null, null);
        }
    }
}
