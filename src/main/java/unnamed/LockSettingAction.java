/* The lock settings' row actions in ComposeScreens (variant 0): kind 1 the prompt row (view model, unlock callback, prompt text, pending state), kind 2 the lock switch (settings, unlock callback, view model, pending state). Their bodies are not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LockSettingAction implements Function0 {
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
    public final Object invoke() {
        throw new UnsupportedOperationException("LockSettingAction kind " + kind + ": not shown in the first commit");
    }
}
