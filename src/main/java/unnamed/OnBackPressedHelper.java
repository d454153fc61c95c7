/*
 * Routes back presses to registered callbacks through a BackDispatcher that is built lazily on
 * first use. addCallback ties a callback to its owner's lifecycle, and registerCallbacks attaches
 * a platform OnBackInvokedDispatcher as inputs to that dispatcher.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class OnBackPressedHelper {
    public final Runnable onBackPressed;
    public final AppTheme dispatcherLazy;

    public OnBackPressedHelper(Runnable runnable) {
        this.onBackPressed = runnable;
        ActionThunk actionThunk = new ActionThunk(this, (byte) 25);
        this.dispatcherLazy = new AppTheme(actionThunk);
    }

    public final void addCallback(BackCallback callback, ValueProvider2 owner) {
        callback.getClass();
        androidx.lifecycle.Lifecycle lifecycleRegistry = owner.index();
        // Callbacks added for an owner that is already DESTROYED are ignored.
        if (lifecycleRegistry.getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleBackInput input = new LifecycleBackInput(callback, owner);
        BackEventHandler handler = new BackEventHandler(callback, input);
        callback.handlers.add(handler);
        // The handler starts disabled and is then registered with the dispatcher's inputs.
        // LifecycleBackObserver receives the handler, this helper and the lifecycle.
        handler.setEnabled(false);
        HandlerRegistry.register(this.getCallbackDispatcher().inputs, handler);
        LifecycleBackObserver observer = new LifecycleBackObserver(handler, this, lifecycleRegistry);
        lifecycleRegistry.addObserver(observer);
        // Closing the callback runs this closeable, which detaches the observer from the
        // lifecycle.
        AutoCloseable closeable = () -> lifecycleRegistry.removeObserver(observer);
        callback.closeables.add(closeable);
    }

    public final BackDispatcher getCallbackDispatcher() {
        return (BackDispatcher) this.dispatcherLazy.getValue();
    }

    public final void registerCallbacks(OnBackInvokedDispatcher onBackInvokedDispatcher) {
        // Two inputs wrap the same platform dispatcher. Because the PriorityBackInput is inserted
        // at index 0, it ends up ahead of the DispatcherBackInput.
        this.getCallbackDispatcher().inputs.add(new DispatcherBackInput(onBackInvokedDispatcher, 0), 1);
        this.getCallbackDispatcher().inputs.add(new PriorityBackInput(onBackInvokedDispatcher, 1000000), 0);
    }
}
