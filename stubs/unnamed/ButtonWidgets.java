/*
 * Stands in for material3's TextButton as ComposeLambda5 kind 6 calls it: click, modifier, enabled
 * flag/shape slots, container and content colours, another slot, the label content. A clickable
 * node holding the label content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ButtonWidgets {
    private ButtonWidgets() {
    }

    public static void textButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object border, Object label, Composer composer, int changed) {
        UiNode.emit(composer, modifier, null, onClick, null, (Function2) label);
    }
}
