/*
 * Two unrelated helpers: one halves both floats packed in a long, the other starts an asynchronous
 * computation and returns its future. compute links a Completion and a CompletionFuture to each
 * other, tags the completion with the computable's class, then lets the computable attach. A
 * non-null tag returned by attach replaces the default. An exception thrown there is set on the
 * future instead of propagating.
 */
package unnamed;

public abstract class ComputeUtils {
    public static final long halveFloatPair(long pair) {
        // The high and low 32 bits each hold a float's raw bits; high 4.0 and low 1.0 come back as
        // 2.0 and 0.5.
        int higher = (int) (pair >> 32);
        int lower = (int) (pair & 4294967295L);

        float higherFloat = Float.intBitsToFloat(higher);
        float halfHigher = higherFloat / 2.0F;
        float lowerFloat = Float.intBitsToFloat(lower);
        float halfLower = lowerFloat / 2.0F;

        int halfHigherBits = Float.floatToRawIntBits(halfHigher);
        long longHalfHigher = (long) halfHigherBits << 32;
        int halfLowerBits = Float.floatToRawIntBits(halfLower);
        // The mask stops sign extension: without it a negative low float would fill the upper half
        // with ones and corrupt the high value after the OR.
        long longHalfLower = halfLowerBits & 4294967295L;

        return longHalfHigher | longHalfLower;
    }

    public static CompletionFuture compute(CompletionResolver computable) {
        Completion completion = new Completion();
        completion.cancellation = new SettableResult();
        CompletionFuture result = new CompletionFuture(completion);
        completion.future = result;
        completion.tag = computable.getClass();

        try {
            Object tag = computable.attach(completion);
            if (tag != null) {
                completion.tag = tag;
            }
        } catch (Exception e) {
            result.delegate.setException(e);
        }

        return result;
    }
}
