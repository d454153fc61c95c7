/*
 * The writer whose suspending resume ResumableWriter re-enters with itself; the first commit
 * holds only that frame, not the writer's body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingWriter {
    Object resume(Continuation continuation);
}
