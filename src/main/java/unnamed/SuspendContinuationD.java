/*
 * Continuation frame for Templates.process that keeps its loop locals across suspensions. v stores
 * the result, marks the label, and calls process again with zeros, nulls and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Set;

public final class SuspendContinuationD extends ContinuationImpl {

    public long timestamp;

    public int count;

    public Continuable transform;

    public LibraryItem item;

    public Set keys;

    public AvatarData[] avatars;

    public int index;

    public int size;

    public int position;

    public Object result;

    public int label;

    public SuspendContinuationD(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Templates.process(0L, 0L, null, null, null, null, this);
    }
}
