/*
 * Restart block of RecoverySheetScreens.recoverySheetStatus (kind 1): runs it again with its text
 * and two callbacks, bit 0 forced into the caller's changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecoverySheetLambda implements Function2 {
    public final String text;
    public final Function0 onMake;
    public final Function0 onCheck;
    public final int changed;
    public final byte kind;

    public RecoverySheetLambda(String text, Function0 onMake, Function0 onCheck, int changed, byte kind) {
        this.text = text;
        this.onMake = onMake;
        this.onCheck = onCheck;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        RecoverySheetScreens.recoverySheetStatus(text, onMake, onCheck, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
