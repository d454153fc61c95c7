/*
 * Stands in for material3's bottom-sheet defaults as SearchScreens and BottomSheetContent call
 * them: a remembered sheet state (which values it may take is not kept) and the drag-handle box
 * (a node holding the handle). mode is read by BottomSheetContent but used by nothing.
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
}
