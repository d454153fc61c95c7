/*
 * Stands in for kotlinx.serialization's IntArrayBuilder (internal in the jar, its buffer and
 * position private): the growable int[] that IntArrayCodec's reads fill. buffer holds the
 * capacity, position counts the used prefix.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends PrimitiveBuffer {
    public int[] buffer;
    public int position;

    @Override
    public Object toArray() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        // Grows to the larger of the request and twice the current length.
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public int getSize() {
        return position;
    }
}
