/*
 * The path step that closes a ring back to its first point (GridGeometry.closeRing ends every ring
 * with INSTANCE).
 */
package unnamed;

public final class PointComparator {
    public static final PointComparator INSTANCE = new PointComparator();

    private PointComparator() {
    }
}
