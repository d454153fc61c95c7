/* The lock settings' top toggle in ComposeScreens (variant 0): over the settings, the view model, the unlock callback and the screen-lock and pending states. Its body is not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LockToggleAction implements Function0 {
    public final LockSettings settings;
    public final AppLockViewModel viewModel;
    public final Function2 onUnlock;
    public final MutableState hasScreenLockState;
    public final MutableState pendingState;

    public LockToggleAction(LockSettings settings, AppLockViewModel viewModel, Function2 onUnlock, MutableState hasScreenLockState, MutableState pendingState) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.onUnlock = onUnlock;
        this.hasScreenLockState = hasScreenLockState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("LockToggleAction: not shown in the first commit");
    }
}
