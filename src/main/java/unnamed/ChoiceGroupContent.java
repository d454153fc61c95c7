/*
 * Restart block of MoneyComposables.categoryBreakdownCard: runs it again with the arguments it was
 * last called with, bit 0 forced into the caller's changed flags before they are spread.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChoiceGroupContent implements Function2 {
    public final String title;
    public final List totals;
    public final String currency;
    public final CategoryId expanded;
    public final Function1 onToggle;
    public final Function1 onItemTap;
    public final Function1 onLinkedTap;
    public final Modifier modifier;
    public final int changed;

    public ChoiceGroupContent(String title, List totals, String currency, CategoryId expanded, Function1 onToggle,
            Function1 onItemTap, Function1 onLinkedTap, Modifier modifier, int changed) {
        this.title = title;
        this.totals = totals;
        this.currency = currency;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onItemTap = onItemTap;
        this.onLinkedTap = onLinkedTap;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        MoneyComposables.categoryBreakdownCard(title, totals, currency, expanded, onToggle, onItemTap, onLinkedTap, modifier,
                (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
