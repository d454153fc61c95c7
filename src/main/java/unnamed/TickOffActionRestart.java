/*
 * Restart block of ScrapbookSection.TickOffAction: runs it again with the arguments it was last called
 * with, bit 0 forced into the caller's changed flags before they are spread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TickOffActionRestart implements Function2 {
    public final BackupSource item;
    public final ChoreDetails taker;
    public final boolean enabled;
    public final Function0 onToggle;
    public final Function0 onMore;
    public final int changed;

    public TickOffActionRestart(BackupSource item, ChoreDetails taker, boolean enabled, Function0 onToggle, Function0 onMore, int changed) {
        this.item = item;
        this.taker = taker;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ScrapbookSection.TickOffAction(this.item, this.taker, this.enabled, this.onToggle, this.onMore, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
