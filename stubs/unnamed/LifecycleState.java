/*
 * Stands in for androidx.lifecycle's Lifecycle.State under the name the first commit's lifecycle
 * copy uses (LifecycleRegistry.state, ComponentRecord, MinValueTracker): the states its callers
 * name, in Lifecycle.State's order so compareTo ranks them the same way.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    RESUMED
}
