/*
 * Collects one axis of timed samples (DispatchLambda3 kind 21).
 */
package unnamed;

public class Accumulator {
    public void addSample(float value, long time) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
