/*
 * TaskContext that pairs a delegate context with a Throwable while forwarding every lookup,
 * chaining, wrapping and reduction call unchanged to that delegate. Its results therefore match
 * the delegate's exactly; the stored cause plays no part in any of the four methods.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThrowingDelegate implements TaskContext {

    public final TaskContext delegate;
    public final Throwable cause;

    public ThrowingDelegate(TaskContext delegate, Throwable cause) {
        this.delegate = delegate;
        this.cause = cause;
    }

    @Override
    public final TaskContext wrapWith(CoroutineKey key) {
        return delegate.wrapWith(key);
    }

    @Override
    public final TaskContext chain(TaskContext other) {
        return delegate.chain(other);
    }

    @Override
    public final CoroutineElement lookup(CoroutineKey key) {
        return delegate.lookup(key);
    }

    @Override
    public final Object reduce(Function2 composeFunction, Object obj) {
        return delegate.reduce(composeFunction, obj);
    }
}
