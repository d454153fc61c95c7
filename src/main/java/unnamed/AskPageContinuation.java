/*
 * Continuation for AskPage: v saves the incoming result, sets the top bit of label while keeping
 * its lower bits, and calls page.invoke again, passing itself as the second argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AskPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AskPage page;

    public AskPageContinuation(AskPage page, Continuation completion) {
        super(completion);
        this.page = page;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.page.invoke(null, this);
    }
}
