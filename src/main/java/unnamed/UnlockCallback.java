/*
 * What the unlock prompt reports back to the app-lock settings screen (kind 0). A change that
 * needs the user confirmed waits in pending (a PendingLockAction); null means the user was
 * confirmed, so the waiting change runs; anything else is the prompt's error text, shown in the
 * screen's error banner, and the waiting change is dropped. hasScreenLock is the screen's
 * remembered screen-lock state, captured with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UnlockCallback implements Function1 {
    public final byte kind;
    public final xc4 error;
    public final xc4 pending;
    public final xc4 hasScreenLock;

    public UnlockCallback(xc4 error, xc4 pending, xc4 hasScreenLock, byte kind) {
        this.kind = kind;
        this.error = error;
        this.pending = pending;
        this.hasScreenLock = hasScreenLock;
    }

    @Override
    public final Object invoke(Object result) {
        Object waiting = this.pending.getValue();
        this.pending.setValue(null);
        if (result == null) {
            this.error.setValue(null);
            if (waiting != null) {
                ((Function0) waiting).invoke();
            }
        } else {
            this.error.setValue(result.toString());
        }
        return Unit.INSTANCE;
    }
}
