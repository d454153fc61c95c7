/*
 * Stands in for Compose UI's ObserverModifierNode (a node whose reads are observed), also the
 * read observer a WatchManager hands a nested snapshot (MultiTypeWrapper).
 */
package unnamed;

public interface ReadObserver {
}
