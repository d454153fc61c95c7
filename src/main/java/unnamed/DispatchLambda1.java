/*
 * The date and time fields' dialog switches over their showDialog state (DateTimePickers): kinds 0
 * (date) and 2 (time) open the dialog (the field overlay's click), 1 and 3 close it (the dialog's
 * dismiss, which the time dialog takes as a no-argument callback: invoke() does the same).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda1 implements Function1, kotlin.jvm.functions.Function0 {
    public final MutableState showDialog;
    public final byte kind;

    public DispatchLambda1(MutableState showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        showDialog.setValue(kind == 0 || kind == 2);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }
}
