/*
 * A click action over two captured values, chosen by kind. Kind 7 is UnlockDialog's Unlock
 * button: it launches the unlock prompt (first, a (title, subtitle) function) with the dialog's
 * title (second) and no subtitle, as the dialog's launched effect does on entry. Kind 16 is the
 * found backup's "Open with the passkey" (first, the unlock, given second, the backup's passkey lock).
 * Kind 8 is a theme swatch's click (first, the colour screen's ObserverCallback; second, its theme).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class UnlockAction implements ActionCallback2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public UnlockAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** For the unlock screen's states (UnlockLoading, UnlockFailed, UnlockMissing, UnlockOther),
     *  which ComposeLambda5 kind 11 reads through this type and which capture nothing here. */
    protected UnlockAction() {
        this(null, null, (byte) -1);
    }

    @Override
    public Object invoke() {
        if (this.kind == 17) {
            // The backup screen's back: what is opening stops, and the screen is left.
            ((SettingsRepository) this.first).clearPending(null);
            return ((kotlin.jvm.functions.Function0) this.second).invoke();
        }
        if (this.kind == 8) {
            // A theme swatch (ScreenContentLambda2 case 0): its theme is the family's choice.
            return ((ObserverCallback) this.first).onChoose.invoke(this.second);
        }
        if (this.kind == 14) {
            // The backup overview's "Turn off" (ComposeLambda kind 7): the turn-off with whether
            // "Delete the backup too" is ticked.
            return ((kotlin.jvm.functions.Function1) this.first).invoke(((MutableValue) this.second).getValue());
        }
        if (this.kind == 28) {
            // The disconnect dialog's Disconnect (ComposeLambda kind 17): the dialog closes and the
            // family's Google Calendar connection goes.
            ((xc4) this.second).setValue(Boolean.FALSE);
            ((ShareRepository) this.first).disconnect();
            return Unit.INSTANCE;
        }
        if (this.kind == 16) {
            // The found backup's "Open with the passkey": its passkey lock goes to the unlock.
            return ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
        }
        ((Function2) this.first).invoke((String) this.second, null);
        return Unit.INSTANCE;
    }
}
