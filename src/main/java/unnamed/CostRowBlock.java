/*
 * The restart block AccountScreens.renderCostRow registers at both of its exits (kinds 0 and 1):
 * it draws the row again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CostRowBlock implements Function2 {
    public final CostItem item;
    public final boolean pinned;
    public final boolean formatted;
    public final ActionCallback2 onAddAsCost;
    public final Function1 onSourceAction;
    public final Function1 onDeadlineAction;
    public final int changed;
    public final byte kind;

    public CostRowBlock(CostItem item, boolean pinned, boolean formatted, ActionCallback2 onAddAsCost, Function1 onSourceAction,
            Function1 onDeadlineAction, int changed, byte kind) {
        this.item = item;
        this.pinned = pinned;
        this.formatted = formatted;
        this.onAddAsCost = onAddAsCost;
        this.onSourceAction = onSourceAction;
        this.onDeadlineAction = onDeadlineAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AccountScreens.renderCostRow(item, pinned, formatted, onAddAsCost, onSourceAction, onDeadlineAction, (Composer) composer,
                BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
