/*
 * A timed position sample (packed x and y) from a signal channel; plus sums two samples (DispatchLambda3 kind 21).
 */
package unnamed;

public class Sample {
    public long time;
    public long position;

    public Sample plus(Sample other) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
