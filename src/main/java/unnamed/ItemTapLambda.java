/*
 * A category row's tap in MoneyComposables: kind 0 opens the row's item (onItemTap with its item
 * id), kind 1 its linked cost (onLinkedTap with its linked id).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemTapLambda implements ActionCallback2 {
    public final Function1 onTap;
    public final ItemShare item;
    public final byte kind;

    public ItemTapLambda(Function1 onTap, ItemShare item, byte kind) {
        this.onTap = onTap;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onTap.invoke(kind == 0 ? item.itemId : item.linkedId);
        return Unit.INSTANCE;
    }
}
