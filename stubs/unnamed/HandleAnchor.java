/*
 * Stands in for Compose foundation's SelectionHandleAnchor as DispatchFunction kind 10 uses it (the
 * cursor handle sits in the middle); the other anchors the first commit doesn't use.
 */
package unnamed;

public enum HandleAnchor {
    Middle
}
