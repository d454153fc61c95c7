/*
 * The cards screen's confirm-dialog dismiss button (kind 7) with the dialog's flag: Cancel closes
 * the dialog (gh0 kind 1, as the dialog's own dismiss does).
 */
package unnamed;

import com.velvatix.app.debug.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class rd implements Function2 {
    public final Object dialogFlag;
    public final byte kind;

    public rd(Object dialogFlag, byte kind) {
        this.dialogFlag = dialogFlag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        if (kind != 7) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean flagChanged = composer.changed(dialogFlag);
            Object onClick = composer.rememberedValue();
            if (flagChanged || onClick == e11.a) {
                onClick = new gh0(dialogFlag, (byte) 1);
                composer.updateRememberedValue(onClick);
            }
            ButtonBlock.textButton(qf9.d(R.string.action_cancel, composer), onClick, null, null, false, false, null, null, composer, 0, 252);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
