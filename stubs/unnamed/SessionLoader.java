/*
 * Stands in for Compose foundation's MutatorMutex under the name LoadContinuation gives it:
 * SessionChannel (the same mutex under LoadingStateHolder's name) extends it, and the static load
 * (mutex, priority, block) is mutate, handed on to launch.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SessionLoader {
    public abstract Object launch(SessionSource priority, Object block, Continuation continuation);

    public static Object load(SessionLoader mutex, SessionSource priority, Object block, Continuation continuation) {
        return mutex.launch(priority, block, continuation);
    }
}
