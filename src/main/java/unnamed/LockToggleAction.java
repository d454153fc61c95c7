/*
 * The lock settings' top toggle in ComposeScreens (variant 0): the list content of its section, over
 * the settings, the view model, the unlock callback and the screen-lock and pending states. It is
 * DispatchLambda2 kind 2, which adds the lock toggle row (ComposeLambda8 kind 1) to the section.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LockToggleAction implements Function1 {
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
    public final Object invoke(Object scene) {
        return new DispatchLambda2(settings, viewModel, onUnlock, (xc4) hasScreenLockState, (xc4) pendingState).invoke(scene);
    }
}
