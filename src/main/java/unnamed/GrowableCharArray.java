/*
 * Keeps chars in a buffer that may be longer than the used length, and copies out only the used
 * part.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableCharArray extends PrimitiveBuffer {
    public char[] buffer;
    public int length;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.buffer, this.length);
    }

    @Override
    public final void ensureCapacity(int i) {
        if (this.buffer.length < i) {
            char[] current = this.buffer;
            // Doubles the buffer on growth unless the request is larger: from 8, a request of 10
            // gives 16 and one of 20 gives 20.
            int length = current.length << 1;
            if (i >= length) {
                length = i;
            }
            this.buffer = Arrays.copyOf(current, length);
        }
    }

    @Override
    public final int getSize() {
        return this.length;
    }
}
