/*
 * The page editor's Copy action (PageEditorContent). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CopyItemAction implements Function0 {
    public final PageEditorModel editor;
    public final LayoutSource page;
    public final IconConfig selected;
    public final String label;
    public final Function0 onDone;
    public final xc4 overlay;

    public CopyItemAction(PageEditorModel editor, LayoutSource page, IconConfig selected, String label, Function0 onDone, xc4 overlay) {
        this.editor = editor;
        this.page = page;
        this.selected = selected;
        this.label = label;
        this.onDone = onDone;
        this.overlay = overlay;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("CopyItemAction: not shown in the first commit");
    }
}
