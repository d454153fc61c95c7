/*
 * Continuation frame for PushAddressCache.send: on resume it stores the result, sets the label's
 * sign bit and calls send with null, false and itself. This class never assigns its alert, title
 * and enabled fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AlertWrapper extends ContinuationImpl {
    public AddressRecord alert;
    public String title;
    public boolean enabled;
    public Object result;
    public int label;
    public final PushAddressCache owner;
    public AlertWrapper(PushAddressCache owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.send(null, false, this);
    }
}
