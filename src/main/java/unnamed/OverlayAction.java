/*
 * The sticker panel's mirror callback (PageEditorContent, kind 2). Its body is not in the first
 * commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OverlayAction implements Function1 {
    public final PageEditorModel editor;
    public final IconConfig item;
    public final xc4 editing;
    public final byte kind;

    public OverlayAction(PageEditorModel editor, IconConfig item, xc4 editing, byte kind) {
        this.editor = editor;
        this.item = item;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("OverlayAction kind " + kind + ": not shown in the first commit");
    }
}
