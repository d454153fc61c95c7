/*
 * Provides small layout helpers: chaining a weight step, testing a width and height against packed
 * constraints, and estimating the average line size of visible lazy items.
 */
package unnamed;

import java.util.List;

public abstract class ConstraintUtilsKt {
    public static final Step addWeight(Step step, float weight, boolean fill) {
        return step.then(new WeightModifier(weight, fill));
    }

    /**
     * All four bounds are inclusive, so a size exactly equal to the minimum or maximum satisfies
     * the constraint.
     */
    public static final boolean isConstraintSatisfied(long constraints, int width, int height) {
        int minWidth = ConstraintsFactory.minWidth(constraints);
        if (width <= ConstraintsFactory.maxWidth(constraints) && minWidth <= width) {
            int minH = ConstraintsFactory.minHeight(constraints);
            if (height <= ConstraintsFactory.maxHeight(constraints) && minH <= height) {
                return true;
            }
        }
        return false;
    }

    /**
     * Groups runs of consecutive items that share a line index (firstLine when vertical, lastLine
     * otherwise), takes the largest size in each run, and averages those maxima before adding
     * padding. For example, line maxima of 100 and 60 with padding 8 give 160 / 2 + 8 = 88.
     */
    public static final int averageLineSize(Config2 state) {
        Orientation orientation = state.orientation;
        List visibleItems = state.items;
        boolean isVertical = orientation == Orientation.Vertical;
        if (visibleItems.isEmpty()) {
            return 0;
        }
        else {
            int i = 0;
            int totalSize = 0;
            int totalLines = 0;
            while (i < visibleItems.size()) {
                MeasuredLazyItem item = (MeasuredLazyItem) visibleItems.get(i);
                int startLine = (isVertical ? item.firstLine : item.lastLine);
                // Items whose line index is -1 are skipped and count toward no line.
                if (startLine == -1) {
                    i++;
                    continue;
                }
                int maxSize = 0;
                // Only consecutive items are grouped, so items of the same line that are separated
                // by another line count as two lines.
                while (i < visibleItems.size())
                {
                    MeasuredLazyItem lineItem = (MeasuredLazyItem) visibleItems.get(i);
                    if ((isVertical ? lineItem.firstLine : lineItem.lastLine) != startLine) {
                        break;
                    }
                    // The size comes from the low 32 bits of packedOffset when vertical and from
                    // the high 32 bits when horizontal.
                    int size = (int) (isVertical ? ((MeasuredLazyItem)visibleItems.get(i)).packedOffset & 4294967295L : ((MeasuredLazyItem)visibleItems.get(i)).packedOffset >> 32);
                    maxSize = Math.max(maxSize, size);
                    i++;
                }
                totalSize += maxSize;
                totalLines++;
            }
            int averageLineSize = totalSize / totalLines + state.padding;
            return averageLineSize;
        }
    }

    /** Modifier.aspectRatio under the name ChartLayoutUtils calls it by (AspectModifier). */
    public static final Modifier aspectRatio(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return AspectModifier.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }
}
