/*
 * The first commit's short name for kotlinx.coroutines' ScopeCoroutine (served: this extends it),
 * with JobSupport's childCancelled under its short name P (a subclass overrides P) and
 * cancelImpl under L.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class g46 extends ScopeCoroutine {
    public g46(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return P(cause);
    }

    /** childCancelled: whether this coroutine takes the child's failure. */
    public boolean P(Throwable cause) {
        return super.childCancelled(cause);
    }

    /** cancelImpl: cancels this coroutine with cause. */
    public final boolean L(Throwable cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }
}
