/*
 * The box measure policy LocalDefaults caches per alignment and hands out as the first commit's
 * LayoutMeasurePolicy (the stand-in unnamed.BoxMeasurePolicy is the same Compose policy under
 * that name for the screens, but it can't be one: LayoutMeasurePolicy waits in src/pending).
 * Nothing is measured in the node tree, so it keeps its alignment and flag; its kind is the
 * default branch. DateSummaryContent keeps it as the box policy Box4 names.
 */
package unnamed.layout;

import unnamed.LayoutMeasurePolicy;

public final class BoxMeasurePolicy extends LayoutMeasurePolicy implements unnamed.Box4 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super((byte) -1);
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
