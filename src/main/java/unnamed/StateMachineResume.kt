/*
 * The show step LoadingStateHolder.load hands on with its mutation (kind 12, the only kind built):
 * it asks for the loading indicator to show and then stays suspended, its continuation kept as the
 * holder's job, until that job is resumed or cancelled.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine

class StateMachineResume(kind: Byte, completion: Continuation<*>?, private val holder: LoadingStateHolder) : suspend () -> Unit {
    override suspend fun invoke() {
        suspendCancellableCoroutine<Unit> {
            holder.job = it
            holder.state.target.setValue(true)
        }
    }
}
