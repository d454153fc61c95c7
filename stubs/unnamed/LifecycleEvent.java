/*
 * Stands in for androidx lifecycle's Lifecycle.Event as DispatchingFunction kind 1 compares it: only
 * ON_RESUME is named.
 */
package unnamed;

public enum LifecycleEvent {
    ON_RESUME
}
