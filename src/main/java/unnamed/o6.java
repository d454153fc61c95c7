/*
 * A flag handler of the cards and item screens, holding the dialog or picker flag it sets: the
 * cards screen's dismiss handlers (kind 23 kind picker, 28 "for" picker) close theirs; ScreenContent's
 * code area (24) opens the kind picker, its letter field (25) the code dialog and Delete (26) the
 * confirm dialog, the flags bh0 hands it in those places.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class o6 implements Function0 {
    public final Object flag;
    public final byte kind;

    public o6(Object flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
            case 28:
                ((xc4) flag).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
            case 25:
            case 26:
                ((xc4) flag).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
    }
}
