/*
 * The open action of PageContentLambda kind 3 (kind 20): calls the row's callback with its item.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DocumentOpenAction implements Function0 {
    public final Function1 callback;
    public final ListItem item;
    public final byte kind;

    public DocumentOpenAction(Function1 callback, ListItem item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
