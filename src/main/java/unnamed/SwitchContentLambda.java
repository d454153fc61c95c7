/*
 * The trailing switch of ComposeLambda8's lock toggle row (kind 3), over the lock settings and the
 * screen-lock state: on while the lock is, and usable while the device has a screen lock or the lock
 * is on. It takes no handler of its own; the row's toggleable modifier changes the setting.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchContentLambda implements Function2 {
    public final Object settings;
    public final Object pendingState;
    public final byte kind;

    public SwitchContentLambda(Object settings, Object pendingState, byte kind) {
        this.settings = settings;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            LockSettings lock = (LockSettings) settings;
            boolean usable = (Boolean) ((StateHolder) pendingState).getValue() || lock.enabled;
            Response.render(lock.enabled, null, null, usable, null, c, 48, 120);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
