/*
 * Continuation state for a suspended DeviceSettings.d call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeviceSettings pager;

    public PagerContinuation(DeviceSettings deviceSettings, Continuation valueSubscriber) {
        super(valueSubscriber);
        this.pager = deviceSettings;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label and keeps the result, then resumes d with this object.
        this.label |= Integer.MIN_VALUE;
        return this.pager.d(null, this);
    }
}
