/*
 * Stands in for material3's chip body (ChipContent) as ShelfComposeLambda kind 0 draws it: one node
 * holding the content slot. Colours, border, interactions and sizes only shape drawing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipLayout {
    private ChipLayout() {
    }

    public static void render(Object content, Object textStyle, long containerColor, Object onClick, long labelColor,
            long iconColor, Object border, Object interactionSource, float minHeight, float paddingStart,
            float paddingEnd, float iconSize, Composer composer, int changed) {
        UiNode.emit(composer, null, null, null, null, (c, ch) -> {
            ((Function2) content).invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
