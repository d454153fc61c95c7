/*
 * The owner whose suspending resume ForwardingContinuation re-enters with itself; the first
 * commit holds only that frame, not the owner's body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ForwardingOwner {
    Object resume(Continuation continuation);
}
