/*
 * Stands in for material3's ModalBottomSheet under the short name BackupScreensKt calls it by
 * (v78.a: onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, three
 * colours, dragHandle, windowInsets, properties, content): the same sheet as TextLayout.layout.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class v78 {
    private v78() {
    }

    public static void a(Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        TextLayout.layout(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor,
                contentColor, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, defaults);
    }
}
