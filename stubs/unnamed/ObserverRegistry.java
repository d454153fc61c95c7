/*
 * Two uses under one name. The observers a navigation entry holds (NavEntry.observers):
 * ActionEffect kind 4 registers one and its Wrapper (kind 3) unregisters it when the effect leaves
 * the composition. And androidx.lifecycle.Lifecycle's observer calls as the decompiled files make
 * them on an owner's getState() (ValueProvider2 builds it over the owner's real Lifecycle):
 * lifecycle observers are handed on to that Lifecycle, anything else is kept in the list.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import java.util.ArrayList;
import java.util.List;

public final class ObserverRegistry {
    public final List<Object> observers = new ArrayList<>();
    /** The owner's Lifecycle, or null for a navigation entry's registry. */
    public final Lifecycle lifecycle;

    public ObserverRegistry() {
        this.lifecycle = null;
    }

    public ObserverRegistry(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void register(Object observer) {
        if (lifecycle != null && observer instanceof LifecycleObserver) {
            lifecycle.addObserver((LifecycleObserver) observer);
        } else {
            this.observers.add(observer);
        }
    }

    public void unregister(Object observer) {
        if (lifecycle != null && observer instanceof LifecycleObserver) {
            lifecycle.removeObserver((LifecycleObserver) observer);
        } else {
            this.observers.remove(observer);
        }
    }
    /** register under the name TaskDispatcher kind 13 calls it by. */
    public void add(Object observer) {
        register(observer);
    }
    /** register under the names the lifecycle callers use (SwitchTask2, SwitchFunction, ValueProvider2's owners). */
    public void addListener(Object observer) {
        register(observer);
    }

    public void addObserver(Object observer) {
        register(observer);
    }

    /** unregister under the names SwitchFunction and DisposableAction (kinds 0 and 3) call. */
    public void removeObserver(Object observer) {
        unregister(observer);
    }

    public void f(Object observer) {
        unregister(observer);
    }
}
