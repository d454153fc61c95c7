/*
 * Stands in for Compose UI's NodeCoordinator (a layout node's LayoutCoordinates in the chain of
 * coordinators): its layout node (node/layoutNode), the coordinator that wraps it (wrappedBy), its
 * modifier chain's tail node, and the canvas and layer of its last layer draw (ComposableBlock2
 * kind 22, the draw block, stores them and records whether the draw was skipped).
 */
package unnamed;

public class LayoutCoordinates {
    /** The key a layer draw's state reads are observed under. */
    public static final Object MEASURE_KEY = new Object();

    public NodeFactory node;
    public NodeFactory layoutNode;
    public LayoutCoordinates wrappedBy;
    public ModifierState tailNode;
    public DrawTarget measurementParent;
    public Constraints layoutConstraints;
    public boolean wasMeasuredWithMultipleConstraints;

    public LayoutCoordinates(NodeFactory node) {
        this.node = node;
        this.layoutNode = node;
    }

    /** The last node of this coordinator's modifier chain (FocusTraversal checks it is attached). */
    public ModifierState tail() {
        return tailNode;
    }

    /** Brings focus bookkeeping up to date for a coordinator (FocusTraversal); not shown. */
    public void refresh(LayoutCoordinates coordinates, boolean force) {
        throw new UnsupportedOperationException("LayoutCoordinates.refresh: not shown in the first commit");
    }

    /** The measured size, width in the high and height in the low 32 bits (PageList reads it as MeasuredNode). */
    public long measuredSize;

    public long size() {
        return measuredSize;
    }
}
