/*
 * Stands in for material3's DatePicker as ComposeLambda5 kind 23 calls it: the picker state,
 * modifier, date formatter, title, headline (the confirm text's content), colours, the mode toggle
 * flag and a last slot. The stand-in draws no calendar: a node holding the headline.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object state, Object modifier, Object dateFormatter, Object title, Object headline,
            Object colors, boolean showModeToggle, Object last, Composer composer, int changed) {
        UiNode.emit(composer, modifier, null, null, null, (Function2) headline);
    }
}
