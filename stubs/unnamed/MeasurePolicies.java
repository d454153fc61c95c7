/*
 * Stands in for the shared measure policy ItemContent remembers for its node (Compose UI's
 * MeasurePolicy, typed as the project's IntrinsicMeasurePolicy): like every policy in the node
 * tree it only names its layout, a box holding the content; nothing is measured.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static final IntrinsicMeasurePolicy contentPolicy = new ContentPolicy();

    private static final class ContentPolicy extends NodePolicy implements IntrinsicMeasurePolicy {
        ContentPolicy() {
            super("box");
        }

        @Override
        public LayoutResult measure(SurfaceFactory scope, List measurables, long constraints) {
            throw new UnsupportedOperationException("the node tree measures nothing");
        }
    }
}
