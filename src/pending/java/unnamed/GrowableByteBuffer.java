/*
 * Byte buffer that grows on demand. b enlarges the array to hold at least required bytes, a
 * returns a copy trimmed to count, and d reports count.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteBuffer extends md5
 {

    /**
     * Starts null, so it must be assigned before a or b runs.
     */
    public byte[] buffer;
    public int count;

    public GrowableByteBuffer() {
    }

    @Override
    public final Object a() {
        return Arrays.copyOf(this.buffer, this.count);
    }

    @Override
    public final void b(int required) {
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
    public final int d() {
        return this.count;
    }
}
