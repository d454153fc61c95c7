/*
 * Stands in for material3's menu composables (AndroidMenu: DropdownMenu and DropdownMenuItem)
 * under the name the first commit calls them by. dropdown shows its content as one node only while
 * expanded, the back key then dismissing it (onDismissRequest, held as the modal sheet,
 * TextLayout.layout, holds it); the offset, scroll state, popup properties, colour and elevation
 * only shape drawing.
 * menuItem is one clickable node holding its text and leading icon.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Switch {
    private Switch() {
    }

    public static void dropdown(boolean expanded, Function0 onDismissRequest, Object modifier, Object offset,
            Object scrollState, Object properties, long containerColor, float tonalElevation, Object content,
            Composer composer, int changed) {
        if (expanded) {
            UiNode.emit(composer, null, null, null, null, (c, ch) -> {
                BackHandlers.whileComposed(onDismissRequest, (Composer) c);
                return UiStubs.show("dropdown", modifier, content, c);
            });
        }
    }

    public static void menuItem(Object text, Function0 onClick, Object modifier, Object leadingIcon, Composer composer,
            int changed) {
        UiStubs.show("menuItem", text, onClick, modifier, leadingIcon, composer);
    }
}
