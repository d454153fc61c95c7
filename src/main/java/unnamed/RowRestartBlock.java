/*
 * Restart block of ScrapbookScreens.itemRow (kind 29): runs it again with the arguments it was
 * last called with, bit 0 forced into the caller's changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RowRestartBlock implements Function2 {
    public final ItemEntry item;
    public final Function0 onNameChange;
    public final int changed;
    public final byte kind;

    public RowRestartBlock(ItemEntry item, Function0 onNameChange, int changed, byte kind) {
        this.item = item;
        this.onNameChange = onNameChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 29) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        ScrapbookScreens.itemRow(item, onNameChange, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
