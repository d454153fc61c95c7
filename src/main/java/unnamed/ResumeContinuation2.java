/*
 * Continuation frame for DocumentScanner.loadBitmap. When resumed, it stores the result, sets the
 * sign bit of labelBits and re-enters loadBitmap with null arguments and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public String savedText;
    public Object result;
    public int labelBits;
    public final DocumentScanner owner;

    public ResumeContinuation2(DocumentScanner documentScanner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = documentScanner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadBitmap(null, null, this);
    }
}
