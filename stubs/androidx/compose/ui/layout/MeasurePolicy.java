/*
 * Stand-in for Compose UI's MeasurePolicy under its own name, as LayoutMeasurePolicy implements it
 * (measure with a MeasureScope). The first commit also names the same interface
 * unnamed.MeasurePolicy (the type the screens hold policies as) and IntrinsicMeasurePolicy (measure
 * with a SurfaceFactory, which every MeasureScope is), so a policy of this kind is all three. In
 * src/pending/stubs because MeasureScope and IntrinsicMeasurePolicy are still pending.
 */
package androidx.compose.ui.layout;

import java.util.List;
import unnamed.IntrinsicMeasurePolicy;
import unnamed.LayoutResult;
import unnamed.MeasureScope;
import unnamed.SurfaceFactory;

public interface MeasurePolicy extends unnamed.MeasurePolicy, IntrinsicMeasurePolicy {
    LayoutResult measure(MeasureScope scope, List measurables, long constraints);

    // An intrinsic query measures in a MeasureContext, which is a MeasureScope.
    @Override
    default LayoutResult measure(SurfaceFactory scope, List measurables, long constraints) {
        return measure((MeasureScope) scope, measurables, constraints);
    }
}
