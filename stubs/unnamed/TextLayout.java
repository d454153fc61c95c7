/*
 * Stands in for material3's ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth,
 * gesturesEnabled, shape, containerColor, contentColor, scrimColor, dragHandle, windowInsets,
 * properties, content) under the name TextLayout.layout, as PaperDateContent calls it: one node
 * holding the drag handle and the content (column-scoped, given the column scope ox0.a). Size,
 * shape and colours only shape drawing; the sheet is dismissed through its own buttons.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextLayout {
    private TextLayout() {
    }

    public static void layout(Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        UiNode.emit(composer, modifier, null, null, null, (c, ch) -> {
            if (dragHandle != null) {
                ((Function2) dragHandle).invoke(c, 0);
            }
            ((Function3) content).invoke(ox0.a, c, 0);
            return Unit.INSTANCE;
        });
    }
}
