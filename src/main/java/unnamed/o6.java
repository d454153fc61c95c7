/*
 * A flag handler of the cards and item screens, holding the dialog or picker flag it sets: the
 * cards screen's dismiss handlers (kind 23 kind picker, 28 "for" picker) close theirs; ScreenContent's
 * Delete (26) opens the cards screen's confirm dialog. Its photo (24) and letter (25) handlers are
 * not in the first commit.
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
            case 26:
                ((xc4) flag).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
    }
}
