/*
 * Delete-button actions: ScrapbookContentLambda kind 13 (kind 0: the share-settings view model and the
 * pending state) and CostEditorContent (kind 24: the deleted-entry callback). No file shows the bodies.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeleteAction implements Function0 {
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
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
