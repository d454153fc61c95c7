/*
 * A class with a suspending invoke(value) (a Kotlin `suspend operator fun invoke`), as its frames
 * CallbackContinuation and SuspendContinuation9 call it: a resumed frame calls invoke again with a
 * null value and itself. The first commit holds only those frames, not the body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineBody {
    Object invoke(Object value, Continuation continuation);
}
