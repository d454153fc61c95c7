/*
 * Continuation for SiteUrlChecker.check. On resume it stores the result, sets label's top bit and
 * calls check again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SiteUrlChecker owner;

    public ResumeContinuation3(SiteUrlChecker checker, ContinuationImpl ar) {
        super(ar);
        this.owner = checker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.check(null, this);
    }
}
