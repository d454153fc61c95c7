/*
 * Byte buffer that grows on demand. ensureCapacity enlarges the array to hold at least required bytes,
 * toArray returns a copy trimmed to count, and getSize reports count.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteBuffer extends PrimitiveBuffer
 {

    /**
     * Starts null, so it must be assigned before toArray or ensureCapacity runs.
     */
    public byte[] buffer;
    public int count;

    public GrowableByteBuffer() {
    }

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.buffer, this.count);
    }

    @Override
    public final void ensureCapacity(int required) {
        byte[] current = this.buffer;
        if(current.length < required) {
            // Capacity doubles unless required is larger. For example, length 8 with required 20
            // gives 20, and required 12 gives 16.
            int doubled = current.length << 1;
            if(required >= doubled) {
                doubled = required;
            }

            current = Arrays.copyOf(current, doubled);
            this.buffer = current;
        }

    }

    @Override
    public final int getSize() {
        return this.count;
    }
}
