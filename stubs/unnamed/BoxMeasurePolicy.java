/*
 * Stands in for Compose foundation's BoxMeasurePolicy under its own name (the screens declare
 * their box policies with this type, and LocalDefaults builds its cache of them): a box
 * MeasurePolicy (alignment, propagateMinConstraints). BoxPolicy is the same policy under the
 * name other screens give it.
 */
package unnamed;

public class BoxMeasurePolicy extends NodePolicy implements RowMeasurePolicy, Box4 {
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super("box", alignment, propagateMinConstraints);
    }
}
