/*
 * CoroutineContext that pairs a delegate context with a Throwable while forwarding every lookup,
 * chaining, wrapping and reduction call unchanged to that delegate. Its results therefore match
 * the delegate's exactly; the stored cause plays no part in any of the four methods.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ThrowingDelegate implements CoroutineContext {

    public final CoroutineContext delegate;
    public final Throwable cause;

    public ThrowingDelegate(CoroutineContext delegate, Throwable cause) {
        this.delegate = delegate;
        this.cause = cause;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return delegate.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return delegate.plus(other);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return delegate.get(key);
    }

    @Override
    public final Object fold(Object obj, Function2 composeFunction) {
        return delegate.fold(obj, composeFunction);
    }
}
