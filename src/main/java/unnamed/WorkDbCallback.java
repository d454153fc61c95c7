/*
 * The layout panel's search (kind 0) and save (kind 1) callbacks (PageEditorContent). Their bodies
 * are not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WorkDbCallback implements Function1 {
    public final PageEditorModel editor;
    public final Filter itemRules;
    public final byte kind;

    public WorkDbCallback(PageEditorModel editor, Filter itemRules, byte kind) {
        this.editor = editor;
        this.itemRules = itemRules;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("WorkDbCallback kind " + kind + ": not shown in the first commit");
    }
}
