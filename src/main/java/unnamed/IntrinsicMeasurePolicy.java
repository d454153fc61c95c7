/*
 * Lets a layout policy answer intrinsic-size queries by running its own measure on wrapped
 * children. Each default method wraps every measurable in an IntrinsicWrapper tagged Min or Max
 * and Width or Height. It then builds constraints from the one dimension it is given, measures in
 * a MeasureContext made from the receiver and its layout direction, and returns the other
 * dimension of the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    LayoutResult measure(SurfaceFactory scope, List measurables, long constraints);

    default int maxIntrinsicHeight(IntrinsicMeasureScope receiver, List measurables, int width) {
        // The caller's measurables list is left untouched; measure sees only the wrappers, in the
        // same order.
        List intrinsicMeasurables = new ArrayList(measurables.size());
        int index = 0;
        int count = measurables.size();
        while (index < count) {
            DensityScope currentElement = (DensityScope)measurables.get(index);
            intrinsicMeasurables.add(new IntrinsicWrapper(currentElement, IntrinsicMode.Max, IntrinsicDimension.Height, (byte)0));
            index++;
        }
        // Only the given width goes into the constraints; the height returned is what the policy
        // measured under them.
        long childConstraints = ConstraintsFactory.create(0, width, 0, 0, 13);
        return measure(new MeasureContext(receiver, receiver.getLayoutDirection()), intrinsicMeasurables, childConstraints).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope receiver, List measurables, int height) {
        List intrinsicMeasurables = new ArrayList(measurables.size());
        int index = 0;
        int count = measurables.size();
        while (index < count) {
            DensityScope currentElement = (DensityScope)measurables.get(index);
            intrinsicMeasurables.add(new IntrinsicWrapper(currentElement, IntrinsicMode.Max, IntrinsicDimension.Width, (byte)0));
            index++;
        }
        // This mirrors the height case: height goes into the constraints and the measured width is
        // returned.
        long childConstraints = ConstraintsFactory.create(0, 0, 0, height, 7);
        return measure(new MeasureContext(receiver, receiver.getLayoutDirection()), intrinsicMeasurables, childConstraints).getLayoutWidth();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope receiver, List measurables, int width) {
        List intrinsicMeasurables = new ArrayList(measurables.size());
        int index = 0;
        int count = measurables.size();
        while (index < count) {
            DensityScope currentElement = (DensityScope)measurables.get(index);
            // Differs from maxIntrinsicHeight only in the IntrinsicMode.Min tag, so any difference
            // between min and max comes from the wrappers and the policy.
            intrinsicMeasurables.add(new IntrinsicWrapper(currentElement, IntrinsicMode.Min, IntrinsicDimension.Height, (byte)0));
            index++;
        }
        long childConstraints = ConstraintsFactory.create(0, width, 0, 0, 13);
        return measure(new MeasureContext(receiver, receiver.getLayoutDirection()), intrinsicMeasurables, childConstraints).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope receiver, List measurables, int height) {
        List intrinsicMeasurables = new ArrayList(measurables.size());
        int index = 0;
        int count = measurables.size();
        while (index < count) {
            DensityScope currentElement = (DensityScope)measurables.get(index);
            intrinsicMeasurables.add(new IntrinsicWrapper(currentElement, IntrinsicMode.Min, IntrinsicDimension.Width, (byte)0));
            index++;
        }
        long childConstraints = ConstraintsFactory.create(0, 0, 0, height, 7);
        return measure(new MeasureContext(receiver, receiver.getLayoutDirection()), intrinsicMeasurables, childConstraints).getLayoutWidth();
    }
}
