/*
 * The proxy whose suspending call ProxyContinuation re-enters with a null argument and itself;
 * the first commit holds only that frame, not the proxy's body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendProxy {
    Object call(Object argument, Continuation continuation);
}
