/*
 * Resume state for LocalStore.process: the delivered result, a step label and the owning store.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for LocalStore.process. */
public final class ProcessorContinuation extends ContinuationImpl implements kotlin.jvm.functions.Function0 {
    public Object result;
    public int label;
    public final LocalStore owner;

    public ProcessorContinuation(LocalStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before handing this object back to process; the lower bits
        // keep the stored step.
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }

    /**
     * PaperDateContent remembers one under this name as the Function0 that gives a parent date id's
     * initial state (kind 4): the date preselected for the paper.
     */
    public ProcessorContinuation(String parentDateId, byte kind) {
        super(null);
        this.owner = null;
        this.parentDateId = parentDateId;
    }

    private String parentDateId;

    @Override
    public final Object invoke() {
        return CardComposablesKt.stateOf(parentDateId);
    }
}
