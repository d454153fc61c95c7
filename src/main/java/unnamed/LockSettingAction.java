/*
 * The lock settings' switch handlers in ComposeScreens (variant 0), handed the switch's new value:
 * kind 1 the cards-ask switch (view model, unlock callback, prompt text, pending state), kind 2 the
 * private-widgets switch (settings, unlock callback, view model, pending state). They are
 * DispatchLambda3 kinds 1 and 2: turning a protection off waits for the user's confirmation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LockSettingAction implements Function1 {
    public final AppLockViewModel viewModel;
    public final Function2 onUnlock;
    public final String prompt;
    public final LockSettings settings;
    public final MutableState pendingState;
    public final byte kind;

    public LockSettingAction(AppLockViewModel viewModel, Function2 onUnlock, String prompt, MutableState pendingState, byte kind) {
        this.viewModel = viewModel;
        this.onUnlock = onUnlock;
        this.prompt = prompt;
        this.settings = null;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    public LockSettingAction(LockSettings settings, Function2 onUnlock, AppLockViewModel viewModel, MutableState pendingState, byte kind) {
        this.viewModel = viewModel;
        this.onUnlock = onUnlock;
        this.prompt = null;
        this.settings = settings;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        DispatchLambda3 change = kind == 1
                ? new DispatchLambda3(viewModel, onUnlock, prompt, pendingState, kind)
                : new DispatchLambda3(settings, onUnlock, viewModel, pendingState, kind);
        return change.invoke(checked);
    }
}
