/*
 * Holds the suspended state of Poller.poll between resumptions: a count, a cursor, the last input
 * and the label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollingContinuation extends ContinuationImpl {
    public int count;
    public Cursor cursor;
    public Object input;
    public int label;
    public final Poller poller;

    public PollingContinuation(Poller poller, ContinuationImpl continuationImpl3) {
        super(continuationImpl3);
        this.poller = poller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value and sets the sign bit of label before re-entering poll with this
        // object.
        this.input = obj;
        this.label |= -2147483648;
        return this.poller.poll(0, (Cursor) null, this);
    }
}
