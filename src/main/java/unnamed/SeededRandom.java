/*
 * The repeatable random source a page background is drawn with (ReceiptComposablesKt.buildPattern):
 * the same seed gives the same shapes. buildPattern sets the seed before the first draw.
 */
package unnamed;

public final class SeededRandom {
    public int seed;
    private java.util.Random random;

    private java.util.Random random() {
        if (random == null) {
            random = new java.util.Random(seed);
        }
        return random;
    }

    public double nextDouble() {
        return random().nextDouble();
    }

    public int nextInt(int bound) {
        return random().nextInt(bound);
    }
}
