/*
 * The owner of a suspending loadAddresses(continuation) whose frame ResumableStep is: a resumed
 * frame calls loadAddresses again with itself. The first commit holds only the frame, not the
 * owner's body, so this is the owner as the frame calls it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface AddressList {
    Object loadAddresses(Continuation continuation);
}
