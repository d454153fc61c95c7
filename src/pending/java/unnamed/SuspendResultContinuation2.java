/*
 * Resumption state for fetchPalette: v keeps the result, sets label's sign bit and re-enters
 * fetchPalette with this continuation.
 */
package unnamed;

public final class SuspendResultContinuation2 extends y41 {
    public Object result;
    public int label;

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PhotoPageUtils.fetchPalette(null, null, this);
    }

    public SuspendResultContinuation2(w41 continuation) {
        super(continuation);
    }
}
