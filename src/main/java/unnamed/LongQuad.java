/*
 * Immutable group of four longs with value equality; each field is compared through
 * ColorEquals.areEqual.
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long fourth;
    public final long second;
    public final long third;

    public LongQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Equal only to another LongQuad whose four fields match pairwise, first to fourth.
            if ((other != null && (other instanceof LongQuad)) && ColorEquals.areEqual(this.first, ((LongQuad) other).first) && ColorEquals.areEqual(this.second, ((LongQuad) other).second) && ColorEquals.areEqual(this.third, ((LongQuad) other).third) && ColorEquals.areEqual(this.fourth, ((LongQuad) other).fourth)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds first, second and third through Strings.hashLong with multiplier 31, then adds the
        // Long.hashCode of fourth.
        return Long.hashCode(this.fourth) + Strings.hashLong(this.third, Strings.hashLong(this.second, Long.hashCode(this.first) * 31, 31), 31);
    }
}
