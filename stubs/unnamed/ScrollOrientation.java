/*
 * Stands in for Compose foundation's Orientation (ScrollableNode, SnapTargetElement): vertical or
 * horizontal (DispatchingFunction kind 3 reads y for Vertical, else x).
 */
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
