/*
 * Resumes DeviceSettings.update after a suspension: invokeSuspend saves the delivered result, then
 * calls update again with null and false, passing itself so update can continue from label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation8 extends ContinuationImpl {
    public final DeviceSettings owner;
    public Object result;
    public int label;

    public ResultContinuation8(DeviceSettings deviceSettings, Continuation continuation) {
            super(continuation);
            this.owner = deviceSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return this.owner.update(null, false, this);
    }
}
