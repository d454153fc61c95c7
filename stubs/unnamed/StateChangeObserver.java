/*
 * Stands in for androidx.lifecycle's LifecycleEventObserver under the name LifecycleObserverHolder
 * implements: the registry calls onStateChanged with the lifecycle's owner and the event.
 */
package unnamed;

public interface StateChangeObserver {
    void onStateChanged(ValueProvider2 source, LifecycleTransition event);
}
