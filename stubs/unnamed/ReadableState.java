/*
 * Stand-in for Compose's State (a value read with getValue) under the name ReadableState, the type
 * Store.selection and ListState.busyEventId are held by; every mutable state is one.
 */
package unnamed;

public interface ReadableState extends ObservedState {
}
