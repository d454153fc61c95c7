/*
 * Stand-in for Compose UI's layout node as a modifier node reaches it (requireLayoutNode, here
 * NodeCoordinates.layoutOf): SizeAnimatingNode reads its density. How a node finds its layout
 * node is not shown in the first commit.
 */
package unnamed;

public class NodeCoordinates {
    public mm1 density;

    public static NodeCoordinates layoutOf(Object node) {
        throw new UnsupportedOperationException("NodeCoordinates.layoutOf: not shown in the first commit");
    }

    /** Whether the coordinates are still attached (PhotoBarContent); not shown in the first commit. */
    public boolean isAttached() {
        throw new UnsupportedOperationException("NodeCoordinates.isAttached: not shown in the first commit");
    }

    /** The composition locals the layout node holds (TextInputSession.kt reads them as a ComposeApplier). */
    public Object locals;
}
