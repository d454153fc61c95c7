/*
 * The ranges ColorUtilsKt clamps a canvas item's offsets to. The offsets are percentages of the
 * canvas (xPct, yPct), so each range is 0 to 100; callers show no other bounds.
 */
package unnamed;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;

public final class OffsetLimits {
    public static final ClosedRange xRange = RangesKt.rangeTo(0.0, 100.0);
    public static final ClosedRange yRange = RangesKt.rangeTo(0.0, 100.0);

    private OffsetLimits() {
    }
}
