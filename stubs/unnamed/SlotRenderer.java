/*
 * Stands in for material3's dialog-content slot lambdas under the name IconTextLayout wraps its
 * two optional slots in (kind 0 the leading slot, kind 1 the trailing one): each composes its slot
 * in a box aligned in the column, and as the stand-in places nothing, both compose the slot as it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotRenderer implements Function2 {
    public final Function2 slot;
    public final byte kind;

    public SlotRenderer(Function2 slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            slot.invoke(composer, Integer.valueOf(0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
