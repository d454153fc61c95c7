/*
 * The row click ComposableSlot remembers and hands to CategoryRows.show as its Function0: kind 3 runs the
 * captured callback with the captured category. No other kind is built in the first commit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CategoryClick implements Function0 {
    public final Function1 callback;
    public final Object category;
    public final byte kind;

    public CategoryClick(Function1 callback, Object category, byte kind) {
        this.callback = callback;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 3) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        callback.invoke(category);
        return Unit.INSTANCE;
    }
}
