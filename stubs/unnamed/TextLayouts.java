/*
 * Stands in for material3's ModalBottomSheet under the name TextLayoutRenderer (its restart
 * lambda) calls it by: the same sheet as TextLayout.layout.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextLayouts {
    private TextLayouts() {
    }

    public static void render(Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        TextLayout.layout(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor,
                contentColor, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, defaults);
    }
}
