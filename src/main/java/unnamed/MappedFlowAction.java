/*
 * Two of the page editor's actions (PageEditorContent): kind 11 Remove on the selected item, kind
 * 10 the layout panel's cancel over its bounds and start offsets. Their bodies are not in the first
 * commit.
 */
package unnamed;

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
        throw new UnsupportedOperationException("MappedFlowAction kind " + kind + ": not shown in the first commit");
    }
}
