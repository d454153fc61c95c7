/* ScreenContentLambda3's category row action (kind 1): hands the row's category to the callback. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CategoryLambda implements Function0 {
    public final Function1 callback;
    public final Object category;
    public final byte kind;

    public CategoryLambda(Function1 callback, Object category, byte kind) {
        this.callback = callback;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(category);
        return Unit.INSTANCE;
    }
}
