/*
 * Works on vectors packed into longs. It averages the primary or secondary vector of entries whose
 * accept and index flags are both set, measures their mean distance from that average, and turns a
 * packed pair of floats into an angle.
 */
package unnamed;

import java.util.List;
import unnamed.pointer.Entry;

public abstract class VectorMath {
    public static ComposableSlot2 composableSlot;

    public static final long sumSelectedVectors(Resource resource, boolean current) {
        List entries = resource.entries;
        int size = entries.size();
        long sum = 0L;
        int count = 0;
        for (int index = 0; index < size; index++) {
            Entry entry = (Entry) entries.get(index);
            if (entry.accept && entry.index) {
                sum = Durations.add(sum, current ? entry.primary : entry.secondary);
                count++;
            }
        }

        // With no selected entries, the packed unspecified marker is returned instead of dividing
        // by zero.
        if (count == 0) {
            // Packed "unspecified" value.
            return 9205357640488583168L;
        } else {
            return Durations.divide(count, sum);
        }
    }

    /**
     * The high 32 bits hold the first float and the low 32 bits the second. The result is minus
     * atan2(high, low) in degrees, so high 1 and low 0 give -90, and a zero vector gives 0.
     */
    public static final float packedVectorAngle(long packed) {
        int high = (int) (packed >> 32);
        if (Float.intBitsToFloat(high) == 0.0F && Float.intBitsToFloat((int) (packed & 0xffffffffL)) == 0.0F) {
            return 0.0F;
        }
        return -(float) Math.atan2(Float.intBitsToFloat(high), Float.intBitsToFloat((int) (packed & 0xffffffffL))) * 180.0F
                / 3.1415927F;
    }

    public static final float averageSelectedLength(Resource resource, boolean current) {
        long center = sumSelectedVectors(resource, current);
        float total = 0.0F;
        if (Durations.areEqual(center, 9205357640488583168L)) {
            // This early return also guarantees that count is at least one for the division below.
            return 0.0F;
        }
        List entries = resource.entries;
        int size = entries.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Entry entry = (Entry) entries.get(index);
            if (entry.accept && entry.index) {
                total = Durations.magnitude(Durations.subtract(current ? entry.primary : entry.secondary, center)) + total;
                count++;
            }
        }

        return total / count;
    }
}
