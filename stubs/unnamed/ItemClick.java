/* Stands in for the click of a context-menu action item under the name ItemClick (SwitchTask2 kind 19): the body (kind 19) is not shown in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemClick implements Function0 {
    public final ActionItem item;
    public final Object handle;
    public final byte kind;

    public ItemClick(ActionItem item, Object handle, byte kind) {
        this.item = item;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
