/*
 * The layout panel's clear callback (PageEditorContent). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateFilterAction implements Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ThumbnailCache thumbnails;
    public final PageEditorModel editor;
    public final Filter itemRules;

    public StateFilterAction(kotlinx.coroutines.CoroutineScope scope, ThumbnailCache thumbnails, PageEditorModel editor, Filter itemRules) {
        this.scope = scope;
        this.thumbnails = thumbnails;
        this.editor = editor;
        this.itemRules = itemRules;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("StateFilterAction: not shown in the first commit");
    }
}
