/*
 * Stands in for material3's bottom-sheet defaults as SearchScreens and BottomSheetContent call
 * them (and StickerEditorContent, through WidgetModule.variantOne): a remembered sheet state (which
 * values it may take is not kept), the drag-handle box (a node holding the handle) and the bare
 * handle. mode is read by BottomSheetContent but used by nothing.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class SheetDefaults {
    public static final int mode = 0;

    private SheetDefaults() {
    }

    public static SheetController rememberSheetState(Set values, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new SheetController();
            composer.updateRememberedValue(remembered);
        }
        return (SheetController) remembered;
    }

    public static void dragHandleBox(Object modifier, Function2 handle, Composer composer, int changed) {
        UiNode.emit(composer, modifier, null, null, null, handle);
    }

    /** The defaults object itself, which StickerEditorContent reaches as WidgetModule.variantOne. */
    public static final SheetDefaults INSTANCE = new SheetDefaults();

    /** The sheet's drag handle (BottomSheetDefaults.DragHandle): an empty node at modifier. */
    public void SheetDragHandle(Object modifier, float width, float height, Object shape, long color, Composer composer, int changed) {
        UiNode.emit(composer, modifier, null, null, null, null);
    }
}
