/*
 * The repeatable random source a page background is drawn with (ReceiptComposablesKt.buildPattern):
 * the same seed gives the same shapes. Its generator is not in the first commit.
 */
package unnamed;

public final class SeededRandom {
    public int seed;

    public double nextDouble() {
        throw new UnsupportedOperationException("seeded random: not shown in the first commit");
    }

    public int nextInt(int bound) {
        throw new UnsupportedOperationException("seeded random: not shown in the first commit");
    }
}
