/*
 * Holds the suspended state of ApiServiceExtractor.fetch between resumptions: the session, the
 * query, the last result and the label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl {
    public GuestSession session;
    public String query;
    public Object result;
    public int label;
    public final ApiServiceExtractor owner;

    public SuspendWrapper(ApiServiceExtractor apiServiceExtractor, ContinuationImpl continuationImpl3) {
        super(continuationImpl3);
        this.owner = apiServiceExtractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value and sets the sign bit of label, then re-enters fetch with this
        // object as its continuation.
        this.result = obj;
        this.label |= -2147483648;
        return this.owner.fetch(null, this);
    }
}
