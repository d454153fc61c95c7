/*
 * The app-lock settings screen's effect on entering (kind 0): whether the device has a screen
 * lock is read again then, since the user may have set one up in the system settings meanwhile.
 * Nothing is held, so leaving has nothing to undo.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class AppLockCallback implements Function1 {
    public final byte kind;
    public final Context context;
    public final xc4 hasScreenLock;

    public AppLockCallback(Context context, xc4 hasScreenLock, byte kind) {
        this.kind = kind;
        this.context = context;
        this.hasScreenLock = hasScreenLock;
    }

    @Override
    public final Object invoke(Object effectScope) {
        this.hasScreenLock.setValue(StateCollector.create(this.context));
        return (DisposableEffectResult) () -> { };
    }
}
