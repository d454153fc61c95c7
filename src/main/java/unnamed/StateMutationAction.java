/*
 * The page editor's item moves (PageEditorContent: kind 0 Mirror, 1 To front, 2 To back). Their
 * bodies are not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateMutationAction implements Function0 {
    public final PageEditorModel editor;
    public final LayoutSource page;
    public final IconConfig selected;
    public final byte kind;

    public StateMutationAction(PageEditorModel editor, LayoutSource page, IconConfig selected, byte kind) {
        this.editor = editor;
        this.page = page;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StateMutationAction kind " + kind + ": not shown in the first commit");
    }
}
