/*
 * Restart block of ScrapbookSection.GiftListSection: runs it again with the arguments it was last called
 * with, bit 0 forced into the caller's changed flags before they are spread.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GiftListSectionRestart implements Function2 {
    public final LibraryItem item;
    public final List entries;
    public final ScrapbookPage page;
    public final String viewerId;
    public final Map members;
    public final boolean showAddField;
    public final boolean canTick;
    public final Axis axis;
    public final Function1 onAdd;
    public final Function1 onTick;
    public final Function1 onMore;
    public final Function1 onTaker;
    public final int changed;

    public GiftListSectionRestart(LibraryItem item, List entries, ScrapbookPage page, String viewerId, Map members, boolean showAddField, boolean canTick, Axis axis, Function1 onAdd, Function1 onTick, Function1 onMore, Function1 onTaker, int changed) {
        this.item = item;
        this.entries = entries;
        this.page = page;
        this.viewerId = viewerId;
        this.members = members;
        this.showAddField = showAddField;
        this.canTick = canTick;
        this.axis = axis;
        this.onAdd = onAdd;
        this.onTick = onTick;
        this.onMore = onMore;
        this.onTaker = onTaker;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ScrapbookSection.GiftListSection(this.item, this.entries, this.page, this.viewerId, this.members, this.showAddField, this.canTick, this.axis, this.onAdd, this.onTick, this.onMore, this.onTaker, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
