/*
 * Continuation state for a suspended DeviceSettings.d call.
 */
package unnamed;

public final class PagerContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final DeviceSettings pager;

    public PagerContinuation(DeviceSettings deviceSettings, ValueSubscriber valueSubscriber) {
        super(valueSubscriber);
        this.pager = deviceSettings;
    }

    @Override
    public final Object v(Object value) {
        this.result = value;
        // Sets the sign bit of label and keeps the result, then resumes d with this object.
        this.label |= Integer.MIN_VALUE;
        return this.pager.d(null, this);
    }
}
