/*
 * Stands in for androidx.activity's LifecycleOnBackPressedCancellable: enables the handler while
 * the lifecycle is started, disables it when stopped, and drops it when destroyed.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleBackObserver implements LifecycleEventObserver {
    public final BackEventHandler handler;
    public final OnBackPressedHelper helper;
    public final Lifecycle lifecycle;

    public LifecycleBackObserver(BackEventHandler handler, OnBackPressedHelper helper, Lifecycle lifecycle) {
        this.handler = handler;
        this.helper = helper;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            handler.setEnabled(true);
        } else if (event == Lifecycle.Event.ON_STOP) {
            handler.setEnabled(false);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            handler.setEnabled(false);
            helper.getCallbackDispatcher().inputs.remove(handler);
            lifecycle.removeObserver(this);
        }
    }
}
