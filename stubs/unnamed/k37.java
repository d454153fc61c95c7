/*
 * Stands in for Compose foundation's TextDragObserver under the short name k37: what a selection
 * handle's drag reports to (PointerTrackingContent remembers one per handle); no member is called
 * on it there.
 */
package unnamed;

public interface k37 {
}
