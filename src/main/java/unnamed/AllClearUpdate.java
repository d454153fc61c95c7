/*
 * Restart block of HomeScreenComponents.showAllClear (name AllClearUpdate): runs it again with the arguments it was last
 * called with, bit 0 forced into the caller's changed flags before they are spread. Only kind 1 is shown.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AllClearUpdate implements Function2<Object, Object, Object> {
    public final Step modifier;
    public final int changed;
    public final byte kind;

    public AllClearUpdate(Step modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        HomeScreenComponents.showAllClear(this.modifier, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
