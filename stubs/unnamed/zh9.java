/*
 * Stands in for Compose UI text's TextRange(start, end) constructor function under the obfuscated
 * name zh9 (a): the range packed into a long, start in the high 32 bits and end in the low 32 (the
 * packing its readers decode).
 */
package unnamed;

public final class zh9 {
    private zh9() {
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
