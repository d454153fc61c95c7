/*
 * The measure policy ContentLayoutUtils.ContentFrame sets on its layout node, over its
 * LeadingTrailingMeasurePolicy. Its measure body is not shown in the first commit.
 */
package unnamed;

import java.util.List;

public final class ContentMeasurePolicy implements IntrinsicMeasurePolicy {
    public final LeadingTrailingMeasurePolicy policy;

    public ContentMeasurePolicy(LeadingTrailingMeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public LayoutResult measure(SurfaceFactory scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("ContentMeasurePolicy.measure: not shown in the first commit");
    }
}
