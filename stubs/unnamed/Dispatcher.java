/*
 * Stands in for Compose's TextFieldSelectionManager (drag state, focus, layout state, offset
 * mapping, handle positions) under the name Dispatcher, which the decompiler also gave an event
 * dispatcher with a callback and an update flow (CoreTextFieldModifier, ScrapbookPanel,
 * SelectionCursorAction). Members as the callers use them; bodies nothing shows throw.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class Dispatcher {
    public Object callback;
    public Flow updates;
    public SyncState syncState;
    /** The text field state (ViewportHandler reads its released flag and text delegate). */
    public unnamed.fieldstate.SyncState layoutState;
    public Action2 focus;
    public ActionSet offsetMapping;
    public long dragStart;
    public int previousOffset = -1;
    public boolean dragging;
    public boolean enabled = true;
    public ItemList value = new ItemList();

    public final boolean isEnabled() {
        return enabled;
    }

    public final ItemList current() {
        return value;
    }

    public final ItemList currentValue() {
        return value;
    }

    public final void setDragging(boolean dragging) {
        this.dragging = dragging;
    }

    public final void dismiss() {
        throw new UnsupportedOperationException("Dispatcher.dismiss: not shown in the first commit");
    }

    public final long handlePosition(boolean start) {
        throw new UnsupportedOperationException("Dispatcher.handlePosition: not shown in the first commit");
    }

    public final void dispatch(Durations durations) {
        throw new UnsupportedOperationException("Dispatcher.dispatch: not shown in the first commit");
    }

    /** SelectionDragHandler.release puts back the range saved by a multi-click (possibly null); not shown in the first commit. */
    public final void restore(TimeMark range) {
        throw new UnsupportedOperationException("Dispatcher.restore: not shown in the first commit");
    }

    /**
     * The selection for a drag or tap at position (SelectionDragHandler.updateSelection), as a
     * packed range; not shown in the first commit.
     */
    public final long computeSelection(ItemList value, long position, boolean isStart, boolean previousHandle,
            Adjustment adjustment, boolean isTouch, Object previousSelection) {
        throw new UnsupportedOperationException("Dispatcher.computeSelection: not shown in the first commit");
    }

    /** Which handles the field shows after a selection change: the text field state's cursor mode. */
    public final void setSelectionType(CursorMode type) {
        if (layoutState != null) {
            layoutState.modeState.setValue(type);
        }
    }
}
