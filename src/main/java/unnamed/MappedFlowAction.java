/*
 * Two of the page editor's actions (PageEditorContent), by kind: 11 is the editing bar's Remove,
 * which puts the chosen item in overlay, where the editor asks "Remove this sticker?" before it
 * goes; 10 is the layout panel's cancel, which lets go of where the layout was started from
 * (startX, startY).
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class MappedFlowAction implements Function0 {
    public final PageEditorModel editor;
    public final LayoutSource page;
    public final IconConfig selected;
    public final xc4 overlay;
    public final BoundsHolder minBounds;
    public final BoundsHolder maxBounds;
    public final xc4 startX;
    public final xc4 startY;
    public final byte kind;

    public MappedFlowAction(PageEditorModel editor, LayoutSource page, IconConfig selected, xc4 overlay, byte kind) {
        this.editor = editor;
        this.page = page;
        this.selected = selected;
        this.overlay = overlay;
        this.kind = kind;
        this.minBounds = null;
        this.maxBounds = null;
        this.startX = null;
        this.startY = null;
    }

    public MappedFlowAction(BoundsHolder minBounds, BoundsHolder maxBounds, xc4 startX, xc4 startY, byte kind) {
        this.minBounds = minBounds;
        this.maxBounds = maxBounds;
        this.startX = startX;
        this.startY = startY;
        this.kind = kind;
        this.editor = null;
        this.page = null;
        this.selected = null;
        this.overlay = null;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            overlay.setValue(selected);
        } else {
            startX.setValue(null);
            startY.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
