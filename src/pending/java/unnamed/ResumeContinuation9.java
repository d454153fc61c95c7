/*
 * Continuation for TokenRefresher.refresh whose fields hold saved values across a suspension. v
 * stores the result, sets the sign bit of resumeIndex while keeping its low bits, then calls
 * refresh again with this object.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation9 extends ContinuationImpl {
    public my6 savedState;
    public ta5 savedSource;
    public Ref.LongRef savedTarget;
    public he7 savedScope;
    public boolean savedFlag;
    public float savedValue;
    public Object result;
    public int resumeIndex;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeIndex |= Integer.MIN_VALUE;
        return TokenRefresher.refresh(null, null, null, this);
    }

    public ResumeContinuation9(Continuation continuation) {
        super(continuation);
    }
}
