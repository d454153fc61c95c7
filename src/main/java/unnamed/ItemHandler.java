/*
 * A one-argument callback bound to a first value: ScreenContentLambda kind 3's edit callback
 * (kind 4 here) gets the document's details and the value the details pass; ItemsScreen's (kinds 2 to 5)
 * get the item and the date or cost the section passes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemHandler implements Function1 {
    public final Function2 action;
    public final Object first;
    public final byte kind;

    public ItemHandler(Function2 action, Object first, byte kind) {
        this.action = action;
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        action.invoke(first, value);
        return Unit.INSTANCE;
    }
}
