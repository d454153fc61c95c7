/*
 * What the unlock prompt reports back to UnlockDialog (kind 0): null means the user was
 * confirmed, so the dialog's onUnlocked runs; anything else is the prompt's error text, kept in
 * the dialog's message state so it shows in place of the default message.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackWrapper implements Function1 {
    public final byte kind;
    public final Object callback;
    public final xc4 message;

    public CallbackWrapper(Object callback, xc4 message, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object invoke(Object error) {
        if (error == null) {
            ((Function0) this.callback).invoke();
        } else {
            this.message.setValue(error.toString());
        }
        return Unit.INSTANCE;
    }
}
