/*
 * The row ActionLambda kinds 6 and 8 show ("Bring back a saved copy"): title, subtitle, its
 * leading content slot and the click, as the list rows beside it (Dispatcher2.show) are drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogBlock {
    private DialogBlock() {
    }

    public static void show(String title, Object modifier, String subtitle, ComposableSlot content, Object icon,
            Function0 onConfirm, Composer composer, int changed, int defaults) {
        Dispatcher2.show(title, modifier, subtitle, content, icon, onConfirm, composer, changed, defaults);
    }
}
