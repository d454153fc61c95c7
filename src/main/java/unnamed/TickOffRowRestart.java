/*
 * Restart block of ScrapbookSection.TickOffRow: runs it again with the arguments it was last called
 * with, bit 0 forced into the caller's changed flags before they are spread. The tag is the
 * decompiled lambda's case number; every case here re-runs the same composable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TickOffRowRestart implements Function2 {
    public final BackupSource item;
    public final ChoreDetails taker;
    public final boolean showTaker;
    public final Function0 onToggle;
    public final int changed;
    public final byte tag;

    public TickOffRowRestart(BackupSource item, ChoreDetails taker, boolean showTaker, Function0 onToggle, int changed, byte tag) {
        this.item = item;
        this.taker = taker;
        this.showTaker = showTaker;
        this.onToggle = onToggle;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ScrapbookSection.TickOffRow(this.item, this.taker, this.showTaker, this.onToggle, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
