/*
 * Stands in for material3's ModalBottomSheet under the name ScaffoldBody (show: the report
 * screen's sheet; modalSheet: the document sheet): the same sheet as TextLayout.layout.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScaffoldBody {
    private ScaffoldBody() {
    }

    public static void show(Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        TextLayout.layout(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor,
                contentColor, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, defaults);
    }

    public static void modalSheet(Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        show(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor,
                contentColor, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, defaults);
    }
}
