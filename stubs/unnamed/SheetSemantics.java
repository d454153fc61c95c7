/*
 * Stands in for material3's bottom-sheet drag-handle semantics block (BottomSheetContent): the
 * dismiss, expand and collapse actions under their descriptions, over the sheet state. The
 * stand-in tree keeps a semantics block without running it; the block's body is not shown in the
 * first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SheetSemantics implements Function1 {
    public final boolean gesturesEnabled;
    public final SheetController sheetState;
    public final String dismiss;
    public final String expand;
    public final String collapse;
    public final ActionCallback2 onDismissRequest;
    public final CoroutineScope scope;

    public SheetSemantics(boolean gesturesEnabled, SheetController sheetState, String dismiss, String expand, String collapse,
            ActionCallback2 onDismissRequest, CoroutineScope scope) {
        this.gesturesEnabled = gesturesEnabled;
        this.sheetState = sheetState;
        this.dismiss = dismiss;
        this.expand = expand;
        this.collapse = collapse;
        this.onDismissRequest = onDismissRequest;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("SheetSemantics: not shown in the first commit");
    }
}
