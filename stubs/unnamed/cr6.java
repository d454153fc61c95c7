/*
 * Stands in for Compose UI's SolidColor brush under its short name: one colour, kept as the packed
 * Color long in a (16L is Color.Unspecified).
 */
package unnamed;

public class cr6 {
    public final long a;

    public cr6(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cr6 && ((cr6) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
