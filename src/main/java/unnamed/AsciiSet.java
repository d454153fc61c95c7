/*
 * A set of ASCII characters as two 64-bit masks (AsciiCharSets builds one): low holds the
 * characters below '@', high the rest, each at bit (code mod 64).
 */
package unnamed;

public final class AsciiSet {
    public final long low;
    public final long high;

    public AsciiSet(long low, long high) {
        this.low = low;
        this.high = high;
    }
}
