/*
 * Turns pointer gestures into text selection changes through the shared Dispatcher. selectAt,
 * extendSelection and dragTo act only when the manager is enabled, its current text is non-empty
 * and syncState has a layout; tapAt skips the text check. All four route through updateSelection,
 * which computes the range and marks it as cursor or selection. A range saved on a double or
 * further click is restored on release, unless a later update produced a different range.
 */
package unnamed;

public final class SelectionDragHandler implements DragListener
{
    public final Dispatcher manager;
    /**
     * Range saved by the last multi-click extendSelection; release restores it.
     */
    public TimeMark lastRange;
    /**
     * Starts true and is cleared by updateSelection whenever the computed range no longer matches
     * lastRange.
     */
    public boolean applyOnRelease;
    
    public SelectionDragHandler(final Dispatcher manager) {
        this.manager = manager;
        this.applyOnRelease = true;
    }
    
    @Override
    public final void release() {
        // With no multi-click saved, lastRange may still be null when restore is called.
        if (this.applyOnRelease) {
            this.manager.restore(this.lastRange);
        }
    }
    
    @Override
    public final boolean selectAt(final long position) {
        final Dispatcher manager = this.manager;
        if (manager.isEnabled() && manager.current().content.text.length() != 0) {
            final SyncState state = manager.syncState;
            if (state != null && state.layout() != null) {
                this.updateSelection(manager.current(), position, false, Adjustments.NONE);
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final boolean extendSelection(final long position, final Adjustment adjustment, final int clickCount) {
        final Dispatcher manager = this.manager;
        if (manager.isEnabled() && manager.current().content.text.length() != 0) {
            final SyncState state = manager.syncState;
            if (state != null && state.layout() != null) {
                final Action2 focus = manager.focus;
                if (focus != null) {
                    Action2.request(focus);
                }
                // The drag origin is recorded and previousOffset reset to -1 before the selection
                // is computed from that origin, so later dragTo calls extend from this start.
                manager.dragStart = position;
                manager.previousOffset = -1;
                manager.setDragging(true);
                final long updateSelection = this.updateSelection(manager.current(), manager.dragStart, true, adjustment);
                // Only double or further clicks save the range for release; a single click leaves
                // lastRange as it was.
                if (clickCount >= 2) {
                    this.applyOnRelease = true;
                    this.lastRange = new TimeMark(updateSelection);
                }
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final boolean dragTo(final long position, final Adjustment adjustment) {
        final Dispatcher manager = this.manager;
        if (manager.isEnabled() && manager.current().content.text.length() != 0) {
            final SyncState state = manager.syncState;
            if (state != null && state.layout() != null) {
                this.updateSelection(manager.current(), position, false, adjustment);
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final boolean tapAt(final long position) {
        final Dispatcher manager = this.manager;
        final SyncState state = manager.syncState;
        if (state != null && state.layout() != null && manager.isEnabled()) {
            manager.previousOffset = -1;
            final Action2 focus = manager.focus;
            if (focus != null) {
                Action2.request(focus);
            }
            this.updateSelection(manager.current(), position, false, Adjustments.NONE);
            return true;
        }
        return false;
    }
    
    public final long updateSelection(final ItemList list, final long position, final boolean isStart, final Adjustment adjustment) {
        final Dispatcher manager = this.manager;
        // Only the list, position, start flag and adjustment vary between callers; the other
        // arguments are fixed.
        final long v = manager.computeSelection(list, position, isStart, false, adjustment, false, null);
        if (!TimeMark.matches(v, this.lastRange)) {
            this.applyOnRelease = false;
        }
        CursorMode type;
        // A collapsed range, where start equals end, is shown as a cursor; any other range as a
        // selection.
        if (TimeMark.isCollapsed(v)) {
            type = CursorMode.Cursor;
        }
        else {
            type = CursorMode.Selection;
        }
        manager.setSelectionType(type);
        return v;
    }
}
