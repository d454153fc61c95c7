/*
 * Stands in for Compose foundation's align modifier element under the name IconTextLayout builds
 * it by: the same box-child element as TransformOperator (kept for the node, not measured).
 */
package unnamed;

public final class AlignStep extends TransformOperator {
    public AlignStep(AlignSpec alignment) {
        super(alignment, false);
    }
}
