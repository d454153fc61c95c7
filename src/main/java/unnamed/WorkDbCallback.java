/*
 * The layout panel's two choices (PageEditorContent), as one change each: kind 0 a layout to start
 * from (a NamedColour: the page's background takes its colours), kind 1 a paper pattern (its style
 * name becomes the background's type).
 */
package unnamed;

import kotlin.Unit;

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
        ComposeState page = editor.b();
        LayoutData background = kind == 0 ? LayoutData.copy(page.canvas, null, ((NamedColour) value).colours, 0.0, 0, null, null, false, 125)
                : LayoutData.copy(page.canvas, (String) value, null, 0.0, 0, null, null, false, 126);
        editor.change(new ComposeState(background, page.items));
        return Unit.INSTANCE;
    }
}
