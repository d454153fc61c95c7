/*
 * Restart block of ItemScreensKt.showItemContent: the item's collapsible fields; runs it again with the arguments it was last called
 * with, bit 0 forced into the caller's changed flags before they are spread.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemContentRestart implements Function2 {
    public final ItemDefinition entry;
    public final FilterOption option;
    public final String itemSubtitle;
    public final List<ItemRef> cards;
    public final ItemDetail details;
    public final boolean isLive;
    public final int changed;

    public ItemContentRestart(ItemDefinition entry, FilterOption option, String itemSubtitle, List<ItemRef> cards, ItemDetail details, boolean isLive, int changed) {
        this.entry = entry;
        this.option = option;
        this.itemSubtitle = itemSubtitle;
        this.cards = cards;
        this.details = details;
        this.isLive = isLive;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ItemScreensKt.showItemContent(this.entry, this.option, this.itemSubtitle, this.cards, this.details, this.isLive, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
