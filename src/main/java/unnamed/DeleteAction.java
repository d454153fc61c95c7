/*
 * Delete-button actions: ScrapbookContentLambda kind 13 (kind 0: the share-settings view model and the
 * pending state) and CostEditorContent (kind 24: its Delete). Each opens the confirmation its
 * screen shows ("Delete this scrapbook?" for kind 0), which deletes once confirmed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeleteAction implements ActionCallback2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DeleteAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public DeleteAction(Object first, byte kind) {
        this(first, null, kind);
    }

    @Override
    public Object invoke() {
        if (this.kind == 24 || this.kind == 0) {
            ((MutableState) (this.kind == 0 ? this.second : this.first)).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
