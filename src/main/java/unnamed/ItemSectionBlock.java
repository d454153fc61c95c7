/*
 * Restart block of ItemScreensKt.showItemSection: an item's main section and dates list; runs it again with the arguments it was last called
 * with, bit 0 forced into the caller's changed flags before they are spread.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemSectionBlock implements Function2 {
    public final ItemDefinition entry;
    public final FilterOption option;
    public final String itemSubtitle;
    public final List<ItemRef> cards;
    public final ItemDetail dates;
    public final boolean isLive;
    public final boolean purchasedWithCredit;
    public final Function0 onAddDateCallback;
    public final Function1 onEditCallback;
    public final int changed;

    public ItemSectionBlock(ItemDefinition entry, FilterOption option, String itemSubtitle, List<ItemRef> cards, ItemDetail dates, boolean isLive, boolean purchasedWithCredit, Function0 onAddDateCallback, Function1 onEditCallback, int changed) {
        this.entry = entry;
        this.option = option;
        this.itemSubtitle = itemSubtitle;
        this.cards = cards;
        this.dates = dates;
        this.isLive = isLive;
        this.purchasedWithCredit = purchasedWithCredit;
        this.onAddDateCallback = onAddDateCallback;
        this.onEditCallback = onEditCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ItemScreensKt.showItemSection(this.entry, this.option, this.itemSubtitle, this.cards, this.dates, this.isLive, this.purchasedWithCredit, this.onAddDateCallback, this.onEditCallback, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
