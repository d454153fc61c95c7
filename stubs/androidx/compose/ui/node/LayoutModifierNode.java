/*
 * Stand-in for Compose UI's LayoutModifierNode under its own name, as LazyListMeasurePolicy
 * implements it (measure with a MeasureScope); unnamed.LayoutModifierNode is another class of the
 * first commit (a message builder). The same node as unnamed.LayoutModifier (measure with a
 * SurfaceFactory, which every MeasureScope is). In src/pending/stubs because MeasureScope and
 * LayoutModifier are still pending.
 */
package androidx.compose.ui.node;

import unnamed.DensityScope;
import unnamed.LayoutModifier;
import unnamed.LayoutResult;
import unnamed.MeasureScope;
import unnamed.SurfaceFactory;

public interface LayoutModifierNode extends LayoutModifier {
    LayoutResult measure(MeasureScope scope, DensityScope measurable, long constraints);

    // The node is measured in a layout node's MeasureScope.
    @Override
    default LayoutResult measure(SurfaceFactory scope, DensityScope measurable, long constraints) {
        return measure((MeasureScope) scope, measurable, constraints);
    }
}
