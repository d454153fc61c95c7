/*
 * Immutable pair of a number string and a label string with value equality. number is compared
 * through he3.f and label through equals, and the hash is label's hash plus 31 times number's.
 */
package unnamed;

public final class Countdown {
    public final String number;
    public final String label;

    public Countdown(String number, String label) {
        this.number = number;
        this.label = label;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Countdown) {
            Countdown other = (Countdown) o;
            return he3.f(this.number, other.number) && this.label.equals(other.label);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For number hash 2 and label hash 5, the result is 5 + 2 × 31 = 67.
        return this.label.hashCode() + (this.number.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return Strings.concat("Countdown(number=", this.number, ", label=", this.label, ")");
    }
}
