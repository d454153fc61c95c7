/*
 * Stands in for material3's bottom-sheet drag-handle click (BottomSheetContent): over the sheet
 * state, the dismiss callback and the scope it animates in. What a click does is not shown in the
 * first commit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SheetClickAction implements ActionCallback2 {
    public final SheetController sheetState;
    public final ActionCallback2 onDismissRequest;
    public final CoroutineScope scope;

    public SheetClickAction(SheetController sheetState, ActionCallback2 onDismissRequest, CoroutineScope scope) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SheetClickAction: not shown in the first commit");
    }
}
