/*
 * Restart block of CardComposablesKt.closeButton (tag 0): calls it again with the captured click
 * and the original changed flags, bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CloseButtonRestart implements Function2<Object, Object, Unit> {
    public final Function0 onClick;
    public final int changed;
    public final byte tag;

    public CloseButtonRestart(Function0 onClick, int changed, byte tag) {
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        CardComposablesKt.closeButton(onClick, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
