/*
 * The sticker panel's reset (kind 12, with the editing holder) and the photo panel's reset (kind 13,
 * with the photo item) (PageEditorContent). Their bodies are not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemAction implements Function1 {
    public final PageEditorModel editor;
    public final Object target;
    public final byte kind;

    public ItemAction(PageEditorModel editor, Object target, byte kind) {
        this.editor = editor;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ItemAction kind " + kind + ": not shown in the first commit");
    }
}
