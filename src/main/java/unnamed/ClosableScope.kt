/*
 * Gives subclasses a closable coroutine scope on a SupervisorJob with Dispatchers.IO, named after
 * the runtime class. It runs each perform call in a job parented by the key's job that is also
 * cancelled along with its caller.
 */
package unnamed

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.atomicfu.atomic
// Ktor's engine config under the name this copy of HttpClientEngineBase uses.
import io.ktor.client.engine.HttpClientEngineConfig as EngineConfig
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext

abstract class ClosableScope : CoroutineScope, Closeable {

    private val closed = atomic(false)

    val clientRefCount = atomic(0)

    val name = lazy { CoroutineName(javaClass.simpleName) }
    val context = lazy { SupervisorJob() + Dispatchers.IO + name.value }

    override val coroutineContext: CoroutineContext
        get() = context.value

    override fun close() {
        // compareAndSet makes close act only once; completing the job lets running children finish
        // rather than cancelling them.
        if (closed.compareAndSet(false, true)) {
            val job = coroutineContext[Job] as? CompletableJob
            job?.complete()
        }
    }

    /**
     * Runs [perform] in a child job of the request's job, which is cancelled along with the caller's job.
     */
    @OptIn(InternalCoroutinesApi::class)
    suspend fun runInCallScope(key: ContextKey): Any? {
        val callJob = Job(key.parentJob)
        // Here coroutineContext is the scope's own context, with callJob replacing its job; the
        // caller's context is read separately below.
        val callContext = coroutineContext + callJob + CallContexts.marker
        val userJob = currentCoroutineContext()[Job]
        if (userJob != null) {
            // invokeImmediately makes an already cancelling caller cancel callJob at once, and the
            // handle is disposed when callJob completes so the caller's job stops holding it.
            val handle = userJob.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
                if (cause != null) callJob.cancel()
            }
            callJob.invokeOnCompletion { handle.dispose() }
        }
        return async(callContext + CallContextElement(callContext)) { perform(key) }.await()
    }

    abstract suspend fun perform(key: ContextKey): Any?

    abstract fun settings(): EngineConfig
}
