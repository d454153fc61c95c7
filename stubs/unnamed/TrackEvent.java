/*
 * Stands in for Compose foundation's Interaction as DispatchingFunction kind 0 hands one to a Tracker
 * (MutableInteractionSource.tryEmit): a marker type, nothing is read from it.
 */
package unnamed;

public interface TrackEvent {
}
