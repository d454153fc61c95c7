/*
 * The restart block of DateTimePickers.ChoiceList: runs it again with the arguments it was last
 * called with, bit 0 forced into the changed flags before they are spread, and the same defaults mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.List;

public final class ChoiceListBlock implements Function2 {
    public final List items;
    public final Collection selectedIds;
    public final Function1 onSelected;
    public final Modifier modifier;
    public final boolean enabled;
    public final String title;
    public final int changed;
    public final int defaults;

    public ChoiceListBlock(List items, Collection selectedIds, Function1 onSelected, Modifier modifier, boolean enabled,
            String title, int changed, int defaults) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DateTimePickers.ChoiceList(this.items, this.selectedIds, this.onSelected, this.modifier, this.enabled, this.title,
                (Composer) composer, BitShuffle.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
