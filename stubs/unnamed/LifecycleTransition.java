/*
 * Stands in for androidx.lifecycle's Lifecycle.Event under the name StateChangeObserver receives
 * (the events a lifecycle registry reports).
 */
package unnamed;

public enum LifecycleTransition {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
