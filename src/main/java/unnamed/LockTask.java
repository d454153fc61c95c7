/*
 * Locks with the passkey the activity gives (LambdaDispatcher kind 4, "Make a passkey"): kind 1
 * makes the passkey and the backup it locks (BackupSetup.lockWithPasskey, which ends as lockWith
 * and onDone would: locked, or tried with the reason why not).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LockTask implements Function2 {
    public final Object lockWith;
    public final Object onDone;
    public final android.app.Activity activity;
    public final SettingsRepository owner;
    public final byte kind;

    public LockTask(Object lockWith, Object onDone, android.app.Activity activity, SettingsRepository owner, Continuation continuation, byte kind) {
        this.lockWith = lockWith;
        this.onDone = onDone;
        this.activity = activity;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return BackupSetup.lockWithPasskey(owner, activity, (Continuation) continuation);
    }
}
