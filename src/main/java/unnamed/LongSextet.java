/*
 * Holds six long values as an immutable value object whose equality and hash both depend on all
 * six fields in declaration order. equals compares field by field through ColorEquals.same, and
 * hashCode folds the same fields into one int, so both methods must change together when a field
 * is added or removed.
 */
package unnamed;

public final class LongSextet {

    public final long first;

    public final long second;

    public final long third;

    public final long fourth;

    public final long fifth;

    public final long sixth;

    public LongSextet(
            long first,
            long second,
            long third,
            long fourth,
            long fifth,
            long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references return true at once. Any other object must be a non-null LongSextet
        // that matches in all six fields.
        if (this != other) {
            if (other == null || !(other instanceof LongSextet)) {
                return false;
            } else {
                LongSextet sextet = (LongSextet) other;
                long first = sextet.first;
                if ((ColorEquals.same(this.first, first) && ColorEquals.same(this.second, sextet.second) && ColorEquals.same(this.third, sextet.third) &&
                        ColorEquals.same(this.fourth, sextet.fourth) && ColorEquals.same(this.fifth, sextet.fifth)) &&
                        ColorEquals.same(this.sixth, sextet.sixth)) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from first's hash times 31 and folds in second through fifth via Strings.combine
        // with multiplier 31. The sixth field's hash is then added without a further multiply.
        int local = Long.hashCode(this.first) * 31;
        local = Strings.combine(this.second, local, 31);
        local = Strings.combine(this.third, local, 31);
        local = Strings.combine(this.fourth, local, 31);
        local = Strings.combine(this.fifth, local, 31);
        return Long.hashCode(this.sixth) + local;
    }
}
