/*
 * Restart block of ScrapbookSection.ItemActionRow: runs it again with the arguments it was last called
 * with, bit 0 forced into the caller's changed flags before they are spread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemActionRowRestart implements Function2 {
    public final BackupSource item;
    public final ChoreDetails author;
    public final String label;
    public final boolean checked;
    public final boolean editable;
    public final Function0 onToggle;
    public final Function0 onMore;
    public final int changed;

    public ItemActionRowRestart(BackupSource item, ChoreDetails author, String label, boolean checked, boolean editable, Function0 onToggle, Function0 onMore, int changed) {
        this.item = item;
        this.author = author;
        this.label = label;
        this.checked = checked;
        this.editable = editable;
        this.onToggle = onToggle;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ScrapbookSection.ItemActionRow(this.item, this.author, this.label, this.checked, this.editable, this.onToggle, this.onMore, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
