/*
 * A lock-setting change that waits for the user's confirmation (DispatchLambda3 kinds 1 and 2
 * store it; UnlockCallback runs it once the user confirmed). Its body is not in the first commit.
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
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
