/*
 * Modifier element that carries four snapping settings into a SnapTargetNode. create builds a new
 * node from them, and update copies them onto an existing node, so both paths leave the node with
 * identical values.
 */
package unnamed;

final class SnapTargetElement extends DocumentProvider {
    public final SizeSpec sizeSpec;
    public final Axis axis;
    public final boolean reverse;
    public final ScrollOrientation orientation;

    public SnapTargetElement(SizeSpec sizeSpec, Axis axis, boolean reverse, ScrollOrientation orientation) {
        this.sizeSpec = sizeSpec;
        this.axis = axis;
        this.reverse = reverse;
        this.orientation = orientation;
    }

    @Override
    public final ModifierState createDocument() {
        SnapTargetNode node = new SnapTargetNode();
        node.sizeSpec = this.sizeSpec;
        node.axis = this.axis;
        node.reverse = this.reverse;
        node.orientation = this.orientation;
        return node;
    }

    @Override
    public final void validateDocument(ModifierState state) {
        SnapTargetNode node = (SnapTargetNode) state;
        node.sizeSpec = this.sizeSpec;
        node.axis = this.axis;
        node.reverse = this.reverse;
        node.orientation = this.orientation;
    }

    /**
     * Equality covers exactly the four values copied into the node, with reverse and orientation
     * compared directly.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SnapTargetElement)) {
            return false;
        }
        SnapTargetElement other = (SnapTargetElement) o;
        return Equality.same(this.sizeSpec, other.sizeSpec) && Equality.same(this.axis, other.axis) && this.reverse == other.reverse && this.orientation == other.orientation;
    }

    /**
     * Combines the fields with the usual 31 multiplier in this order: sizeSpec, then axis, then
     * reverse through hashWith, with orientation added last. Equal elements therefore always hash
     * alike.
     */
    public final int hashCode() {
        return ButtonRow.hashWith((this.axis.hashCode() + (this.sizeSpec.hashCode() * 31)) * 31, 31, this.reverse) + this.orientation.hashCode();
    }
}
