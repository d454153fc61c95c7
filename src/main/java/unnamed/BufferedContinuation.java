/*
 * Holds the suspended state of CloudApi.fetch, with a buffer field kept across suspension.
 * invokeSuspend stores the resumed value and sets the sign bit of label to mark a resumption, then
 * calls fetch again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.ByteArrayOutputStream;

public final class BufferedContinuation extends ContinuationImpl {
    public ByteArrayOutputStream buffer;
    public Object result;
    public int label;
    public final CloudApi this$1;

    public BufferedContinuation(CloudApi cloudApi, ContinuationImpl completion) {
        super(completion);
        this.this$1 = cloudApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$1.fetch(null, this);
    }
}
