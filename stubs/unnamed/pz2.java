/*
 * Stands in for Compose UI's HistoricalChange (one historical sample of a pointer) under its
 * obfuscated name pz2, as HistoricalPointerList makes it: the sample's time, its packed position,
 * and two further values the list always passes as 1.0f and 0L, which no file reads.
 */
package unnamed;

public final class pz2 {
    public final long uptimeMillis;
    public final long position;
    public final float third;
    public final long fourth;

    public pz2(long uptimeMillis, long position, float third, long fourth) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.third = third;
        this.fourth = fourth;
    }
}
