/*
 * Continuation for SessionLoader.load. invokeSuspend stores the resumed result in value, sets the
 * sign bit of state while keeping its lower bits, and re-enters load with this object and null for
 * the other two arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Continuation shell for SessionLoader.load; records the result and re-enters the loader
public final class LoadContinuation extends ContinuationImpl {

    public final SessionLoader source;
    public SessionLoader owner;
    public SessionSource result;
    public SuspendLambda delegate;
    public Object value;
    public int state;

    public LoadContinuation(final SessionLoader source, final Continuation subscriber) {
        super(subscriber);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.value = $result;
        this.state |= Integer.MIN_VALUE;
        return SessionLoader.load(this.source, null, null, this);
    }
}
