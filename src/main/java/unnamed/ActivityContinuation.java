/*
 * Holds the suspended state of ActivityHelper.launch between resumptions: an activity, a byte
 * array, the last result and the label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import android.app.Activity;

public final class ActivityContinuation extends ContinuationImpl {
    public Activity activity;
    public byte[] data;
    public Object result;
    public int label;

    public ActivityContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value, sets the sign bit of label and re-enters launch with this
        // object.
        this.result = obj;
        this.label |= -2147483648;
        return ActivityHelper.launch(null, null, this);
    }
}
