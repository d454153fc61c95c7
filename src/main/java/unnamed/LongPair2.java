/*
 * Immutable pair of long values with a shared ZERO instance and value equality.
 */
package unnamed;

public final class LongPair2 {
    public static final LongPair2 ZERO = new LongPair2(0, 0);
    public final long first;
    public final long second;

    public LongPair2(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LongPair2) {
            LongPair2 longPair2 = (LongPair2) other;
            // first is compared through CachedBounds.areEqual, while second uses plain ==.
            return CachedBounds.areEqual(this.first, longPair2.first) && this.second == longPair2.second;
        }
        return false;
    }

    public final int hashCode() {
        // Example: first 1 and second 2 give 1 * 31 + 2 = 33.
        return Long.hashCode(this.second) + (Long.hashCode(this.first) * 31);
    }
}
