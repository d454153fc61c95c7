/*
 * Wraps a short and treats its 16 bits as unsigned for ordering and printing, while equality and
 * hashing use the raw value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedShort implements Comparable {
    public final short value;

    public UnsignedShort(short value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        short otherValue = ((UnsignedShort) other).value;
        // Masking with 0xFFFF turns a stored -1 into 65535, so it sorts above 1 and prints as
        // 65535.
        return Intrinsics.compare(this.value & 0xFFFF, otherValue & 0xFFFF);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof UnsignedShort) {
            short otherValue = ((UnsignedShort) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 65535);
    }
}
