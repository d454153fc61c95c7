/*
 * Collects one axis of timed samples (DispatchLambda3 kind 21).
 */
package unnamed;

public class Accumulator {
    public void addSample(float value, long time) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /**
     * FloatArraySerializer gives the name to kotlinx.serialization's PrimitiveArrayBuilder too: its
     * ensureCapacity with the default argument (room for one more element).
     */
    public static void ensureCapacity(ArrayBuilder builder) {
        ArrayBuilder.ensureCapacity(builder);
    }
}
