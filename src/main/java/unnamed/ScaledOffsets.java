/*
 * Works on longs packing two floats, the first in the high 32 bits and the second in the low 32.
 * Given an orientation, each method keeps only the component the anchor's axis selects (1 for
 * high, 2 for low) and moves it into the orientation's half. For example, (3, 5) with axis 2 and a
 * vertical orientation becomes (0, 5). applyOffset combines the projected position from
 * scaledAnchor with the projected offset.
 */
package unnamed;

public abstract class ScaledOffsets {
    public static final long applyOffset(
            Extents extents, Orientation orientation, Anchor anchor, boolean includeConsumed) {
        long offset = extents.offset;
        project: {
            if (orientation != null) {
                // Keep only the anchor's axis component, moved onto the orientation's axis.
                int axis = anchor.axis;
                float component;
                if (axis == 1) {
                    component = Float.intBitsToFloat((int) (offset >> 32));
                } else {
                    if (axis != 2) {
                        // An axis other than 1 or 2 leaves the offset unprojected, in the same way
                        // scaledAnchor returns the raw position for such an axis.
                        break project;
                    }
                    component = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                }
                if (orientation == Orientation.Horizontal) {
                    // The other half is left as zero bits, which read back as 0.0f.
                    offset = (long) Float.floatToRawIntBits(component) << 32;
                } else {
                    offset = Float.floatToRawIntBits(component) & 0xffffffffL;
                }
            }
        }
        long result = OffsetFactory.add(scaledAnchor(extents, orientation, anchor), offset);
        // The sum is computed first but discarded when the extents are consumed and the caller
        // excludes them. The result is then 0L, with both halves at 0.0f.
        if (!includeConsumed && extents.consumed) {
            return 0L;
        }
        return result;
    }

    public static final long scaledAnchor(Extents extents, Orientation orientation, Anchor anchor) {
        if (orientation == null) {
            return extents.position;
        }
        int axis = anchor.axis;
        float component;
        if (axis == 1) {
            component = Float.intBitsToFloat((int) (extents.position >> 32));
        } else {
            if (axis != 2) {
                return extents.position;
            }
            component = Float.intBitsToFloat((int) (extents.position & 0xffffffffL));
        }
        if (orientation == Orientation.Horizontal) {
            return (long) Float.floatToRawIntBits(component) << 32;
        }
        return Float.floatToRawIntBits(component) & 0xffffffffL;
    }
}
