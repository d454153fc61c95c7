/*
 * Restart block of DocumentScreens.GroupedCardRow (short name ao7): runs the row again with the
 * arguments it was last called with, bit 0 forced into the caller's changed flags before they are spread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ao7 implements Function2<Object, Object, Object> {
    public final int index;
    public final int lastIndex;
    public final oz0 content;
    public final int changed;

    public ao7(int index, int lastIndex, oz0 content, int changed) {
        this.index = index;
        this.lastIndex = lastIndex;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DocumentScreens.GroupedCardRow(this.index, this.lastIndex, this.content, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
