/*
 * The first commit's name for kotlin.ranges.IntProgression made from (first, last, step), as
 * IntRange(first, last) makes it with step 1 (BarcodeDecoder's crop indices).
 */
package unnamed;

public final class IntInterval extends unnamed.ranges.Interval {
    public IntInterval(int first, int last, int step) {
        super(first, last, step);
    }
}
