/*
 * Places a context menu relative to the anchor handle held in ContextMenuState, shifted by the
 * packed offset. getPositionOffset wraps the pixel offset from calculateAnchorOffset into a rect
 * whose second value is 0.
 */
package unnamed;

public final class ContextMenuPositioner implements ActionCallback {
    public final ContextMenuState state;
    public final long offset;

    public ContextMenuPositioner(ContextMenuState contextMenuState, long contextMenuOffset) {
        this.state = contextMenuState;
        this.offset = contextMenuOffset;
    }

    @Override // unnamed.ActionCallback
    public final ContextMenuPositionProvider getPositionProvider() {
        return BorderModifier.create(this.state);
    }

    /**
     * If no anchor has been placed, this logs an error and calls fail, and returns 0 if fail
     * returns; a detached anchor returns 0 without logging.
     */
    @Override // unnamed.ActionCallback
    public final long calculateAnchorOffset(Handle density) {
        Handle handle = (Handle) this.state.anchor.getValue();
        if (handle != null) {
            return handle.isAttached() ? density.toPxOffset(handle.translate(this.offset)) : 0L;
        }
        Logger2.error("Tried to open context menu before the anchor was placed.");
        Logger2.fail();
        return 0L;
    }

    @Override // unnamed.ActionCallback
    public final TextRect getPositionOffset(Handle handle) {
        return RectFactory.create(calculateAnchorOffset(handle), 0L);
    }
}
