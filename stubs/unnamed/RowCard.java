/*
 * The card AccountScreens.renderCostRow fills with its row (modifier, colour, content, defaults
 * mask); it is Dispatcher2.section under another name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RowCard {
    private RowCard() {
    }

    public static void show(Object modifier, long color, Function1 content, Composer composer, int changed, int defaults) {
        Dispatcher2.section(modifier, color, content, composer, changed, defaults);
    }
}
