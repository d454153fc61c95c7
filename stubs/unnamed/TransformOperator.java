/*
 * Stands in for Compose foundation's BoxChildDataElement: the modifier element a Box child gets
 * from align (its alignment in the box) or matchParentSize (matchParentSize true). Like the other
 * stand-in modifiers it is kept for the node, not measured.
 */
package unnamed;

public class TransformOperator implements Modifier, ModifierElement {
    public final z40 alignment;
    public final boolean matchParentSize;

    public TransformOperator(z40 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public String toString() {
        return "align[" + alignment + ", " + matchParentSize + "]";
    }
}
