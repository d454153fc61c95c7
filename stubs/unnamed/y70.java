/*
 * Stands in for Compose foundation's BoxMeasurePolicy under the obfuscated name y70 (ContentDrawer
 * places a box child with its alignment, a): the same box policy as BoxMeasurePolicy.
 */
package unnamed;

public class y70 extends BoxMeasurePolicy {
    public final Object a;

    public y70(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
        this.a = alignment;
    }
}
