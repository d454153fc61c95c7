/*
 * Restart block of RecoverySheetScreens.confirmSheetDone (kind 1): runs it again with its two
 * callbacks, bit 0 forced into the caller's changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmSheetLambda implements Function2 {
    public final Function0 onCheck;
    public final Function0 onDone;
    public final int changed;
    public final byte kind;

    public ConfirmSheetLambda(Function0 onCheck, Function0 onDone, int changed, byte kind) {
        this.onCheck = onCheck;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        RecoverySheetScreens.confirmSheetDone(onCheck, onDone, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
