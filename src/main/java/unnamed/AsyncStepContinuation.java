/*
 * Keeps Repository.load's saved locals between resumptions. invokeSuspend stores the resume value,
 * marks the label and passes this object back to load with a null first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AsyncStepContinuation extends ContinuationImpl {
    public SpilledState savedState;
    public Object[] savedArgs;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int label;
    public final Repository owner;

    public AsyncStepContinuation(Repository repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks a resumed call
        this.label |= 0x80000000;
        return this.owner.load(null, this);
    }
}
