/* A members-list row's toggle (MemberRowContent, kind 0): hands the row's item to the callback. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RowToggleLambda implements Function0 {
    public final Function1 callback;
    public final DocumentItem item;
    public final byte kind;

    public RowToggleLambda(Function1 callback, DocumentItem item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
