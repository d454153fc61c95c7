/*
 * Growable buffer of doubles. values holds the capacity, and size counts the used prefix.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuffer extends PrimitiveBuffer {
    public double[] values;
    public int size;

    @Override
    public final Object toArray() {
        // Copies only the first size values, so unused capacity is not returned.
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        double[] current = this.values;
        if (current.length < requiredCapacity) {
            // Grows to the larger of the request and double the current length: from length 8, a
            // request of 10 gives 16 and a request of 20 gives 20.
            int length = current.length << 1;
            if (requiredCapacity < length) {
                requiredCapacity = length;
            }
            this.values = Arrays.copyOf(current, requiredCapacity);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
