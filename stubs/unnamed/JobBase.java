/*
 * Stands in for kotlinx.coroutines.AbstractCoroutine under the name ExceptionHandlerJob (the copy of
 * kotlinx's StandaloneCoroutine) extends: the real class, with the (parentContext, active)
 * constructor the copy calls (initParentJob is always true there) and `job`, the coroutine's own
 * context, which the copy hands to the exception handlers.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class JobBase extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public final CoroutineContext job;

    public JobBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.job = getContext();
    }
}
