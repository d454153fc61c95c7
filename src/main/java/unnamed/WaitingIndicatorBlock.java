/*
 * Restart block of ChatUiComposables.WaitingIndicator: runs it again with the same arguments, bit 0
 * forced and the defaults mask kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WaitingIndicatorBlock implements Function2 {
    public final int count;
    public final Step modifier;
    public final int changed;
    public final int defaults;

    public WaitingIndicatorBlock(int count, Step modifier, int changed, int defaults) {
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChatUiComposables.WaitingIndicator(count, modifier, (Composer) composer, BitShuffle.spreadBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
