/*
 * The checkbox ComposeLambda kind 8 calls under this name: the Checkboxes stand-in.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CheckBoxes {
    private CheckBoxes() {
    }

    public static void show(boolean checked, Function1 onCheckedChange, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        Checkboxes.show(checked, onCheckedChange, enabled, colors, composer, changed, defaults);
    }
}
