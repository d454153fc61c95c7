/*
 * A thing's "add a date" as ItemsScreen hands it to the dates section (kind 19): the add callback
 * with the thing and no date yet, so the date editor opens empty for it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VehicleHandler implements Function0 {
    public final Function2 action;
    public final ItemDefinition item;
    public final byte kind;

    public VehicleHandler(Function2 action, ItemDefinition item, byte kind) {
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke(item, null);
        return Unit.INSTANCE;
    }
}
