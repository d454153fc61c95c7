/*
 * A lock-setting change that waits for the user's confirmation (DispatchLambda3 kinds 1 and 2
 * store it, ValueChangeLambda kind 4 for the lock itself; UnlockCallback runs it once the user
 * confirmed): it turns its setting off, kind 0 the cards-ask choice, 1 the private widgets, 2 the lock.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PendingLockAction implements Function0 {
    public final AppLockViewModel viewModel;
    public final byte kind;

    public PendingLockAction(AppLockViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte block = kind == 0 ? (byte) 0 : kind == 1 ? (byte) 2 : (byte) 1;
        Builders.launch(ci8.a(viewModel), null, null, new DispatchLambda2(viewModel, false, null, block), 3);
        return kotlin.Unit.INSTANCE;
    }
}
